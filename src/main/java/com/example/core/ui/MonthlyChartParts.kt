@file:JvmName("MonthlyChartPartsKt")

package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of the monthly transactions charts (AccountingChartsKt) that exist nowhere else: the
 * reveal progress and its effects, the area chart's tap handler and the floating tooltip's body.
 */

/** The charts' reveal progress (0 to 1) as the Java code holds it; value() reads it (a Float). */
class AnimatableValue(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    fun value(): Any = animatable.value
}

object Animatables {
    /** A reveal progress starting at [initialValue]. */
    @JvmStatic
    fun create(initialValue: Float): AnimatableValue = AnimatableValue(Animatable(initialValue))
}

/** Runs the reveal again from 0: snaps [progress] to 0, then animates it to 1 with Animatable's default spec. */
private suspend fun reveal(progress: AnimatableValue) {
    progress.animatable.snapTo(0f)
    progress.animatable.animateTo(1f)
}

/**
 * The area chart's LaunchedEffect block (keyed on its stats): reveals the curve.
 * The last argument is the compiler's completion slot (always null from Java) and is not used.
 */
class AreaRevealEffect(
    private val progress: AnimatableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val task: suspend () -> Unit = { reveal(progress) }
        return task.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The bar chart's LaunchedEffect block (keyed on its stats): grows the bars. */
class BarRevealEffect(
    private val progress: AnimatableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val task: suspend () -> Unit = { reveal(progress) }
        return task.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The area chart's pointer input: a tap selects the month whose point lies nearest across (the
 * points span the full width, as SparklineDrawer places them) and hands its index to onMonthSelected.
 */
class AreaChartTapHandler(
    private val stats: List<*>,
    private val onMonthSelected: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val task: suspend () -> Unit = {
            scope.detectTapGestures { offset ->
                val count = stats.size
                if (count > 0) {
                    val index = if (count == 1) 0
                    else (offset.x / (scope.size.width.toFloat() / (count - 1))).roundToInt().coerceIn(0, count - 1)
                    onMonthSelected(index)
                }
            }
        }
        return task.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The floating tooltip's body for the selected month: its name (mtc.month_N) and year, its revenue (totalVolume)
 * and its operation count (mtc.ops_fmt). The 10 dp padding is this piece's own choice.
 */
@Composable
fun MonthTooltip(stat: MonthlyTransactionStatItem) {
    val context = LocalContext.current
    Column(Modifier.padding(10.dp)) {
        Text("${tr("mtc.month_${stat.month}")} ${stat.year}", fontWeight = FontWeight.Bold)
        Text(GoldPriceFormatter.format(stat.totalVolume))
        Text(localizedFormat(context, "mtc.ops_fmt", "count" to stat.txCount))
    }
}
