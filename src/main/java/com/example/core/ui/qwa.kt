package com.example.core.ui

/**
 * A one-value holder that a block and its caller share (as Kotlin's Ref.ObjectRef): the block
 * leaves its value in [V], the caller reads it afterwards. The int is the marker the callers
 * pass (0).
 */
class qwa(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField
    var V: Any? = null
}
