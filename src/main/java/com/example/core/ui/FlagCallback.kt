package com.example.core.ui

/**
 * Failure callback of an offer: the offer was not started, so the shared flag is cleared.
 * [kind] is the variant number the callers pass.
 */
class FlagCallback(private val kind: Int, private val flag: BooleanHolder) : (String) -> Unit {
    override fun invoke(error: String) {
        flag.value = false
    }
}
