/*
 * Has the shape of a Kotlin continuation: a CancellationHandler context plus resumeWith receiving
 * a Result.
 */
package com.example.core.ui

interface pd4<in T> {
    public val context: CancellationHandler

    public fun resumeWith(result: Result<T>)
}
