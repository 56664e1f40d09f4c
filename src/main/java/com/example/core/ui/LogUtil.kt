package com.example.core.ui

import android.util.Log

/** Logs a failure as a warning: prefix and message under tag. */
object LogUtil {
    @JvmStatic
    fun logFailure(prefix: String, message: String?, tag: String) {
        Log.w(tag, prefix + message)
    }

    @JvmStatic
    fun log(prefix: String, message: String?, tag: String) = logFailure(prefix, message, tag)
}
