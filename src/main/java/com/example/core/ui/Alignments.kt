package com.example.core.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * An Alignment that also serves as an Alignment.Horizontal and an Alignment.Vertical. The screens
 * read one Alignment.Companion value under names that mean a position (first, centre, last), and
 * use the same name as a Column's horizontal, a Row's vertical or a Box's alignment, keeping it in
 * variables of many type names; each of those types is this one.
 */
interface AnyAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical

interface HorizontalAlignment : AnyAlignment
interface VerticalAlignment : AnyAlignment
interface Vertical : AnyAlignment
interface VerticalAlign : AnyAlignment
interface kj0 : AnyAlignment
interface lj0 : AnyAlignment
interface mj0 : AnyAlignment
interface ColumnAlignment : AnyAlignment
interface RowAlignment : AnyAlignment
interface HorizontalAlign : AnyAlignment
interface VerticalBias : AnyAlignment
interface HorizontalBias : AnyAlignment
interface VerticalBiasAlignment : AnyAlignment
interface BiasAlignment : AnyAlignment
interface BoxAlignment : AnyAlignment
interface Horizontal : AnyAlignment
interface PositionAlignment : AnyAlignment
interface BlockAlignment : AnyAlignment
interface CrossAlignment : AnyAlignment
interface VerticalAlignmentImpl : AnyAlignment
interface BiasAlign : AnyAlignment
interface ContentAlignment : AnyAlignment
interface AlignmentSpec : AnyAlignment

/** The real Alignment.Companion values for one position, each used on the axis asked for. */
data class AlignmentValue(
    val box: Alignment,
    val horizontal: Alignment.Horizontal,
    val vertical: Alignment.Vertical,
) : HorizontalAlignment, VerticalAlignment, Vertical, VerticalAlign, kj0, lj0, mj0, ColumnAlignment, RowAlignment, HorizontalAlign, VerticalBias, HorizontalBias, VerticalBiasAlignment, BiasAlignment, BoxAlignment, Horizontal,
    PositionAlignment, BlockAlignment, CrossAlignment, VerticalAlignmentImpl, BiasAlign,
    ContentAlignment, AlignmentSpec {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        box.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)
}

/**
 * Alignment.Companion under the field names the screens read. Top, Start and their spellings are
 * the first position on whichever axis they are used (Start in a Column, Top in a Row, TopStart in
 * a Box); Centre, Middle, centerVertically... the centre; End and Bottom the last.
 */
open class Alignments protected constructor() {
    companion object {
        private val posFirst = AlignmentValue(Alignment.TopStart, Alignment.Start, Alignment.Top)
        private val posCenter = AlignmentValue(Alignment.Center, Alignment.CenterHorizontally, Alignment.CenterVertically)
        private val posLast = AlignmentValue(Alignment.BottomEnd, Alignment.End, Alignment.Bottom)
        private val posTopStart = AlignmentValue(Alignment.TopStart, Alignment.Start, Alignment.Top)
        private val posTopEnd = AlignmentValue(Alignment.TopEnd, Alignment.End, Alignment.Top)
        private val posTopCenter = AlignmentValue(Alignment.TopCenter, Alignment.CenterHorizontally, Alignment.Top)
        private val posBottomEnd = AlignmentValue(Alignment.BottomEnd, Alignment.End, Alignment.Bottom)
        private val posBottomCenter = AlignmentValue(Alignment.BottomCenter, Alignment.CenterHorizontally, Alignment.Bottom)
        private val posBottomStart = AlignmentValue(Alignment.BottomStart, Alignment.Start, Alignment.Bottom)
        private val posCenterStart = AlignmentValue(Alignment.CenterStart, Alignment.Start, Alignment.CenterVertically)
        private val posCenterEnd = AlignmentValue(Alignment.CenterEnd, Alignment.End, Alignment.CenterVertically)

        // The empty states' icon-and-label row (centred across) and pillar column (at the start), EmptyState4
        @JvmField val rowItemAlignment: AlignmentValue = posCenter
        @JvmField val pillarAlignment: AlignmentValue = posFirst

        @JvmField val BottomCenter: AlignmentValue = posBottomCenter
        @JvmField val bottomCenter: AlignmentValue = posBottomCenter
        @JvmField val BottomEnd: AlignmentValue = posBottomEnd
        // The online dot on the floating bubble's avatar (FloatingBubbleContent)
        @JvmField val dotCorner: AlignmentValue = posBottomEnd
        @JvmField val bottomEnd: AlignmentValue = posBottomEnd
        @JvmField val BottomStart: AlignmentValue = posBottomStart
        @JvmField val bottomStart: AlignmentValue = posBottomStart
        @JvmField val BoxCenter: AlignmentValue = posCenter
        @JvmField val BoxCentre: AlignmentValue = posCenter
        @JvmField val CENTER: AlignmentValue = posCenter
        @JvmField val CENTER_HORIZONTALLY: AlignmentValue = posCenter
        @JvmField val CENTER_VERTICALLY: AlignmentValue = posCenter
        @JvmField val CENTRE: AlignmentValue = posCenter
        @JvmField val Center: AlignmentValue = posCenter
        @JvmField val CenterHorizontally: AlignmentValue = posCenter
        @JvmField val CenterVertically: AlignmentValue = posCenter
        @JvmField val Centre: AlignmentValue = posCenter
        @JvmField val CentreHorizontal: AlignmentValue = posCenter
        @JvmField val CentreVertically: AlignmentValue = posCenter
        @JvmField val MIDDLE: AlignmentValue = posCenter
        @JvmField val Middle: AlignmentValue = posCenter
        @JvmField val RowCenter: AlignmentValue = posCenter
        @JvmField val center: AlignmentValue = posCenter
        @JvmField val BoxContent: AlignmentValue = posCenter
        @JvmField val BoxAlignment: AlignmentValue = posCenter
        /** Centre, as the Box of the member DM icon places its one icon in the middle. */
        @JvmField val boxContent: AlignmentValue = posCenter
        /** Centre, as the boxes built with it place one icon or image in the middle. */
        @JvmField val boxAlignment: AlignmentValue = posCenter
        @JvmField val counterAlignment: AlignmentValue = posCenter
        @JvmField val contentAlignment: AlignmentValue = posCenter
        @JvmField val RowVertical: AlignmentValue = posCenter
        @JvmField val rowVertical: AlignmentValue = posCenter
        @JvmField val vertical: AlignmentValue = posCenter
        @JvmField val centerHorizontally: AlignmentValue = posCenter
        @JvmField val centerVertically: AlignmentValue = posCenter
        @JvmField val centre: AlignmentValue = posCenter
        @JvmField val centreVertically: AlignmentValue = posCenter
        @JvmField val horizontalCenter: AlignmentValue = posCenter
        @JvmField val verticalCenter: AlignmentValue = posCenter
        @JvmField val CENTER_END: AlignmentValue = posCenterEnd
        @JvmField val CenterEnd: AlignmentValue = posCenterEnd
        @JvmField val centerEnd: AlignmentValue = posCenterEnd
        @JvmField val CenterStart: AlignmentValue = posCenterStart
        @JvmField val centerStart: AlignmentValue = posCenterStart
        @JvmField val ColumnStart: AlignmentValue = posFirst
        @JvmField val Leading: AlignmentValue = posFirst
        @JvmField val RowTop: AlignmentValue = posFirst
        @JvmField val START: AlignmentValue = posFirst
        @JvmField val Start: AlignmentValue = posFirst
        @JvmField val TOP: AlignmentValue = posFirst
        @JvmField val Top: AlignmentValue = posFirst
        @JvmField val TopVertical: AlignmentValue = posFirst
        @JvmField val Upper: AlignmentValue = posFirst
        @JvmField val columnStart: AlignmentValue = posFirst
        @JvmField val horizontalStart: AlignmentValue = posFirst
        @JvmField val start: AlignmentValue = posFirst
        @JvmField val startHorizontally: AlignmentValue = posFirst
        @JvmField val top: AlignmentValue = posFirst
        @JvmField val rowAlignment: AlignmentValue = posFirst
        @JvmField val rowVerticalAlignment: AlignmentValue = posFirst
        @JvmField val columnAlignment: AlignmentValue = posFirst
        // The video note dialog (VideoNoteDialog): its root box and the recording screen's column
        // (timer, preview, controls) and control row centre their children; the review screen's
        // column starts at the start and its button row centres its buttons.
        @JvmField val BOX_ALIGNMENT: AlignmentValue = posCenter
        @JvmField val RECORDING_COLUMN_ALIGNMENT: AlignmentValue = posCenter
        @JvmField val RECORDING_ROW_ALIGNMENT: AlignmentValue = posCenter
        @JvmField val COLUMN_ALIGNMENT: AlignmentValue = posFirst
        @JvmField val ROW_ALIGNMENT: AlignmentValue = posCenter
        /** The messenger bubble avatar's online dot, at the avatar's bottom end. */
        @JvmField val indicatorAlignment: AlignmentValue = posBottomEnd
        @JvmField val defaultAlignment: AlignmentValue = posFirst
        @JvmField val BOTTOM: AlignmentValue = posLast
        @JvmField val Bottom: AlignmentValue = posLast
        @JvmField val END: AlignmentValue = posLast
        @JvmField val End: AlignmentValue = posLast
        @JvmField val bottom: AlignmentValue = posLast
        @JvmField val end: AlignmentValue = posLast
        @JvmField val TOP_CENTER: AlignmentValue = posTopCenter
        @JvmField val TopCenter: AlignmentValue = posTopCenter
        @JvmField val topCenter: AlignmentValue = posTopCenter
        @JvmField val TopEnd: AlignmentValue = posTopEnd
        @JvmField val topEnd: AlignmentValue = posTopEnd
        @JvmField val TOP_START: AlignmentValue = posTopStart
        @JvmField val TopStart: AlignmentValue = posTopStart
        @JvmField val topStart: AlignmentValue = posTopStart
        // The sub-account form (SubAccountFormContent): its header row (flag 54) centres its
        // children vertically; the role row and the button row keep Row's default (flag 6): Top.
        @JvmField val HeaderRow: AlignmentValue = posCenter
        @JvmField val FormRow: AlignmentValue = posFirst
        /** The chat media box (ChatMediaBox.MediaBubbleBody): the media and the sender name start at the top start, Box's own default. */
        @JvmField val ContentAnchor: AlignmentValue = posTopStart
        /** The chat media box's time and receipt pill sits over the media's bottom end corner. */
        @JvmField val OverlayAnchor: AlignmentValue = posBottomEnd
    }
}
