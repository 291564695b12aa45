package com.velvania.shopper.model.response

class SearchWordResponseItem {
    /** A product picked from the search suggestions. */
    data class SearchProductModel(val id: Int?, val title: String?)
}
