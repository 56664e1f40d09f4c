package com.example.core.ui

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's PathBuilder under the names the icon code calls: it collects Compose PathNodes in
 * [nodes], a field the callers hand to [VectorBuilder.addPath]. The int the callers pass to the
 * constructor is the defaults mask of the compiled call and selects nothing. Besides PathBuilder's
 * own names it answers to the relative* spellings (relativeCurveTo = curveToRelative...), cubicTo,
 * smoothCubicTo and a six-argument arcTo with no ellipse rotation.
 */
open class VectorPathBuilder(@Suppress("UNUSED_PARAMETER") defaultsMask: Int = 0) {
    @JvmField val nodes = ArrayList<PathNode>(32)

    private fun add(node: PathNode): VectorPathBuilder {
        nodes.add(node)
        return this
    }

    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun relativeMoveTo(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun relativeHorizontalLineTo(dx: Float) = horizontalLineToRelative(dx)
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun relativeVerticalLineTo(dy: Float) = verticalLineToRelative(dy)
    /** horizontalLineToRelative under the spelling the minimize icon (obf MinimizeIcon) calls. */
    fun relativeHorizontalTo(dx: Float) = horizontalLineToRelative(dx)
    /** verticalLineToRelative under the spelling the minimize icon calls. */
    fun relativeVerticalTo(dy: Float) = verticalLineToRelative(dy)
    // The chart icon's path (TargetCard) spells the relative h, v and c commands this way.
    fun horizontalLineBy(dx: Float) = horizontalLineToRelative(dx)
    fun verticalLineBy(dy: Float) = verticalLineToRelative(dy)
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        curveTo(x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) =
        add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    fun smoothCubicTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))

    fun arcTo(
        horizontalEllipseRadius: Float,
        verticalEllipseRadius: Float,
        theta: Float,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean,
        x1: Float,
        y1: Float,
    ) = add(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1))

    fun arcTo(
        horizontalEllipseRadius: Float,
        verticalEllipseRadius: Float,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean,
        x1: Float,
        y1: Float,
    ) = arcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, isMoreThanHalf, isPositiveArc, x1, y1)

    fun arcToRelative(
        a: Float,
        b: Float,
        theta: Float,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean,
        dx1: Float,
        dy1: Float,
    ) = add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))
}

/** The same builder under the name AppIconFactory and other icon code use. */
open class IconPathBuilder(defaultsMask: Int = 0) : VectorPathBuilder(defaultsMask)

/**
 * The same builder under the name most icon code uses. The path outlines (PathHelpers,
 * InlineHelpers.startPath...) make this one, which every caller can hold under any of the three names.
 */
class PathBuilder(defaultsMask: Int = 0) : IconPathBuilder(defaultsMask)
