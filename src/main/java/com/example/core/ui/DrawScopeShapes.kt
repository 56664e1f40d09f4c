package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DrawScope's drawCircle and drawArc for the Java drawing lambdas, which hold colours, offsets and
 * sizes as packed Longs and pass Compose's defaults mask (a set bit keeps that parameter's default).
 */
object DrawScopeShapes {
    /**
     * The path effect Compose's drawing takes: the Java lambdas wrap a platform dash in a
     * ComposeDashPathEffect, which Compose can't draw with (it casts every effect to its own
     * Android one), so that one is converted; any other is passed on as it is.
     */
    @JvmStatic
    fun composePathEffect(effect: PathEffect?): PathEffect? =
        if (effect is ComposeDashPathEffect) effect.dashEffect.toComposePathEffect() else effect

    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** drawCircle(color, radius, center, style): mask bit 4 keeps the centre at the scope's centre, bit 16 the Fill style. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = radius,
            center = if (defaults and 4 != 0) scope.center else offsetOf(center),
            style = if (defaults and 16 != 0 || style == null) Fill else style
        )
    }

    /** An open (useCenter = false) arc painted with [brush]. */
    @JvmStatic
    fun drawArc(scope: DrawScope, brush: Brush, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle) {
        scope.drawArc(brush, startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size), style = style)
    }

    /** An open (useCenter = false) arc in [color]: mask bit 64 keeps alpha at 1, bit 128 the Fill style. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long,
                alpha: Float, style: DrawStyle?, defaults: Int) {
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size),
            alpha = if (defaults and 64 != 0) 1f else alpha,
            style = if (defaults and 128 != 0 || style == null) Fill else style
        )
    }

    /** Brush.sweepGradient(*colorStops) around the centre, colours[i] placed at stops[i]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sweepGradient(colors: List<*>, stops: List<*>): Brush =
        Brush.sweepGradient(*(stops as List<Float>).zip(colors as List<Color>).toTypedArray())

    /**
     * Stroke(width, miter, cap, join, pathEffect) in its defaults-mask form (bit 1 width, 2 miter,
     * 4 cap, 8 join, 16 pathEffect); cap and join are the ordinals Butt/Round/Square and Miter/Round/Bevel.
     */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, defaults: Int): Stroke = Stroke(
        width = if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        pathEffect = if (defaults and 16 != 0) null else composePathEffect(pathEffect)
    )
}
