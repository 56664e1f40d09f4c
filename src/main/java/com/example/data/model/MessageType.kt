/*
 * Lists the kinds of chat entries, from text and media to payments, calls and day separators.
 */
package com.example.data.model

enum class MessageType {
    TEXT, 
    HASHTAG, 
    INVOICE, 
    PAYMENT, 
    SYSTEM, 
    GOLD_PURCHASE, 
    TRANSACTION,
    DAY_SEPARATOR,
    VOICE,
    IMAGE,
    DOCUMENT,
    MISSED_CALL,
    CALL
}
