/*
 * Serializable contact row: name and phone, with optional username, type, verification and
 * phone-book origin.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be absent when decoding.
 */
@Serializable
data class ContactEntity(
    val id: String,
    val name: String,
    val phone: String,
    val username: String? = null,
    val type: String = "BUSINESSMAN",
    val isVerified: Boolean = false,
    val fromPhoneBook: Boolean = false,
    override val subAccountId: String? = null
) : OwnableRow
