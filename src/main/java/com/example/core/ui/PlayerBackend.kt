package com.example.core.ui

import androidx.media3.common.Player

/** The media3 player as the playback pollers read it. */
typealias PlayerBackend = Player

/** The playback position in ms (may be negative before the player is ready). */
fun Player.currentPositionMs(): Long = currentPosition

/** The media's duration in ms, or C.TIME_UNSET (negative) while unknown. */
fun Player.durationMs(): Long = duration
