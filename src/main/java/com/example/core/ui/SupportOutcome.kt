package com.example.core.ui

/**
 * Outcome with the defaults its Kotlin callers leave out by name (Outcome is a Java class whose
 * constructor takes a mask of omitted fields).
 */
fun Outcome(
    status: String,
    suggestions: List<String> = emptyList(),
    logId: String? = null,
    question: String = "",
    failed: Boolean = false
): Outcome = Outcome(status, suggestions, logId, question, failed, 0)
