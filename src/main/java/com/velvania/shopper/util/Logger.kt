/*
 * Sends debug messages to Android's log; a null message logs as "null".
 */
package com.velvania.shopper.util

import android.util.Log

object Logger {
    fun d(tag: String, message: String?) {
        Log.d(tag, message.toString())
    }
}
