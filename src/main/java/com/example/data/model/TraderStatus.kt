/*
 * Enumerates trader states: NONE plus PENDING, APPROVED and REJECTED.
 */
package com.example.data.model

enum class TraderStatus {
    NONE,
    PENDING,
    APPROVED,
    REJECTED
}
