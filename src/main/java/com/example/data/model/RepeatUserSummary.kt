/*
 * Holds a returning user's profile, optional PIN and login state; lastLoginTimestamp defaults to
 * construction time.
 */
package com.example.data.model

data class RepeatUserSummary(
    val name: String,
    val phone: String,
    val username: String,
    val type: String = "BUSINESSMAN",
    val jobTitle: String? = null,
    val pin: String? = null,
    val biometricEnabled: Boolean = true,
    val lastLoginTimestamp: Long = System.currentTimeMillis()
)
