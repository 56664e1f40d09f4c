/*
 * Enumerates the three user roles: BUSINESSMAN, GOLD_TRADER and ADMIN.
 */
package com.example.data.model

enum class UserType {
    BUSINESSMAN,
    GOLD_TRADER,
    ADMIN
}
