package com.example.core.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * Members of Compose value classes (and kotlin.text.Regex) that the Java screens call under their
 * R8 names (Color.c, Dp.a, Offset.f...). At the JVM level these classes are their packed value (a
 * long or a float), and their own members have JVM names Java can't call (copy-wmQWz5c$default,
 * equals-impl0, getX-impl, box-impl...): the screens' calls are pointed at these objects, which
 * take and return the same packed values. A boxed value (what `new Color(x)` and `.a` on a Color
 * object stood for) is the value class as an object.
 */

private fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

private fun firstFloat(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun secondFloat(packed: Long): Float = Float.fromBits(packed.toInt())

private fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)

/** Color (a long): R8's c = copy(alpha), d = equals, a = box, e..j the getters, fields b..j the constants. */
object ColorMembers {
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val DarkGray: Long = Color.DarkGray.value.toLong()
    @JvmField val Gray: Long = Color.Gray.value.toLong()
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Red: Long = Color.Red.value.toLong()
    @JvmField val Green: Long = Color.Green.value.toLong()
    @JvmField val Blue: Long = Color.Blue.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

    private fun of(color: Long) = Color(color.toULong())

    /** color.copy(alpha = alpha). */
    @JvmStatic fun copy(color: Long, alpha: Float): Long = of(color).copy(alpha = alpha).value.toLong()

    @JvmStatic fun equals(a: Long, b: Long): Boolean = of(a) == of(b)

    @JvmStatic @JvmName("box") fun box(color: Long): Color? = of(color)

    @JvmStatic @JvmName("value") fun value(color: Color?): Long = color!!.value.toLong()

    @JvmStatic fun alpha(color: Long): Float = of(color).alpha

    @JvmStatic fun red(color: Long): Float = of(color).red

    @JvmStatic fun green(color: Long): Float = of(color).green

    @JvmStatic fun blue(color: Long): Float = of(color).blue

    @JvmStatic fun colorSpace(color: Long): ColorSpace = of(color).colorSpace

    @JvmStatic fun toString(color: Long): String = of(color).toString()
}

/** Dp (a float): R8's a = equals, b = toString; `new Dp(x)` the boxed value. */
object DpMembers {
    @JvmStatic fun equals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun toString(dp: Float): String = Dp(dp).toString()

    @JvmStatic @JvmName("box") fun box(dp: Float): Dp? = Dp(dp)

    @JvmStatic @JvmName("compare") fun compare(a: Dp?, b: Dp?): Int = a!!.compareTo(b!!)
}

/** TextAlign (an int): R8's a() = the boxed Center, b = toString. */
object TextAlignMembers {
    @JvmStatic @JvmName("center") fun center(): TextAlign? = TextAlign.Center

    @JvmStatic fun toString(align: Int): String = TextAligns.of(align).toString()
}

/** Offset (a long): R8's f = x, g = y, c = equals, i = minus, l = toString, a = copy with defaults. */
object OffsetMembers {
    @JvmStatic fun x(offset: Long): Float = firstFloat(offset)

    @JvmStatic fun y(offset: Long): Float = secondFloat(offset)

    @JvmStatic fun equals(a: Long, b: Long): Boolean = box(a) == box(b)

    @JvmStatic fun minus(a: Long, b: Long): Long {
        val d = box(a)!! - box(b)!!
        return packFloats(d.x, d.y)
    }

    @JvmStatic fun toString(offset: Long): String = box(offset).toString()

    /** copy(x = value) with bit 2 of defaults set, copy(y = value) with bit 1 set. */
    @JvmStatic fun copy(value: Float, defaults: Int, offset: Long): Long = packFloats(
        if (defaults and 1 != 0) firstFloat(offset) else value,
        if (defaults and 2 != 0) secondFloat(offset) else value,
    )

    @JvmStatic @JvmName("box") fun box(offset: Long): Offset? = Offset(firstFloat(offset), secondFloat(offset))

    @JvmStatic @JvmName("value") fun value(offset: Offset?): Long = packFloats(offset!!.x, offset.y)
}

/** Size (a long): R8's d = width, b = height. */
object SizeMembers {
    @JvmStatic fun width(size: Long): Float = firstFloat(size)

    @JvmStatic fun height(size: Long): Float = secondFloat(size)

    @JvmStatic @JvmName("value") fun value(size: Size?): Long = packFloats(size!!.width, size.height)
}

/** CornerRadius (a long): R8's b = x, c = y. */
object CornerRadiusMembers {
    @JvmStatic fun x(radius: Long): Float = CornerRadius(firstFloat(radius), secondFloat(radius)).x

    @JvmStatic fun y(radius: Long): Float = CornerRadius(firstFloat(radius), secondFloat(radius)).y
}

/** IntSize (a long): R8's a = equals; `new IntSize(x)` the boxed value. */
object IntSizeMembers {
    @JvmStatic @JvmName("box") fun box(size: Long): IntSize? = IntSize((size shr 32).toInt(), size.toInt())

    @JvmStatic @JvmName("value") fun value(size: IntSize?): Long = packInts(size!!.width, size.height)

    @JvmStatic fun equals(a: Long, b: Long): Boolean = box(a) == box(b)
}

/** IntOffset (a long). */
object IntOffsetMembers {
    @JvmStatic @JvmName("box") fun box(offset: Long): IntOffset? = IntOffset((offset shr 32).toInt(), offset.toInt())

    @JvmStatic @JvmName("value") fun value(offset: IntOffset?): Long = packInts(offset!!.x, offset.y)
}

/** Constraints (a long): R8's h..k = maxHeight, maxWidth, minHeight, minWidth; b = copy with defaults; c = equals. */
object ConstraintsMembers {
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun equals(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit (1, 2, 4, 8) keeps that bound. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            if (defaults and 1 != 0) c.minWidth else minWidth,
            if (defaults and 2 != 0) c.maxWidth else maxWidth,
            if (defaults and 4 != 0) c.minHeight else minHeight,
            if (defaults and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic @JvmName("box") fun box(constraints: Long): Constraints? = Constraints(constraints)
}

/** TextRange (a long): R8's e = max, f = min. */
object TextRangeMembers {
    private fun of(range: Long) = TextRange((range shr 32).toInt(), range.toInt())

    @JvmStatic fun max(range: Long): Int = of(range).max

    @JvmStatic fun min(range: Long): Int = of(range).min
}

/** DrawScope members whose JVM names hold a value-class mangling: R8's c() = size, d0 = toPx(dp), k0 = drawLine. */
object DrawScopeMembers {
    @JvmStatic fun size(scope: DrawScope): Long = packFloats(scope.size.width, scope.size.height)

    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect); bits 8, 16, 32 of defaults give those their defaults. */
    @JvmStatic fun drawLine(
        scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, defaults: Int,
    ) = scope.drawLine(
        Color(color.toULong()),
        Offset(firstFloat(start), secondFloat(start)),
        Offset(firstFloat(end), secondFloat(end)),
        if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        if (defaults and 16 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        if (defaults and 32 != 0) null else DrawScopeShapes.composePathEffect(pathEffect),
    )

    /**
     * drawCircle(color, radius, center, style) as R8's drawCircle$default call gives it (the radar
     * drawing, RadarCanvasDrawer): bit 2 of defaults = radius, 4 = center (the drawing's centre),
     * 16 = style (Fill); alpha, colour filter and blend mode keep their defaults.
     */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, defaults: Int) =
        scope.drawCircle(
            Color(color.toULong()),
            if (defaults and 2 != 0) scope.size.minDimension / 2f else radius,
            if (defaults and 4 != 0) scope.center else Offset(firstFloat(center), secondFloat(center)),
            style = if (defaults and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
        )

    /** A stroke of this width with the default miter, cap, join and no path effect (Stroke's own defaults). */
    @JvmStatic fun stroke(width: Float): Stroke = Stroke(width = width)
}

/** kotlin.text.Regex under R8's names: a = find from 0, b = find$default, c = findAll$default. */
object RegexMembers {
    @JvmStatic fun find(regex: Regex, input: CharSequence): MatchResult? = regex.find(input)

    @JvmStatic fun findAll(regex: Regex, input: CharSequence): Sequence<MatchResult> = regex.findAll(input)
}
