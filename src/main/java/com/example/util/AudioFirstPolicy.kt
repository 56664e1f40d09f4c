/*
 * Holds four audio flags; only fec and priority default to true.
 */
package com.example.util

data class AudioFirstPolicy(
    val enabled: Boolean = false,
    val fec: Boolean = true,
    val dtx: Boolean = false,
    val priority: Boolean = true
) {
    companion object
}
