/*
 * Keeps a PowerManager wake lock reference and declares nothing else.
 */
package com.example.util

import android.os.PowerManager

class CallWakeLock(private val lock: PowerManager.WakeLock)
