package com.example.core.ui

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A Shape as some screens type the rounded shapes they build. */
interface CornerShape : Shape

/**
 * A RoundedCornerShape as the screens keep it (the real class is final, so this one hands every
 * Shape call on to it); equal when the shapes are.
 */
class RoundedShape(val shape: RoundedCornerShape) : CornerShape, Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is RoundedShape && other.shape == shape

    override fun hashCode() = shape.hashCode()

    override fun toString() = shape.toString()

    /** RoundedCornerShapeKt's factories, whose JVM names for dp sizes Java can't call. */
    companion object {
        @JvmStatic @JvmName("ofDp")
        fun ofDp(size: Dp): RoundedShape = RoundedShape(RoundedCornerShape(size))

        @JvmStatic
        fun ofPercent(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))

        @JvmStatic @JvmName("ofDp")
        fun ofDp(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedShape =
            RoundedShape(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

        @JvmStatic @JvmName("dpCorner")
        fun dpCorner(size: Dp): CornerSize = CornerSize(size)
    }
}
