package com.velvania.shopper.model

/**
 * A text in each of the app's languages.
 */
data class Translation(
    val tr: String,
    val en: String,
    val az: String,
    val ar: String,
    val ru: String,
    val de: String,
    val ka: String,
    val other: String
)
