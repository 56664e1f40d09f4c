package com.example.core.ui

/**
 * The sanity half of the accounting engine's report on one hashtag account (FullReport.sanity):
 * every warning found in its entries. The account card lists them, and the repository notifies
 * them once per distinct set.
 */
data class SanityReport(@JvmField val warnings: ArrayList<SanityWarning>)

/** The repository's name for the same report. */
typealias AccountingSanityReport = SanityReport

/** What a sanity warning found; the repository logs and signs warnings by it. */
val SanityWarning.issue: WarningCode get() = code

/**
 * The kinds of sanity warning, in the order the account card gives their texts
 * (acct.sanity.invalid_amount ... acct.sanity.unsettled_balanced). variant marks the warnings about
 * an amount the balance cannot be trusted with: the card then shows the mismatch note instead of
 * the balance.
 */
enum class WarningCode(@JvmField val variant: Boolean) {
    INVALID_AMOUNT(true),
    NON_POSITIVE_AMOUNT(true),
    FUTURE_DATE(false),
    ANCIENT_DATE(false),
    ROUNDING_DRIFT(false),
    DUPLICATE_ENTRY(false),
    NEGATIVE_BALANCE(false),
    SETTLED_WITHOUT_MATCHING_PAYMENTS(false),
    UNSETTLED_BUT_BALANCED(false)
}
