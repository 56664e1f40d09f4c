/*
 * Pairs a rebuild switch with a relay-only flag, and neither has a default.
 */
package com.example.util

/**
 * PeerConnection rebuild policy.
 */
internal data class CallRebuildPolicy(
	val enabled: Boolean,
	val relayOnly: Boolean
) {
	companion object
}
