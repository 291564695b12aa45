package com.velvania.shopper.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's default SharedPreferences, with objects and lists kept as JSON.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    private val gson = Gson()

    /** The stored list with each element read as [clazz], or null when nothing is stored. */
    fun <T> getListObject(key: String, clazz: Class<T>): ArrayList<T>? =
        gson.fromJson(preferences.getString(key, null), TypeToken.getParameterized(ArrayList::class.java, clazz).type)

    fun putListObject(key: String, objArray: ArrayList<Any>) = putObject(key, objArray)

    /** The stored object read as [classOfT], or null when nothing is stored. */
    fun <T> getObject(key: String, classOfT: Class<T>): T? = gson.fromJson(preferences.getString(key, null), classOfT)

    fun putObject(key: String, obj: Any?) {
        preferences.edit().putString(key, gson.toJson(obj)).apply()
    }

    fun getDouble(key: String, defaultValue: Double): Double =
        preferences.getString(key, null)?.toDouble() ?: defaultValue

    fun putDouble(key: String, value: Double) {
        preferences.edit().putString(key, value.toString()).apply()
    }

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
