package com.example.data.model

/**
 * A row that belongs to a specific sub-account.
 */
interface OwnableRow {
    /**
     * Every implementing row must supply a non-null owning sub-account id.
     */
    val subAccountId: String
}
