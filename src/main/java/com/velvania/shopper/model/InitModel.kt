package com.velvania.shopper.model

/**
 * The app's start-up settings from the server. Only the parts the settings stores keep are here.
 */
class InitModel {
    class CountryDefault

    class Settings {
        class BottomActionButton
        class LoginCustomizeModel
        class Contact
        class MessageModel
        class VariablesModel
        class ProductList

        /** The product detail showcase: its product list and variant. */
        data class DetailShowcase(val list: List<String>? = null, val variant: String? = null)

        class Product {
            class MinOrderCount
        }

        class Tags {
            class Favorite
            class New
            class Stock
            class StockAlarm
            class StockOut
            class FreeShipping
            class Share
            class Opportunity
            class PriceAlarm
            class S1
            class S2
        }
    }

    class SearchBar {
        class HomeExtraAction
    }
}
