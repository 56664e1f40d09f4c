/*
 * Holds one hidden profile's identity, secret, company and display settings; only id, name, secret
 * and company name have no default.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer; when a decoded field is absent, its default is
 * used, so createdAt takes the decoding time.
 */
@Serializable
data class HiddenProfileEntity(
    val id: String,
    val name: String,
    val secretPinOrPassword: String,
    val companyName: String,
    val roleTitle: String = "المدير المالي والمسؤول",
    val avatarUri: String? = null,
    val initialCapital: Double = 0.0,
    val isEncrypted: Boolean = true,
    val silentNotifications: Boolean = true,
    val colorHex: String? = null,
    val notes: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
