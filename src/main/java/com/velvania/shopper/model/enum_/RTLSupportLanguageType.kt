package com.velvania.shopper.model.enum_

/**
 * The languages written right to left, by language code.
 */
enum class RTLSupportLanguageType {
    ar,
    fa,
    he,
    ur;

    companion object {
        fun isLanguageRTL(code: String): Boolean = entries.any { it.name == code }
    }
}
