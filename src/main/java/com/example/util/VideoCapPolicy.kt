/*
 * Immutable video bitrate cap settings, disabled by default, with kbps limits for mobile, relay
 * and data-saver cases.
 */
package com.example.util

data class VideoCapPolicy(
    val enabled: Boolean      = false,
    val mobileKbps: Int       = 800,
    val relayKbps: Int        = 800,
    val dataSaverEnabled: Boolean = false,
    val dataSaverKbps: Int    = 400,
) {
    companion object { val Default = VideoCapPolicy() }
}
