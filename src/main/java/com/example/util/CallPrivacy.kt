package com.example.util

/**
 * Who may call the user. variant is what prefs "oozox_call_privacy_prefs" store under
 * "call_privacy_mode" (the view model reads it back as value); labelKey is the option's string key.
 */
enum class CallPrivacy(@JvmField val variant: String, @JvmField val labelKey: String) {
    EVERYONE("EVERYONE", "prof.calls_everyone"),

    // Nobody may call: an incoming call is declined on this device; no file gives its text.
    NOBODY("NOBODY", "prof.calls_nobody");

    val value: String
        get() = variant

    companion object {
        /** The stored setting, read as the view model reads it (an unknown value counts as EVERYONE). */
        @JvmStatic
        fun of(context: android.content.Context): CallPrivacy {
            val mode = context.getSharedPreferences("oozox_call_privacy_prefs", 0).getString("call_privacy_mode", "EVERYONE")
            return entries.firstOrNull { it.value.equals(mode, ignoreCase = true) } ?: EVERYONE
        }
    }
}
