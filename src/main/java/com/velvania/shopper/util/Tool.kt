package com.velvania.shopper.util

import android.provider.Settings
import com.velvania.shopper.VelvaniaApplication

object Tool {
    private val context get() = VelvaniaApplication.getAppContext()

    /** The device's ANDROID_ID. */
    fun getDeviceId(): String? = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The country of the device's locale, as an ISO 3166 code. */
    @Suppress("DEPRECATION") // Configuration.locales needs API 24; the manifest allows 21.
    fun getCountryIso(): String = context.resources.configuration.locale.country
}
