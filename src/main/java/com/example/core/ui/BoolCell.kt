package com.example.core.ui

/** A mutable boolean box shared between a lock-guarded block and the code after it; [initial] 0 is false. */
class BoolCell(initial: Int) {
    @JvmField
    var value: Boolean = initial != 0

    override fun toString(): String = value.toString()
}
