package com.example.core.ui

// The project wizard's message helpers under the names SaveProjectJob calls them by: a message is
// a localized key with named arguments, added to the wizard's message list (ProjectCommandViews).

/** One named argument of a wizard message. */
fun NamedArg(name: String, value: Any?): Pair<String, Any?> = name to value

/** The named arguments of a wizard message, in order. */
fun argsOf(vararg args: Pair<String, Any?>): Map<String, Any?> = linkedMapOf(*args)

/** A wizard message with no arguments. */
val EmptyArgs: Map<String, Any?> = emptyMap()

/** Adds the message [key] with [args] to [messages] (ProjectCommandViews.addMessage). */
fun showMessage(messages: androidx.compose.runtime.MutableState<*>, key: String, args: Map<String, Any?>) {
    ProjectCommandViews.addMessage(messages, key, args)
}

/** An amount as the wizard shows it (ProjectCommandViews.formatAmount). */
fun formatAmount(amount: Double): String = ProjectCommandViews.formatAmount(amount)
