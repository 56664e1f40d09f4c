/*
 * Reinterprets six untyped constructor arguments differently in each mode, so any argument of the
 * wrong type throws ClassCastException when invoked. The checkbox mode draws the box, then the
 * check mark trimmed by an animated fraction. The path objects are reused from CheckPathCache. The
 * semantics mode always adds Dismiss and then at most one of Expand or Collapse.
 */
package com.example.core.ui

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

// mode 0 places box children, mode 1 draws a checkbox, any other mode adds sheet accessibility actions.
public class SheetContentLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
    private val mode: Int
) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                val builder = p1 as Placeable.PlacementScope
                // Placeables and measurables are paired by index, so measurables must be at least
                // as long as placeables.
                val placeables = firstArg as Array<Any?>
                val measurables = secondArg as List<Any?>
                val layoutDirection = thirdArg as LayoutDirectionSource
                val xCounter = fourthArg as Counter
                val yCounter = fifthArg as Counter
                val policy = sixthArg as BoxMeasurePolicy
                for ((i, placeableObj) in placeables.withIndex()) {
                    val placeable = placeableObj as Placeable
                    // Every child gets the same xCounter.value, yCounter.value and policy
                    // alignment, since nothing in the loop changes them.
                    BoxImpl.placeChild(builder, placeable, measurables.get(i) as Measurable, layoutDirection.getLayoutDirection(), xCounter.value, yCounter.value, policy.alignment)
                }
                return Unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // floor keeps the stroke on whole pixels: 2.75 px becomes 2 px.
                val strokeWidthPx = floor(with(drawScope) { CheckboxSizes.strokeWidth.toPx() })
                val boxColor = (firstArg as State<*>).value as Color
                val borderColor = (secondArg as State<*>).value as Color
                val radius = with(drawScope) { CheckboxSizes.cornerRadius.toPx() }
                val halfStroke = strokeWidthPx / 2.0f
                val style = Stroke(width = strokeWidthPx)

                // Only the width is used for both sides, so the box is always square.
                val size = drawScope.size.width
                // When both colors match, one filled square stands in for box and border;
                // otherwise the fill and border are drawn separately.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(size, size),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    // Filled box inside the border
                    val innerSize = size - 2 * strokeWidthPx
                    // Clamped at zero: a radius of 2 with a stroke of 3 gives square inner
                    // corners.
                    val innerRadius = max(0.0f, radius - strokeWidthPx)
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )

                    // Border stroke
                    val borderSize = size - strokeWidthPx
                    // The stroke is centred half a stroke inside the edge, so its outer edge meets
                    // the box edge. For width 20 and stroke 2, the border starts at 1 with size 18
                    // and spans 0 to 20.
                    val borderRadius = radius - halfStroke
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStroke, halfStroke),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = style
                    )
                }

                // Check mark
                val checkColor = (thirdArg as State<*>).value as Color
                // A fraction of 0 draws no check mark and 1 draws all of it.
                val checkFraction = ((fourthArg as State<*>).value as Number).toFloat()
                // At 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) times width. At 1 all
                // three sit at y 0.5, which gives a flat line.
                val centerGravitation = ((fifthArg as State<*>).value as Number).toFloat()
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val width = drawScope.size.width
                val crossX = lerp(0.4f, 0.5f, centerGravitation)
                val crossY = lerp(0.7f, 0.5f, centerGravitation)
                val leftY = lerp(0.5f, 0.5f, centerGravitation)
                val rightY = lerp(0.3f, 0.5f, centerGravitation)

                val cache = sixthArg as CheckPathCache
                // The cached path is reused on every draw, so it must be cleared before it is
                // rebuilt.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(crossX * width, crossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)

                val pathMeasure = cache.pathMeasure
                // forceClosed is false, so the length covers only the two drawn segments.
                pathMeasure.setPath(cache.checkPath, false)

                val segmentPath = cache.pathToDraw
                segmentPath.reset()
                // For a path length of 100 and a fraction of 0.3, only the first 30 units are
                // copied into pathToDraw.
                pathMeasure.getSegment(0.0f, pathMeasure.length * checkFraction, segmentPath)

                drawScope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)
                return Unit
            }
            else -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val closeAction = fifthArg as () -> Unit
                val closeZu = ClickActionLambda(closeAction, 0)
                // Dismiss is added on every call, with secondArg as its label.
                semantics[SemanticsActions.Dismiss] = AccessibilityAction(secondArg as String, closeZu)

                val sheetState = firstArg as SheetState
                val value = sheetState.c.g.value as SheetValue
                val scope = sixthArg as CoroutineScope
                // A partially expanded sheet offers Expand. Otherwise Collapse is offered only if
                // the map from sheetState.c.d().a has a PartiallyExpanded key. If neither holds,
                // only Dismiss is set.
                if (value == SheetValue.PartiallyExpanded) {
                    val expandZu = NodeProvider(sheetState, scope, sheetState, 10)
                    semantics[SemanticsActions.Expand] = AccessibilityAction(thirdArg as String, expandZu)
                } else if ((sheetState.c.d().a as Map<*, *>).containsKey(SheetValue.PartiallyExpanded)) {
                    val collapseZu = ActionTask4(sheetState, 19, scope)
                    semantics[SemanticsActions.Collapse] = AccessibilityAction(fourthArg as String, collapseZu)
                }
                return Unit
            }
        }
    }
}
