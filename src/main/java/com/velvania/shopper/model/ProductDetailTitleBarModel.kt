package com.velvania.shopper.model

/**
 * A bar on the product detail page: an HTML template in each language with a `$key` placeholder,
 * the product field that fills it, two optional colours and whether it starts open.
 */
data class ProductDetailTitleBarModel(
    val template: Translation,
    val key: String,
    val textColor: String?,
    val backgroundColor: String?,
    val expanded: Boolean
)
