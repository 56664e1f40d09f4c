package com.example.util

/**
 * Who may call the user. variant is what prefs "oozox_call_privacy_prefs" store under
 * "call_privacy_mode" (the view model reads it back as value); labelKey is the option's string key.
 */
enum class CallPrivacy(@JvmField val variant: String, @JvmField val labelKey: String) {
    EVERYONE("EVERYONE", "prof.calls_everyone"),

    // Nobody may call (the app's call check refuses every mode but EVERYONE); no file gives its text.
    NOBODY("NOBODY", "prof.calls_nobody");

    val value: String
        get() = variant
}
