package com.example.core.ui

/** The report's reference balance, as the hashtag sync reads it (the same as component1()). */
val FullReport.balance: Balance get() = verification.reference
