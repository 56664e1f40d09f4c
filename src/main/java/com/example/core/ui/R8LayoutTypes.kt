package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Layout types under the R8 names the screens declare their variables with: ue8 is a Row or
 * Column measure policy (as t5b and q52 hand it out), z50 a spaced arrangement (b60.h), w50 a
 * horizontal one (b60.g, Start) and ftb a vertical one (b60.c, Top).
 */
interface ue8 : AnyMeasurePolicy

interface z50 : Arrangement.HorizontalOrVertical

interface w50 : Arrangement.Horizontal

interface ftb : Arrangement.Vertical

/** A real measure policy under the name ue8; equal when the policies are. */
data class R8MeasurePolicy(val policy: MeasurePolicy) : ue8, MeasurePolicy by policy

/** The real arrangements for one position, horizontal in a Row and vertical in a Column (as ArrangementValue). */
data class R8Arrangement(
    val horizontal: Arrangement.Horizontal,
    val vertical: Arrangement.Vertical,
) : z50, w50, ftb {
    override val spacing: Dp
        get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}

/** Arrangement (R8 name b60): c Top, g Start (the first position), h(space) spacedBy. */
object b60 {
    private val first = R8Arrangement(Arrangement.Start, Arrangement.Top)

    @JvmField val c: ftb = first
    @JvmField val g: w50 = first

    @JvmStatic fun h(space: Float): z50 {
        val spaced = Arrangement.spacedBy(Dp(space))
        return R8Arrangement(spaced, spaced)
    }
}

/** RowKt.rowMeasurePolicy (R8 name t5b), through RowMeasure. */
object t5b {
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): ue8 =
        R8MeasurePolicy(RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).policy)
}

/** ColumnKt.columnMeasurePolicy (R8 name q52), through ColumnMeasure. */
object q52 {
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): ue8 =
        R8MeasurePolicy(ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).policy)
}
