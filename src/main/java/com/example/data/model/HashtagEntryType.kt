/*
 * Names the two entry kinds; INVOICE matches the entity's default type string.
 */
package com.example.data.model

enum class HashtagEntryType { INVOICE, PAYMENT }
