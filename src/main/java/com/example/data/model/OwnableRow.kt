package com.example.data.model

/**
 * A row that belongs to a specific sub-account.
 */
interface OwnableRow {
    /**
     * The owning sub-account id; null for rows of the main account.
     */
    val subAccountId: String?
}
