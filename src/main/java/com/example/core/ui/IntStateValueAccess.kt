package com.example.core.ui

import androidx.compose.runtime.MutableIntState

/** The Int state the screens and tasks keep under this name: Compose's MutableIntState itself. */
typealias IntStateValueAccess = MutableIntState
