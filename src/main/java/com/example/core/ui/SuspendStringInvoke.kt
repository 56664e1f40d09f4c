package com.example.core.ui

/** Calls [action] with [argument] and returns its result. */
class SuspendStringInvoke(
    private val action: SuspendUnaryLambda,
    private val argument: String,
) {
    /**
     * Returns the action's result, and exceptions from it propagate unchanged.
     */
    internal suspend fun run() = action(argument)
}
