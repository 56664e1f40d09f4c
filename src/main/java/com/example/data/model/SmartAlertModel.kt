/*
 * Immutable alert record; createdAt defaults to epoch milliseconds at construction, and the
 * optional context fields default to null.
 */
package com.example.data.model

data class SmartAlertModel(
    val id: String,
    val type: String,
    val title: String,
    val message: String,
    val accountName: String? = null,
    val chatName: String? = null,
    val amount: Double? = null,
    val createdAt: Long = System.currentTimeMillis()
)
