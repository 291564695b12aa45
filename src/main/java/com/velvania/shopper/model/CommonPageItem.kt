package com.velvania.shopper.model

/**
 * One page of a paged screen, such as the basket's items and campaigns.
 */
data class CommonPageItem(
    val title: Translation,
    val type: String,
    val pageIndex: Int,
    val loading: Boolean,
    val scrollPosition: Double,
    val tempProducts: ArrayList<Any>,
    val resend: Translation,
    val errorMessage: Translation
)
