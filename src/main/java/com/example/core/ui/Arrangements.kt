package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * An Arrangement that serves both a Row and a Column. The screens read one Arrangement value under
 * names that mean a position (first, centre, last, space between...), use the same name in a Row
 * or a Column, and keep it in variables of many type names; each of those types is this one.
 * SpacedAlignment and ArrangementSpec are also the names of tree copies of Compose's own classes,
 * which stay out of the build.
 */
interface AnyArrangement : Arrangement.HorizontalOrVertical

interface SpacedArrangement : AnyArrangement
interface HorizontalArrangement : AnyArrangement
interface VerticalArrangement : AnyArrangement
interface SpacedAlignment : AnyArrangement
interface ArrangementSpec : AnyArrangement
interface HorizontalOrVerticalArrangement : AnyArrangement
interface RowArrangement : AnyArrangement
interface SpacedAligned : AnyArrangement
interface TopArrangement : AnyArrangement
interface SpacedAligner : AnyArrangement
interface SpreadArrangement : AnyArrangement
interface SpaceBetweenArrangement : AnyArrangement
interface ColumnArrangement : AnyArrangement
interface ArrangementSpacing : AnyArrangement
interface VerticalSpacing : AnyArrangement
interface WideRowArrangement : AnyArrangement
interface CompactRowArrangement : AnyArrangement

/** The real arrangements for one position: horizontal in a Row, vertical in a Column. */
data class ArrangementValue(
    val horizontal: Arrangement.Horizontal,
    val vertical: Arrangement.Vertical,
) : SpacedArrangement, HorizontalArrangement, VerticalArrangement, SpacedAlignment, ArrangementSpec, HorizontalOrVerticalArrangement, RowArrangement, SpacedAligned, TopArrangement, SpacedAligner, SpreadArrangement, SpaceBetweenArrangement, ColumnArrangement, ArrangementSpacing, VerticalSpacing,
    WideRowArrangement, CompactRowArrangement {
    override val spacing: Dp
        get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical) = ArrangementValue(arrangement, arrangement)
    }
}

/**
 * Arrangement under the names the screens call: Top, Start and their spellings are the first
 * position in a Row or a Column, spacedBy (also h, spaced, spacing, withSpacing) the spaced one.
 */
open class Arrangements protected constructor() {
    companion object {
        private val first = ArrangementValue(Arrangement.Start, Arrangement.Top)
        private val last = ArrangementValue(Arrangement.End, Arrangement.Bottom)
        private val between = ArrangementValue.of(Arrangement.SpaceBetween)
        private val centre = ArrangementValue.of(Arrangement.Center)
        private val evenly = ArrangementValue.of(Arrangement.SpaceEvenly)
        private val around = ArrangementValue.of(Arrangement.SpaceAround)


        @JvmField val top: ArrangementValue = first
        // The video note dialog's recording screen (VideoNoteDialog): the column stacks timer,
        // preview and controls from the top (their paddings space them); the cancel, stop and
        // flip buttons share the row evenly.
        @JvmField val RECORDING_COLUMN_ARRANGEMENT: ArrangementValue = first
        @JvmField val RECORDING_ROW_ARRANGEMENT: ArrangementValue = evenly
        /** The start arrangement (as the field horizontalArrangement), as the messenger bubble's rows call it. */
        @JvmStatic fun horizontalArrangement(): ArrangementValue = first
        @JvmField val start: ArrangementValue = first
        @JvmField val Top: ArrangementValue = first
        @JvmField val Horizontal: ArrangementValue = first
        @JvmField val Start: ArrangementValue = first
        @JvmField val START: ArrangementValue = first
        @JvmField val TOP: ArrangementValue = first
        @JvmField val rowDefault: ArrangementValue = first
        @JvmField val defaultVertical: ArrangementValue = first
        @JvmField val verticalDefault: ArrangementValue = first
        @JvmField val defaultArrangement: ArrangementValue = first
        @JvmField val columnDefault: ArrangementValue = first
        @JvmField val horizontalStart: ArrangementValue = first
        @JvmField val columnTop: ArrangementValue = first
        @JvmField val horizontalDefault: ArrangementValue = first
        @JvmField val rowStart: ArrangementValue = first
        @JvmField val startArrangement: ArrangementValue = first
        @JvmField val VERTICAL_DEFAULT: ArrangementValue = first
        @JvmField val Default: ArrangementValue = first
        @JvmField val DEFAULT: ArrangementValue = first
        @JvmField val verticalTop: ArrangementValue = first
        @JvmField val defaultHorizontal: ArrangementValue = first
        @JvmField val topArrangement: ArrangementValue = first
        @JvmField val HORIZONTAL_DEFAULT: ArrangementValue = first
        @JvmField val DEFAULT_ROW: ArrangementValue = first
        @JvmField val columnStart: ArrangementValue = first
        @JvmField val Leading: ArrangementValue = first
        @JvmField val verticalStart: ArrangementValue = first
        @JvmField val HorizontalStart: ArrangementValue = first
        @JvmField val VerticalStart: ArrangementValue = first
        @JvmField val RowStart: ArrangementValue = first
        @JvmField val rowArrangement: ArrangementValue = first
        @JvmField val columnArrangement: ArrangementValue = first
        @JvmField val vertical: ArrangementValue = first
        @JvmField val horizontal: ArrangementValue = first
        @JvmField val Vertical: ArrangementValue = first
        @JvmField val verticalArrangement: ArrangementValue = first
        @JvmField val horizontalArrangement: ArrangementValue = first
        @JvmField val HORIZONTAL: ArrangementValue = first
        @JvmField val NoSpacing: ArrangementValue = first
        @JvmField val column: ArrangementValue = first
        @JvmField val Column: ArrangementValue = first
        @JvmField val plainRow: ArrangementValue = first
        @JvmField val plainColumn: ArrangementValue = first
        @JvmField val columnVertical: ArrangementValue = first
        @JvmField val ColumnVertical: ArrangementValue = first
        @JvmField val rowHorizontal: ArrangementValue = first
        @JvmField val RowHorizontal: ArrangementValue = first
        @JvmField val placeLeftOrTop: ArrangementValue = first

        @JvmField val center: ArrangementValue = centre
        @JvmField val Center: ArrangementValue = centre
        @JvmField val Centered: ArrangementValue = centre
        @JvmField val centered: ArrangementValue = centre
        @JvmField val Centre: ArrangementValue = centre
        @JvmField val CENTER: ArrangementValue = centre
        @JvmField val rowCenter: ArrangementValue = centre

        @JvmField val end: ArrangementValue = last
        @JvmField val End: ArrangementValue = last
        @JvmField val bottom: ArrangementValue = last
        @JvmField val Bottom: ArrangementValue = last

        @JvmField val spaceBetween: ArrangementValue = between
        @JvmField val SpaceBetween: ArrangementValue = between
        @JvmField val SPACE_BETWEEN: ArrangementValue = between
        /** SpaceBetween read as a field under this name (the chart legend's row: the label group at the start, the percentage at the end); spaced(dp) is spacedBy. */
        @JvmField val spaced: ArrangementValue = between
        // R8 names (build/tools/r8/classes.tsv b60: fields in Arrangement's declaration order).
        @JvmField val g: ArrangementValue = between
        @JvmField val e: ArrangementValue = centre

        @JvmField val spaceEvenly: ArrangementValue = evenly
        @JvmField val SpaceEvenly: ArrangementValue = evenly

        @JvmField val SPACE_AROUND: ArrangementValue = around

        // The incoming call screen's outer Column (status at the top, buttons at the bottom) and
        // its button Row read these static arrangements.
        @JvmField val columnSpacing: ArrangementValue = between
        @JvmField val rowSpacing: ArrangementValue = evenly
        @JvmField val SpaceAround: ArrangementValue = around

        // Full-width rows that set their arrangement (Compose flag 6): a title or label group at
        // the start and another group at the end (billing-cycle row, project summary card rows).
        @JvmField val outerRowArrangement: ArrangementValue = between
        @JvmField val wideRow: ArrangementValue = between
        @JvmField val rowSpaced: ArrangementValue = between
        @JvmField val headerRow: ArrangementValue = between
        @JvmField val fillRow: ArrangementValue = between
        // Rows that keep Row's default arrangement (flag 0 in the measure-policy call): Start.
        @JvmField val innerRowArrangement: ArrangementValue = first
        @JvmField val compactRow: ArrangementValue = first
        @JvmField val scoreRow: ArrangementValue = first
        // The daily record card's weighted row (flag 0 as well): Start.
        @JvmField val weightRowArrangement: ArrangementValue = first

        @JvmStatic @JvmName("spacedBy") fun spacedBy(space: Dp): ArrangementValue = ArrangementValue.of(Arrangement.spacedBy(space))
        /** Arrangement.spacedBy(space, alignment): the spaced arrangement that places the group by the alignment in a Row (a Column spaces only). */
        @JvmStatic @JvmName("spacedBy") fun spacedBy(space: Dp, alignment: Alignment.Horizontal): ArrangementValue =
            ArrangementValue(Arrangement.spacedBy(space, alignment), Arrangement.spacedBy(space))
        @JvmStatic @JvmName("h") fun h(space: Dp): ArrangementValue = spacedBy(space)
        @JvmStatic @JvmName("spaced") fun spaced(space: Dp): ArrangementValue = spacedBy(space)
        @JvmStatic @JvmName("spacing") fun spacing(space: Dp): ArrangementValue = spacedBy(space)
        @JvmStatic @JvmName("withSpacing") fun withSpacing(space: Dp): ArrangementValue = spacedBy(space)
        @JvmStatic fun spaceBetween(): ArrangementValue = between
        @JvmStatic fun getSpaceBetween(): ArrangementValue = between
        @JvmStatic fun start(): ArrangementValue = first
        @JvmStatic fun getStart(): ArrangementValue = first
        // The sub-account form's title column keeps Column's default arrangement (flag 0): Top.
        @JvmField val titleColumn: ArrangementValue = first
    }
}
