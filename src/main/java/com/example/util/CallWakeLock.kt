package com.example.util

import com.example.core.ui.AuthHost

/**
 * Holds only the given lock and declares no members of its own.
 */
class CallWakeLock(private val lock: AuthHost)
