package com.example.data.model

/**
 * remaining is stored as given; nothing here derives it from totalDebit or totalCredit.
 */
data class HashtagSummaryModel(
    val tag: String,
    val hashtagId: String,     // id of hashtag
    val totalDebit: Double,
    val totalCredit: Double,
    val remaining: Double,
    val entryCount: Int,       // Number of entries
    val status: String
)
