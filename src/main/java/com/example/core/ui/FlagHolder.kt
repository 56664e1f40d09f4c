package com.example.core.ui

/** The shared boolean ([VisibilityFlag]) under the name CallReconnectJob uses for "an offer was started". */
typealias FlagHolder = VisibilityFlag
