package com.example.core.ui

/**
 * A boolean a lambda and its caller share: one side sets it, the other reads it afterwards.
 * Callers name the value [value] or [visible]; both are the same flag. The int is an unused
 * marker the callers pass (0).
 */
class VisibilityFlag(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField
    var value: Boolean = false

    var visible: Boolean
        get() = value
        set(flag) {
            value = flag
        }
}

/** The same shared flag under the name IceRestartJob and AddProjectAction use. */
typealias BooleanHolder = VisibilityFlag
