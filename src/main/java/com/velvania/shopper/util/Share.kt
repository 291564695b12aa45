/*
 * Reads and writes primitive values in a private preferences file named "share", looked up through
 * the application context on each access. Every typed put overload goes through one generic
 * helper, which either removes the key or writes the value and then applies the edit.
 */
package com.velvania.shopper.util

import android.content.Context
import android.content.SharedPreferences
import com.velvania.shopper.VelvaniaApplication

/**
 * The app's own SharedPreferences file, apart from TinyDB's. Putting null removes the key, so the
 * next read gives the caller's default.
 */
object Share {
    private val prefs: SharedPreferences
        get() = VelvaniaApplication.getAppContext().getSharedPreferences("share", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    /**
     * The elvis covers a null return from the platform call, so callers always get a non-null
     * String back.
     */
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun getFloat(key: String, default: Float): Float = prefs.getFloat(key, default)

    fun put(key: String, value: String?) = put(key, value) { putString(key, it) }

    fun put(key: String, value: Boolean?) = put(key, value) { putBoolean(key, it) }

    fun put(key: String, value: Int?) = put(key, value) { putInt(key, it) }

    fun put(key: String, value: Long?) = put(key, value) { putLong(key, it) }

    fun put(key: String, value: Float?) = put(key, value) { putFloat(key, it) }

    /**
     * The write lambda runs with the editor as its receiver, so each overload only names its typed
     * put call. apply() updates the in-memory preferences at once and writes the file in the
     * background.
     */
    private fun <T : Any> put(key: String, value: T?, write: SharedPreferences.Editor.(T) -> Unit) {
        val editor = prefs.edit()
        if (value == null) editor.remove(key) else editor.write(value)
        editor.apply()
    }
}
