/*
 * Serializable row for one hashtag entry, holding its account, amount, direction and creator, with
 * optional photo, invoice, project and sub-account links.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * The type and direction fields are plain strings that nothing here checks against an enum, and
 * createdAt defaults to the construction time in epoch milliseconds.
 */
@Serializable
data class HashtagEntryEntity(
    val id: String,
    val hashtagId: String,
    val accountId: String,
    val type: String = "INVOICE",
    val description: String,
    val amount: Double,
    val direction: String = "DEBIT",
    val createdBy: String,
    val createdAt: Long = System.currentTimeMillis(),
    val photoUri: String? = null,
    val linkedInvoiceId: String? = null,
    val projectId: String? = null,
    val projectName: String? = null,
    val onUser: Boolean = false,
    override val subAccountId: String? = null,
) : OwnableRow
