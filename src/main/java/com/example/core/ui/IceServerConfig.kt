package com.example.core.ui

/** A STUN or TURN server for calls; username and password are null where none is needed. */
data class IceServerConfig(
    val username: String?,
    val password: String?,
    val urls: List<String>,
)
