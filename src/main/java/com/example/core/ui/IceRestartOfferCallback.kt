package com.example.core.ui

/** The ICE-restart offer callback is the call offer callback under the name its callers use. */
typealias IceRestartOfferCallback = CallOfferCallback
