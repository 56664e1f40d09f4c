package com.example.core.ui

/**
 * A kotlin.Result as Java receives it: boxed, when it passes through a generic callback such as
 * `(Result<String>) -> Unit`. Java cannot unbox it itself (its value is private and its members'
 * JVM names hold `-`); these hand out what the callers read.
 */
object KotlinResults {
    /** The success value, or null when the result is a failure. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getOrNull(result: Any?): Any? = (result as kotlin.Result<Any?>).getOrNull()

    /** The failure's exception, or null when the result is a success. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exceptionOrNull(result: Any?): Throwable? = (result as kotlin.Result<Any?>).exceptionOrNull()

    /** A result boxed as a continuation's invokeSuspend hands it back (Java cannot call Result's box-impl). */
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)
}
