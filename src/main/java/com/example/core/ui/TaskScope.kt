package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

/** The scope a task lambda runs in (the receiver withContext hands its block). */
typealias TaskScope = CoroutineScope
