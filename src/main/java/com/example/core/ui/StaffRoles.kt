package com.example.core.ui

import java.util.Locale

/** A user's role (its type) as stored and compared: trimmed and upper case, so " admin " is ADMIN. */
fun normalizeStaffRole(role: String): String = role.trim().uppercase(Locale.ROOT)
