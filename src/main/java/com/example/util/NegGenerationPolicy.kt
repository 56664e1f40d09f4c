/*
 * A data class holding a single enabled flag, with an empty companion object.
 */
package com.example.util

data class NegGenerationPolicy(
    val enabled: Boolean
) {

    companion object
}
