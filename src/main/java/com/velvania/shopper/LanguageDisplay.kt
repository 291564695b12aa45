package com.velvania.shopper

import java.util.Locale

object LanguageDisplay {
    /**
     * The language's name in that language itself, capitalised, e.g. "tr" gives "Türkçe".
     */
    fun displayName(code: String): String {
        val locale = Locale.forLanguageTag(code)
        return locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
    }
}
