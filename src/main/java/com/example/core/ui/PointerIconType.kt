/*
 * A pointer icon identified only by an integer type, with equality, hashing and text all based on
 * that type.
 */
package com.example.core.ui

import androidx.compose.ui.input.pointer.PointerIcon

class PointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance with the same type is not equal.
        if (other == null || PointerIconType::class.java != other.javaClass) return false
        val otherType = other as PointerIconType
        return type == otherType.type
    }

    override fun hashCode(): Int {
        // The type itself serves as the hash, so equal icons hash equally.
        return type
    }

    override fun toString(): String {
        // For type 3 this yields "AndroidPointerIcon(type=3)".
        val str = "AndroidPointerIcon(type="
        val builder = StringBuilder(str)
        builder.append(type)
        builder.append(')')
        return builder.toString()
    }
}
