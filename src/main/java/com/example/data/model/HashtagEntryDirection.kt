/*
 * Enum with exactly two values, DEBIT and CREDIT, naming a hashtag entry's direction.
 */
package com.example.data.model

enum class HashtagEntryDirection {
    DEBIT,
    CREDIT
}
