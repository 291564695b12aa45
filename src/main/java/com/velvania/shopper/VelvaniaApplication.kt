package com.velvania.shopper

import android.app.Application
import android.content.Context

/**
 * The app's start. Android creates it from the manifest; it keeps the application context for the
 * settings stores.
 */
class VelvaniaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }

    companion object {
        private lateinit var appContext: Context

        @JvmStatic
        fun getAppContext(): Context = appContext
    }
}
