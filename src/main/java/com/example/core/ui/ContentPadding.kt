package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start, top, end, bottom) in dp, as the screens build it with `new`; it hands on
 * to the real PaddingValues and is equal to another with the same paddings. PaddingValues3 is the
 * same class.
 */
open class ContentPadding private constructor(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is ContentPadding && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()

    companion object {
        /**
         * values as a ContentPadding (itself when it is one): Scaffold hands its content a plain
         * PaddingValues, while the first commit's Scaffold bodies cast theirs to ContentPadding.
         */
        @JvmStatic
        fun of(values: PaddingValues): ContentPadding = values as? ContentPadding ?: ContentPadding(values)
    }
}

/** [ContentPadding] under the name some screens build it by. */
class PaddingValues3(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding(start, top, end, bottom)
