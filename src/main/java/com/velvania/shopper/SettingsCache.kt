/*
 * Keeps the app's settings as properties of one shared object, each tied to a key in one of two
 * stores: the TinyDB `prefs` for objects, lists, doubles and a few booleans, and `Share` for most
 * primitives and strings. Some properties read their store on every access. Others load once into
 * their backing field and return that field afterwards, and the object-typed ones also mark
 * flagCache so that a key with nothing stored is not read again. Setters write straight to their
 * store. The product detail showcase setter also writes two derived boolean settings, and the
 * title bar list starts from a built-in default model.
 */
package com.velvania.shopper

import com.velvania.shopper.model.CommonPageItem
import com.velvania.shopper.model.CurrencyItem
import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.LanguageItem
import com.velvania.shopper.model.ProductDetailTitleBarModel
import com.velvania.shopper.model.Translation
import com.velvania.shopper.model.data.AddressFieldModel
import com.velvania.shopper.model.enum_.BottomActionButtonType
import com.velvania.shopper.model.enum_.ImageSizeType
import com.velvania.shopper.util.Logger
import com.velvania.shopper.util.Share
import com.velvania.shopper.util.TinyDB

/**
 * As a Kotlin object there is a single instance, created on first access, so every caller shares
 * the loaded fields, the flag map and the title bar list.
 */
object SettingsCache {
    /**
     * Simple class name of this object, used as the log tag when a list read fails in
     * productMinOrderCountSettings or addressFields.
     */
    private val className = this::class.java.simpleName
    /**
     * Built when SettingsCache is first touched, so the application context must already be
     * available by then. Every prefs-backed getter and setter below goes through this one
     * instance.
     */
    private val prefs: TinyDB = TinyDB(VelvaniaApplication.getAppContext())

    // Marks keys already read from storage, so a missing value is not looked up again
    private val flagCache = hashMapOf<String, Boolean?>()

    /**
     * Read from prefs on every access with no caching, so each call returns a newly built list.
     * Changes to the returned list are kept only when the list is assigned back through the
     * setter.
     */
    var basketItems: ArrayList<CommonPageItem>
        get() {
            // A null list, an empty list and any read error all end in the catch block. Each of
            // these yields the same two default pages, in order: a cart_items page with empty
            // texts and loading false, then a cart_campaigns page with a translated title and
            // loading true. Example: with nothing stored yet, the getter returns that two-item
            // list.
            return try {
                val list = prefs.getListObject("basket_items", CommonPageItem::class.java)
                // Throwing here sends the empty case into the default branch, so callers never
                // receive an empty cart list.
                if(list==null || list.isEmpty()) throw Exception("empty")
                list
            } catch (e: Exception) {
                /**region Default Cart Items*/
                arrayListOf(
                    CommonPageItem(
                        title = Translation("", "", "", "", "", "", "", ""),
                        type = "cart_items",
                        pageIndex = 1,
                        loading = false,
                        scrollPosition = 1.0,
                        tempProducts = arrayListOf(),
                        resend = Translation("", "", "", "", "", "", "", ""),
                        errorMessage = Translation("", "", "", "", "", "", "", "")
                    ),
                    CommonPageItem(
                        title = Translation("Kampanyalar","Campaigns","Kampaniyalar","الحملات","Акции","Kampagnen","კამპანიები","Campaigns"),
                        type = "cart_campaigns",
                        pageIndex = 1,
                        loading = true,
                        scrollPosition = 1.0,
                        tempProducts = arrayListOf(),
                        resend = Translation("", "", "", "", "", "", "", ""),
                        errorMessage = Translation("", "", "", "", "", "", "", "")
                    )
                )
                /**endregion*/
            }
        }
        set(value) {
            // Stores under the same key the getter reads. Storing an empty list makes the next
            // read fall back to the two default pages instead of returning it.
            prefs.putListObject("basket_items", value as ArrayList<Any>)
        }

    /**
     * Read from prefs on every access. The getter never returns null: it returns an empty list
     * both when nothing is stored and when reading fails.
     */
    var currencyList: List<CurrencyItem>
        get() {
            return try {
                // A null result fails the cast to the non-null List type and lands in the catch,
                // together with any read error.
                prefs.getListObject("currency_list", CurrencyItem::class.java) as List<CurrencyItem>
            } catch (e: Exception) {
                arrayListOf()
            }
        }
        set(value) {
            prefs.putListObject("currency_list", value as ArrayList<Any>)
        }

    /**
     * Uses the same fallback as currencyList: a missing list or a read error gives an empty list,
     * read anew on each access.
     */
    var languageList: List<LanguageItem>
        get() {
            return try {
                prefs.getListObject(
                    "language_list",
                    LanguageItem::class.java
                ) as List<LanguageItem>
            } catch (e: Exception) {
                arrayListOf()
            }
        }
        set(value) {
            prefs.putListObject("language_list", value as ArrayList<Any>)
        }

    /**
     * Loaded from prefs on the first read only and returned from the backing field afterwards. If
     * nothing was stored, the flag stops further lookups and the getter keeps returning null.
     */
    var bottomActionButton: InitModel.Settings.BottomActionButton? = null
        get() {
            // The flag is set before the read. If getObject throws, that exception reaches the
            // caller once, and later reads return null without touching prefs again.
            if (field == null && flagCache["bottomActionButton"] != true) {
                flagCache["bottomActionButton"] = true
                field = prefs.getObject(
                    "bottom_action_button",
                    InitModel.Settings.BottomActionButton::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("bottom_action_button", value)
        }

    /**
     * Nullable only until the first read. After that the field holds either the stored type or
     * pageUpOnly.
     */
    var bottomActionButtonType: BottomActionButtonType? = null
        get() {
            if (field == null && flagCache["bottomActionButtonType"] != true) {
                flagCache["bottomActionButtonType"] = true
                // An absent stored value is replaced by pageUpOnly. The field is then non-null, so
                // later reads skip both the null check and the flag.
                field = prefs.getObject(
                    "bottom_action_button_type",
                    BottomActionButtonType::class.java
                ) ?: BottomActionButtonType.pageUpOnly
            }
            return field
        }
        set(value) {
            prefs.putObject("bottom_action_button_type", value)
        }

    /**
     * Loaded once with the flag guard: returns null on every read when nothing was stored under
     * login_customize_settings.
     */
    var loginCustomizeSettings: InitModel.Settings.LoginCustomizeModel? = null
        get() {
            if (field == null && flagCache["loginCustomizeSettings"] != true) {
                flagCache["loginCustomizeSettings"] = true
                field = prefs.getObject(
                    "login_customize_settings",
                    InitModel.Settings.LoginCustomizeModel::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("login_customize_settings", value)
        }

    /**
     * Read from Share on every access, giving 6 when no value has been stored.
     */
    var loginMinimumCharacter: Int
        get() {
            return Share.getInt("login_minimum_character", 6)
        }
        set(value) {
            Share.put("login_minimum_character", value)
        }

    /**
     * Read anew on every access. A missing list or a read error gives an empty list rather than
     * null.
     */
    var contactInformationList: List<InitModel.Settings.Contact>
        get() {
            return try {
                prefs.getListObject(
                    "contact_information_list",
                    InitModel.Settings.Contact::class.java
                ) as List<InitModel.Settings.Contact>
            } catch (e: Exception) {
                arrayListOf()
            }
        }
        set(value) {
            prefs.putListObject("contact_information_list", value as ArrayList<Any>)
        }

    /**
     * Loaded once with the flag guard, like the other object-typed settings.
     */
    var messageProductRepetition: InitModel.Settings.MessageModel? = null
        get() {
            if (field == null && flagCache["messageProductRepetition"] != true) {
                flagCache["messageProductRepetition"] = true
                field = prefs.getObject(
                    "message_product_repetition",
                    InitModel.Settings.MessageModel::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("message_product_repetition", value)
        }

    /**
     * Nullable only to mark "not loaded yet". The first read fills the field from prefs with 0.0
     * as the default, and later reads return the field without going to prefs.
     */
    var creditCardSpecialDiscount: Double? = null
        get() {
            if (field == null) {
                field = prefs.getDouble("credit_card_special_discount", 0.0)
            }
            return field ?: 0.0
        }
        set(value) {
            // A null value is stored as 0.0, so null and zero read back the same.
            prefs.putDouble("credit_card_special_discount", value ?: 0.0)
        }

    /**
     * The first read fills the field from Share with true as the default. Because the field is
     * then non-null, the getter never returns null and does not read Share again.
     */
    var showProductBrand: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_product_brand", true)
            }
            return field ?: true
        }
        set(value) {
            Share.put("show_product_brand", value)
        }

    /**
     * Read from prefs on every access, with 0.0 when absent.
     */
    var minCartPrice: Double
        get() {
            return prefs.getDouble("min_cart_price", 0.0)
        }
        set(value) {
            prefs.putDouble("min_cart_price", value)
        }

    /**
     * Also written by the productDetailShowcase setter, which derives it from the showcase list.
     */
    var detailShowcaseListActive : Boolean
        get() = Share.getBoolean("detail_showcase_list_active", false)
        set(value) {
            Share.put("detail_showcase_list_active", value)
        }

    /**
     * Loads once from Share, defaulting to true when no value is stored.
     */
    var showQuantityCustomization: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_quantity_customization", true)
            }
            return field ?: true
        }
        set(value) {
            Share.put("show_quantity_customization", value)
        }

    /**
     * Loads once from Share. Example: with nothing stored, the first read sets the field to 0.6f
     * and every later read returns 0.6f.
     */
    var minImageRatio : Float? = null
        get() {
            if (field == null) {
                field = Share.getFloat("min_image_ratio", 0.6f)
            }
            return field ?: 0.6f
        }
        set(value) { Share.put("min_image_ratio", value) }

    /**
     * Read from Share on every access, giving "heart" when no value is stored.
     */
    var myAccountHeartType: String
        get() {
            return Share.getString("my_account_heart_type", "heart")
        }
        set(value) {
            Share.put("my_account_heart_type", value)
        }

    /**
     * Loaded once with the flag guard: returns null on each read if nothing is stored under
     * favorite_tag_data.
     */
    var favoriteTagData: InitModel.Settings.Tags.Favorite? = null
        get() {
            if (field == null && flagCache["favoriteTagData"] != true) {
                flagCache["favoriteTagData"] = true
                field = prefs.getObject(
                    "favorite_tag_data",
                    InitModel.Settings.Tags.Favorite::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("favorite_tag_data", value)
        }

    var newTagData: InitModel.Settings.Tags.New? = null
        get() {
            if (field == null && flagCache["newTagData"] != true) {
                flagCache["newTagData"] = true
                field = prefs.getObject("new_tag_data", InitModel.Settings.Tags.New::class.java)
            }
            return field
        }
        set(value) {
            prefs.putObject("new_tag_data", value)
        }

    /**
     * Loads once from Share, defaulting to false.
     */
    var forceDealer: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("force_dealer", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("force_dealer", value)
        }

    var stockAlarmTagData: InitModel.Settings.Tags.StockAlarm? = null
        get() {
            // Each flagCache key must stay unique to one property. If two properties shared a key,
            // the first one read would set the flag and stop the other from ever loading.
            if (field == null && flagCache["stockAlarmData"] != true) {
                flagCache["stockAlarmData"] = true
                field = prefs.getObject(
                    "stock_alarm_tag_data",
                    InitModel.Settings.Tags.StockAlarm::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("stock_alarm_tag_data", value)
        }

    /**
     * Read from Share on every access, defaulting to false.
     */
    var stockOutProductHide: Boolean
        get() = Share.getBoolean("stock_out_product_hide", false)
        set(value) {
            Share.put("stock_out_product_hide", value)
        }

    /**
     * Loaded once; null when nothing is stored or when the read fails.
     */
    var productMinOrderCountSettings: List<InitModel.Settings.Product.MinOrderCount>? = null
        get() {
            if (field == null && flagCache["productMinOrderCountSettings"] != true) {
                flagCache["productMinOrderCountSettings"] = true
                // A read error is logged and leaves null. Because the flag is already set, the
                // list stays null for the rest of the process and the read is not retried.
                field = try {
                    prefs.getListObject(
                        "product_min_order_count_settings",
                        InitModel.Settings.Product.MinOrderCount::class.java
                    )
                } catch (e: Exception) {
                    Logger.d(className, e.localizedMessage)
                    null
                }
            }
            return field
        }
        set(value) {
            prefs.putListObject("product_min_order_count_settings", value as ArrayList<Any>)
        }

    /**
     * Read from prefs on every access, with 0.0 when absent.
     */
    var productRunningOutCount: Double
        get() {
            return prefs.getDouble("product_running_out_count", 0.0)
        }
        set(value) {
            prefs.putDouble("product_running_out_count", value)
        }

    var stockOutTagData: InitModel.Settings.Tags.StockOut? = null
        get() {
            if (field == null && flagCache["stockOutTagData"] != true) {
                flagCache["stockOutTagData"] = true
                field = prefs.getObject(
                    "stock_out_tag_data",
                    InitModel.Settings.Tags.StockOut::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("stock_out_tag_data", value)
        }

    /**
     * Loaded once with the flag guard under stock_tag_data.
     */
    var stockTagData: InitModel.Settings.Tags.Stock? = null
        get() {
            if (field == null && flagCache["stockTagData"] != true) {
                flagCache["stockTagData"] = true
                field = prefs.getObject("stock_tag_data", InitModel.Settings.Tags.Stock::class.java)
            }
            return field
        }
        set(value) {
            prefs.putObject("stock_tag_data", value)
        }

    /**
     * Read from Share on every access, giving an empty string when no URL is stored.
     */
    var refundFormUrl: String
        get() = Share.getString("refund_form_url", "")
        set(value) {
            Share.put("refund_form_url", value)
        }

    /**
     * Kept as the stored String, empty when absent, with no parsing here.
     */
    var freeShippingLimit: String
        get() = Share.getString("free_shipping_limit", "")
        set(value) {
            Share.put("free_shipping_limit", value)
        }

    var freeShippingTagData: InitModel.Settings.Tags.FreeShipping? = null
        get() {
            if (field == null && flagCache["freeShippingTagData"] != true) {
                flagCache["freeShippingTagData"] = true
                field = prefs.getObject(
                    "free_shipping_tag_data",
                    InitModel.Settings.Tags.FreeShipping::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("free_shipping_tag_data", value)
        }

    var hideBarcodeIconFromSearchbar: Boolean
        get() = Share.getBoolean("hide_barcode_icon_from_searchbar", false)
        set(value) {
            Share.put("hide_barcode_icon_from_searchbar", value)
        }

    /**
     * Loads once from Share, defaulting to false.
     */
    var hideDiscountPercentView: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("hide_discount_percent_view", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("hide_discount_percent_view", value)
        }

    var hideMicrophoneIconFromSearchbar: Boolean
        get() = Share.getBoolean("hide_microphone_icon_from_searchbar", false)
        set(value) {
            Share.put("hide_microphone_icon_from_searchbar", value)
        }

    /**
     * Loads once from Share, defaulting to false.
     */
    var hidePricesIfNoLogin: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("hide_prices_if_no_login", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("hide_prices_if_no_login", value)
        }

    /**
     * Loads once from Share. Unlike the neighbouring hide flags, this one defaults to true.
     */
    var hidePricesIfNoStock: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("hide_prices_if_no_stock", true)
            }
            return field ?: true
        }
        set(value) {
            Share.put("hide_prices_if_no_stock", value)
        }

    var hideProductDetailFilter: Boolean
        get() = Share.getBoolean("hide_product_detail_filter", false)
        set(value) {
            Share.put("hide_product_detail_filter", value)
        }

    /**
     * Loads once from Share, defaulting to 0.
     */
    var homepageSeparatorThickness: Int? = null
        get() {
            if (field == null) {
                field = Share.getInt("homepage_separator_thickness", 0)
            }
            return field ?: 0
        }
        set(value) {
            Share.put("homepage_separator_thickness", value)
        }

    /**
     * Loaded once with the flag guard. Its storage key, search_bar_home_extra, differs from the
     * property name, so the setter must keep the same key.
     */
    var searchBarHomeExtraAction: InitModel.SearchBar.HomeExtraAction? = null
        get() {
            if (field == null && flagCache["searchBarHomeExtraAction"] != true) {
                flagCache["searchBarHomeExtraAction"] = true
                field = prefs.getObject(
                    "search_bar_home_extra",
                    InitModel.SearchBar.HomeExtraAction::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("search_bar_home_extra", value)
        }

    var imageSizeDetail: ImageSizeType? = null
        get() {
            if (field == null && flagCache["imageSizeDetail"] != true) {
                flagCache["imageSizeDetail"] = true
                // An absent value falls back to big both here and at the return, so the getter
                // never returns null. Example: with nothing stored, the first read sets the field
                // to big.
                field = prefs.getObject(
                    "image_size_detail",
                    ImageSizeType::class.java
                ) ?: ImageSizeType.big
            }
            return field ?: ImageSizeType.big
        }
        set(value) {
            prefs.putObject("image_size_detail", value)
        }

    var imageSizeList: ImageSizeType? = null
        get() {
            if (field == null && flagCache["imageSizeList"] != true) {
                flagCache["imageSizeList"] = true
                // Same fallback as imageSizeDetail, but the default is medium.
                field = prefs.getObject(
                    "image_size_list",
                    ImageSizeType::class.java
                ) ?: ImageSizeType.medium
            }
            return field ?: ImageSizeType.medium
        }
        set(value) {
            prefs.putObject("image_size_list", value)
        }

    var shareTagData: InitModel.Settings.Tags.Share? = null
        get() {
            if (field == null && flagCache["shareTagData"] != true) {
                flagCache["shareTagData"] = true
                field = prefs.getObject("share_tag_data", InitModel.Settings.Tags.Share::class.java)
            }
            return field
        }
        set(value) {
            prefs.putObject("share_tag_data", value)
        }

    /**
     * Loads once from Share, defaulting to false.
     */
    var showAddCartInList: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_add_cart_in_list", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("show_add_cart_in_list", value)
        }

    var showAmountChange: Boolean
        get() = Share.getBoolean("show_amount_change", false)
        set(value) {
            Share.put("show_amount_change", value)
        }

    /**
     * Loads once from Share, defaulting to true.
     */
    var showBasketStockUnit: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_basket_stock_unit", true)
            }
            return field ?: true
        }
        set(value) {
            Share.put("show_basket_stock_unit", value)
        }

    var showBranchOffices: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_branch_offices", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("show_branch_offices", value)
        }

    var addressFields: List<AddressFieldModel>? = null
        get() {
            if (field == null && flagCache["addressFields"] != true) {
                flagCache["addressFields"] = true
                // Same as productMinOrderCountSettings: a failure is logged with className, the
                // field stays null, and the set flag prevents any retry.
                field = try {
                    prefs.getListObject(
                        "address_fields",
                        AddressFieldModel::class.java
                    )
                } catch (e: Exception) {
                    Logger.d(className, e.localizedMessage)
                    null
                }
            }
            return field
        }
        set(value) {
            prefs.putListObject("address_fields", value as ArrayList<Any>)
        }

    var showBrandInList: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_brand_in_list", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("show_brand_in_list", value)
        }

    /**
     * Loaded once with the flag guard under app_variables.
     */
    var appVariables: InitModel.Settings.VariablesModel? = null
        get() {
            if (field == null && flagCache["appVariables"] != true) {
                flagCache["appVariables"] = true
                field = prefs.getObject(
                    "app_variables",
                    InitModel.Settings.VariablesModel::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("app_variables", value)
        }

    /**
     * Read from Share on every access, defaulting to true.
     */
    var autoSelectFirstVariant: Boolean
        get() {
            return Share.getBoolean("auto_select_first_variant", true)
        }
        set(value) {
            Share.put("auto_select_first_variant", value)
        }

    /**
     * Loads once from Share, defaulting to true.
     */
    var showCategoryChildCount: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("show_category_child_count", true)
            }
            return field ?: true
        }
        set(value) {
            Share.put("show_category_child_count", value)
        }

    var showCountry: Boolean
        get() = Share.getBoolean("show_country", false)
        set(value) {
            Share.put("show_country", value)
        }

    var showCurrency: Boolean
        get() = Share.getBoolean("show_currency", false)
        set(value) {
            Share.put("show_currency", value)
        }

    var showDeliveryTimeAtProductDetail: Boolean
        get() = Share.getBoolean("show_delivery_time_at_product_detail", false)
        set(value) {
            Share.put("show_delivery_time_at_product_detail", value)
        }

    var showLanguage: Boolean
        get() = Share.getBoolean("show_language", false)
        set(value) {
            Share.put("show_language", value)
        }

    /**
     * Kept in prefs rather than Share, and read with prefs' getBoolean without an explicit
     * default. Getter and setter both use prefs.
     */
    var showOpportunityCounter: Boolean
        get() = prefs.getBoolean("show_opportunity_counter")
        set(value) {
            prefs.putBoolean("show_opportunity_counter", value)
        }

    /**
     * Loads once from Share, defaulting to 0.
     */
    var siteVersion: Int? = null
        get() {
            if (field == null) {
                field = Share.getInt("site_version", 0)
            }
            return field ?: 0
        }
        set(value) {
            Share.put("site_version", value)
        }

    /**
     * Also written by the productDetailShowcase setter whenever a showcase setting is stored.
     */
    var detailShowcaseVariantActive : Boolean
        get() = Share.getBoolean("detail_showcase_variant_active", false)
        set(value) {
            Share.put("detail_showcase_variant_active", value)
        }

    var forceKvkkApprove: Boolean
        get() = Share.getBoolean("force_kvkk_approve", false)
        set(value) {
            Share.put("force_kvkk_approve", value)
        }

    var forceLogin: Boolean
        get() = Share.getBoolean("force_login", false)
        set(value) {
            Share.put("force_login", value)
        }

    var forceUpdate: Boolean
        get() = Share.getBoolean("force_update", false)
        set(value) {
            Share.put("force_update", value)
        }

    /**
     * Loaded once with the flag guard under opportunity_tag_data.
     */
    var opportunityTagData: InitModel.Settings.Tags.Opportunity? = null
        get() {
            if (field == null && flagCache["opportunityTagData"] != true) {
                flagCache["opportunityTagData"] = true
                field = prefs.getObject(
                    "opportunity_tag_data",
                    InitModel.Settings.Tags.Opportunity::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("opportunity_tag_data", value)
        }

    var openCartInWebview: Boolean
        get() = Share.getBoolean("open_cart_in_webview", false)
        set(value) {
            Share.put("open_cart_in_webview", value)
        }

    var orderDetailUrl: String
        get() = Share.getString("order_detail_url", "")
        set(value) {
            Share.put("order_detail_url", value)
        }

    /**
     * Loaded once with the flag guard. The flag key here, priceAlarmData, is shorter than the
     * property name.
     */
    var priceAlarmTagData: InitModel.Settings.Tags.PriceAlarm? = null
        get() {
            if (field == null && flagCache["priceAlarmData"] != true) {
                flagCache["priceAlarmData"] = true
                field = prefs.getObject(
                    "price_alarm_tag_data",
                    InitModel.Settings.Tags.PriceAlarm::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("price_alarm_tag_data", value)
        }

    /**
     * Loaded once with the flag guard under product_detail_showcase_setting.
     */
    var productDetailShowcase: InitModel.Settings.DetailShowcase? = null
        get() {
            if (field == null && flagCache["productDetailShowcaseSetting"] != true) {
                flagCache["productDetailShowcaseSetting"] = true
                field = prefs.getObject(
                    "product_detail_showcase_setting",
                    InitModel.Settings.DetailShowcase::class.java
                )
            }
            return field
        }
        set(value) {
            // The list flag is true only when a list exists and has at least one entry. Example: a
            // null value or an empty list gives false, while a one-item list gives true.
            detailShowcaseListActive = value?.list?.isNotEmpty()==true
            // The variant flag is true whenever variant is non-null.
            detailShowcaseVariantActive = value?.variant !=null
            // Both derived flags are written before the object itself, so passing null clears both
            // flags as well.
            prefs.putObject("product_detail_showcase_setting", value)
        }

    /**
     * Loaded once with the flag guard. Its storage key spells out "in_the_cart", unlike the
     * property name.
     */
    var productListSpecialDiscountInCart: InitModel.Settings.ProductList? = null
        get() {
            if (field == null && flagCache["productListSpecialDiscountInTheCart"] != true) {
                flagCache["productListSpecialDiscountInTheCart"] = true
                field = prefs.getObject(
                    "product_list_special_discount_in_the_cart",
                    InitModel.Settings.ProductList::class.java
                )
            }
            return field
        }
        set(value) {
            prefs.putObject("product_list_special_discount_in_the_cart", value)
        }

    /**
     * Loaded once with the flag guard under s1_tag_data.
     */
    var s1TagData: InitModel.Settings.Tags.S1? = null
        get() {
            if (field == null && flagCache["s1TagData"] != true) {
                flagCache["s1TagData"] = true
                field = prefs.getObject("s1_tag_data", InitModel.Settings.Tags.S1::class.java)
            }
            return field
        }
        set(value) {
            prefs.putObject("s1_tag_data", value)
        }

    /**
     * Loaded once with the flag guard under s2_tag_data.
     */
    var s2TagData: InitModel.Settings.Tags.S2? = null
        get() {
            if (field == null && flagCache["s2TagData"] != true) {
                flagCache["s2TagData"] = true
                field = prefs.getObject("s2_tag_data", InitModel.Settings.Tags.S2::class.java)
            }
            return field
        }
        set(value) {
            prefs.putObject("s2_tag_data", value)
        }

    /**
     * Read from Share on every access under is_active_coupon_list, defaulting to true.
     */
    var activeCouponList: Boolean
        get() = Share.getBoolean("is_active_coupon_list", true)
        set(value) {
            Share.put("is_active_coupon_list", value)
        }

    var activeMessageProductRepetition: Boolean
        get() = Share.getBoolean("is_active_message_product_repetition", false)
        set(value) {
            Share.put("is_active_message_product_repetition", value)
        }

    /**
     * Loads once from Share, defaulting to false.
     */
    var variantAsPhoto: Boolean? = null
        get() {
            if (field == null) {
                field = Share.getBoolean("variant_as_photo", false)
            }
            return field ?: false
        }
        set(value) {
            Share.put("variant_as_photo", value)
        }

    /**
     * Stores the column count in Share under variant_column_size. There is no paired getter in
     * this object.
     */
    fun setVariantColumnSize(columnSize: Int) {
        Share.put("variant_column_size", columnSize)
    }

    /**
     * Stored in prefs under the key exactly as written. The getter and setter must keep that same
     * string.
     */
    var variantWarningTitleFlag: Boolean
        get() = prefs.getBoolean("varyantUyariMesajindaVaryantBasligiYazsin")
        set(value) {
            prefs.putBoolean("varyantUyariMesajindaVaryantBasligiYazsin", value)
        }

    var webApp: Boolean
        get() = Share.getBoolean("web_app", false)
        set(value) {
            Share.put("web_app", value)
        }

    var willNotUpdateControl: Boolean
        get() = Share.getBoolean("will_not_update_control", false)
        set(value) {
            Share.put("will_not_update_control", value)
        }

    /**
     * Holds eight identical HTML strings that center and bold a placeholder. The backslash stops
     * Kotlin from treating $key as a string template, so the literal text $key reaches the model
     * unchanged.
     */
    private val defaultTitleBarModel = ProductDetailTitleBarModel(
        Translation(
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>"
        ),
        "title",
        null,
        null,
        false
    )
    /**
     * Starts with the single default model. The private setter lets only this object replace the
     * list, but callers holding it can still add or remove items through the ArrayList methods.
     */
    var titleBarModels: ArrayList<ProductDetailTitleBarModel> = arrayListOf(defaultTitleBarModel)
        private set

}
