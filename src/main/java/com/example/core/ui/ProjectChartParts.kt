package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.PieChart
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.ProjectEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The project charts' pieces (ProjectCharts) that no file held.

/**
 * A chart chip's label (ChartChipContent in ProjectChartPanel): the chart's icon, since no string
 * key names the charts; its padding gives the chip (34 high) its width.
 */
@Composable
fun ChartChipIcon(chartType: ProjectChartType) {
    val icon = when (chartType) {
        ProjectChartType.BUDGET_USAGE -> Icons.Filled.BarChart
        ProjectChartType.TYPE_DONUT -> Icons.Filled.PieChart
        ProjectChartType.BURN_RATE -> Icons.Filled.Speed
        ProjectChartType.MONTHLY_TREND -> Icons.Filled.Timeline
    }
    Icon(icon, contentDescription = null, modifier = Modifier.padding(horizontal = 14.dp, vertical = 7.dp).size(20.dp))
}

/** The dashboard card's gradient border: a linear gradient over the colours (start, end and tile mode left at their defaults). */
object ChartBrushes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linearGradient(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, defaults: Int): Brush =
        companion.linearGradient(colors)
}

/** The budget bar chart's bars grow from empty to full (AnimateProgressTask: 0 to 1 over 900 ms). */
class BarGrowAnimation(
    private val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnimateProgressTask(progress).invoke()
}

/** The burn-rate gauge's arc runs from 0 to the burn rate percentage (animateFloatJob). */
class AnimateFloatJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val burnRate: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateFloatJob(animatable, burnRate)
}

/** The monthly trend chart's line is drawn from start to end (scrollSequenceCoroutine: 0 to 1). */
class ScrollSequenceCoroutine(
    private val holder: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollSequenceCoroutine(holder)
}

/** The single-project budget bar fills from 0 to its spent fraction (animateFloat). */
class AnimateFloatCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val fraction: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateFloat(animatable, fraction)
}

/**
 * The donut chart's tap handling: each tap selects the slice under it (ChartDrawLambda's tap
 * path, which measures the angle from the top as the slices are drawn).
 */
class DonutSweepLambda(
    private val slices: List<*>,
    private val total: Double,
    private val selectedId: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        val onTap = ChartDrawLambda(scope, slices, total, selectedId as MutableValue)
        scope.detectTapGestures(onTap = { offset -> onTap.invoke(offset) })
    }
}

/** A project row of the budget bar chart: selects the project, or clears the selection when it is the selected one. */
class ProjectRowClick(
    private val isSelected: Boolean,
    private val project: ProjectEntity,
    private val selectedId: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        selectedId.value = if (isSelected) null else project.id
        return Unit
    }
}

/** A legend row of the donut chart: selects the slice, or clears the selection when it is the selected one. */
class ValueClickHandler(
    private val isSelected: Boolean,
    private val slice: ChartSliceData,
    private val selectedId: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        selectedId.value = if (isSelected) null else slice.sliceId
        return Unit
    }
}

// The wrappers below hand body only the force bit of their own changed flags: the other bits
// describe the wrapper's remembered lambda, which stays the same instance when its content
// changes, and would let body skip while showing the previous slice, month or figures. body, a
// new instance with each wrapper, recomposes when it differs from the last.
@Suppress("UNCHECKED_CAST")
private fun <T> asContent(body: T): Function2<Composer, Int, Unit> = body as Function2<Composer, Int, Unit>

/** The burn-rate gauge's status line: its label (safe, medium or critical) in the status colour. */
class GoldSummary2(private val statusColor: Long, private val label: String) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Text(
            label,
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            color = Color(statusColor.toULong()),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }

    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed and 1)
}

/**
 * A burn-rate segment card's figure (the estimated and the new segment, beside GoldSummary's);
 * its label is not in the first commit.
 */
private fun segmentFigure(amount: Double): @Composable () -> Unit = {
    Column(modifier = Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(GoldPriceFormatter.format(amount), fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

// Its words are not in the first commit: it shows no text.
/** The burn-rate gauge's estimated segment: its amount (no label: see segmentFigure). */
class RiskSegmentContent(amount: Double) : Function2<Composer, Int, Unit> {
    private val body = segmentFigure(amount)
    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed and 1)
}

// Its words are not in the first commit: it shows no text.
/** The burn-rate gauge's new segment: its amount (no label: see segmentFigure). */
class CriticalSegmentContent(amount: Double) : Function2<Composer, Int, Unit> {
    private val body = segmentFigure(amount)
    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed and 1)
}

/** The trend chart's selected month: its name, actual spending and reference budget ("pbc.actual_spending", "pbc.ref_budget"). */
class SelectedMonthContent(private val point: MonthlyExpenditurePoint) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val language = LocalizedStrings.localAppLanguage.current
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(point.monthName, fontWeight = FontWeight.Bold)
            Text(
                LocalizedStrings.get("pbc.actual_spending", language) + ": " + GoldPriceFormatter.format(point.actualExpenditure),
                fontSize = 12.sp,
            )
            Text(
                LocalizedStrings.get("pbc.ref_budget", language) + ": " + GoldPriceFormatter.format(point.budgetBaseline),
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed and 1)
}

/** The donut chart's selected slice: its title, its share in percent and its amount. */
class SliceHighlightContent(private val slice: ChartSliceData, private val percent: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(slice.sliceTitle, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1)
            Text("$percent%", color = Color(slice.sliceColor.toULong()), fontWeight = FontWeight.Bold)
            Text(GoldPriceFormatter.format(slice.sliceValue), fontSize = 12.sp)
        }
    }

    override fun invoke(composer: Composer, changed: Int) = asContent(body).invoke(composer, changed and 1)
}
