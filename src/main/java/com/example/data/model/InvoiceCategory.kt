/*
 * Lists the five fixed kinds an invoice can be classified as.
 */
package com.example.data.model

enum class InvoiceCategory {
    GOLD_DEAL, GOLD_PURCHASE, PROJECT_SUPPLY, SERVICE, GENERAL
}
