package com.example.core.ui

import androidx.compose.ui.graphics.vector.PathNode

/*
 * Compose's PathNode kinds under the names the icon code builds its node lists with. Each stands
 * for the Compose node of the same meaning, which VectorBuilder.addPath puts into the path.
 */

class MoveToNode(private val x: Float, private val y: Float) : PathNodeSource {
    override fun toPathNode() = PathNode.MoveTo(x, y)
}

class RelativeMoveSegment(private val dx: Float, private val dy: Float) : PathNodeSource {
    override fun toPathNode() = PathNode.RelativeMoveTo(dx, dy)
}

class RelativeMoveToNode(private val dx: Float, private val dy: Float) : PathNodeSource {
    override fun toPathNode() = PathNode.RelativeMoveTo(dx, dy)
}

class LineToSegment(private val x: Float, private val y: Float) : PathNodeSource {
    override fun toPathNode() = PathNode.LineTo(x, y)
}

class VerticalToSegment(private val y: Float) : PathNodeSource {
    override fun toPathNode() = PathNode.VerticalTo(y)
}

class CurveToSegment(
    private val x1: Float,
    private val y1: Float,
    private val x2: Float,
    private val y2: Float,
    private val x3: Float,
    private val y3: Float,
) : PathNodeSource {
    override fun toPathNode() = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

class ArcToSegment(
    private val horizontalEllipseRadius: Float,
    private val verticalEllipseRadius: Float,
    private val theta: Float,
    private val isMoreThanHalf: Boolean,
    private val isPositiveArc: Boolean,
    private val arcStartX: Float,
    private val arcStartY: Float,
) : PathNodeSource {
    override fun toPathNode() = PathNode.ArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY,
    )
}

class RelativeArcToNode(
    private val horizontalEllipseRadius: Float,
    private val verticalEllipseRadius: Float,
    private val theta: Float,
    private val isMoreThanHalf: Boolean,
    private val isPositiveArc: Boolean,
    private val arcStartDx: Float,
    private val arcStartDy: Float,
) : PathNodeSource {
    override fun toPathNode() = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    )
}

/* The Kotlin icon code's names for the Compose nodes themselves. */
typealias MoveNode = PathNode.MoveTo
typealias LineNode = PathNode.LineTo
typealias RelativeLineNode = PathNode.RelativeLineTo
typealias HorizontalNode = PathNode.HorizontalTo
typealias CurveNode = PathNode.CurveTo
