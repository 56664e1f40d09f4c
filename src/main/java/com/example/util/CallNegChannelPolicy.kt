package com.example.util

/**
 * Pre-negotiated data-channel policy. Disabled by default.
 */
internal data class CallNegChannelPolicy(
    val enabled: Boolean = false,
    /** Data channel label. */
    val label: String = "examplechat-neg",
) {
	/**
	 * Empty companion for type-level extensions. label defaults to a fixed string shared by both
	 * peers.
	 */
	companion object
}
