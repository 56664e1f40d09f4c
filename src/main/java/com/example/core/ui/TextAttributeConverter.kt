/*
 * Converts one argument into a value, choosing among thirty conversions by the index i fixed at
 * construction. The conversions restore saved text attributes from their saved lists, read values
 * out of entries, test pointers, offsets and resources, and compute how much text to delete up to
 * the line start or line end. The companion holds one shared instance per index, so callers pick a
 * conversion by choosing an instance. Each case casts p1 to the type it expects, so passing the
 * wrong input type to an instance throws ClassCastException.
 */
package com.example.core.ui

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import kotlin.jvm.internal.Lambda

/**
 * 按 [i] 选择行为的单参数 Lambda。
 */
class TextAttributeConverter(arity: Int, val i: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (i) {
        0 -> TextDecoration(p1 as Int)
        1 -> {
            // Expects the scale at index 0 and the skew at index 1; any Number is accepted and
            // widened to Float.
            val list = p1 as List<*>
            TextGeometricTransform(
                scaleX = (list[0] as Number).toFloat(),
                skewX = (list[1] as Number).toFloat(),
            )
        }
        2 -> {
            val list = p1 as List<*>
            val s = TextSavers.textUnitSaver
            // Both saved entries must restore to a TextUnit, because a null or false entry gives
            // null here and the trailing !! then throws.
            val firstLine = (if ((list[0] == false && s == null) || list[0] == null) null
                else s!!.restore(list[0]) as TextUnit?)!!
            val restLine = (if ((list[1] == false && s == null) || list[1] == null) null
                else s!!.restore(list[1]) as TextUnit?)!!
            TextIndent(firstLine = firstLine, restLine = restLine)
        }
        3 -> {
            val list = p1 as List<*>
            // This local i shadows the class property i for the rest of this case and refers to
            // the style saver.
            val i = TextSavers.styleSaver
            LinkStyles(
                if (list[0] == false || list[0] == null) null
                    else i.restore(list[0]) as StyleSpec?,
                if (list[1] == false || list[1] == null) null
                    else i.restore(list[1]) as StyleSpec?,
                if (list[2] == false || list[2] == null) null
                    else i.restore(list[2]) as StyleSpec?,
                if (list[3] == false || list[3] == null) null
                    else i.restore(list[3]) as StyleSpec?,
            )
        }
        4 -> {
            val list = p1 as List<*>
            // Index 0 is the start and index 1 the end; a missing entry throws at the !!.
            TextRange((list[0] as Int?)!!, (list[1] as Int?)!!)
        }
        5 -> {  // 值或 Unspecified
            // A saved false stands for Unspecified; anything else must be a list with the Float
            // value at index 0 and the TextUnitType at index 1.
            if (p1 == false) TextUnit.Unspecified
            else {
                val list = p1 as List<*>
                TextUnit(
                    (list[0] as Float?)!!,
                    (list[1] as TextUnitType?)!!,
                )
            }
        }
        6 -> TextTag((p1 as String?)!!)
        7 -> TextLabel((p1 as String?)!!)
        8 -> (p1 as ValueEntry).value
        9 -> (p1 as ValueEntry).source.read()
        10 -> ScrollState((p1 as Number).toInt())
        // True for every pointer type other than a mouse, such as touch or stylus.
        11 -> (p1 as PointerChange).type != PointerType.Mouse
        12 -> { (p1 as SemanticsReceiver).set(SemanticsKeys.marker, Unit); Unit }
        // The isSpecified check keeps an unspecified offset from having its coordinates copied and
        // maps it to the shared unspecified vector instead.
        13 -> (p1 as Offset).let { offset ->
            if (offset.isSpecified) Vector2D(offset.x, offset.y) else VectorDefaults.unspecified
        }
        14 -> Offset(
            (p1 as Vector2D).v1,
            (p1 as Vector2D).v2,
        )
        15 -> SelectionRegistrarImpl((p1 as Number).toLong())
        // Cases 16 to 27 ignore p1 and return a fixed true, false or Unit, apart from 21 and 23,
        // which act on it.
        16 -> true
        17 -> Unit
        18 -> Unit
        19 -> Unit
        20 -> Unit
        21 -> { SemanticsExtensions.applyMarker(p1 as SemanticsReceiver); Unit }
        22 -> Unit
        23 -> (p1 as Resources).let { res ->
            (res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }
        24 -> true
        25 -> false
        26 -> Unit
        27 -> Unit
        28 -> (p1 as PreparedTextSelection).let { s ->
            val end = s.f.end
            // The count runs from the selection end back to the start of its line; with end 10 and
            // a line start of 6 this yields SurroundingTextEdit(4, 0).
            SurroundingTextEdit(end - TextLayoutUtils.findLineStart(end, s.g.V), 0)
        }
        else -> (p1 as PreparedTextSelection).let { s ->
            val text = s.g.V
            val end = s.f.end
            val row = TextLayoutUtils.findLineEnd(end, text)
            // A line end of -1 yields null; otherwise, with end 3 and a line end of 8, the result
            // is SurroundingTextEdit(0, 5).
            if (row != -1) SurroundingTextEdit(0, row - s.f.end)
            else null
        }
    }

    /**
     * Every instance passes arity 1 to Lambda, matching the single parameter of invoke.
     */
    companion object {
        @JvmField val TEXT_DECORATION = TextAttributeConverter(1, 0)
        @JvmField val GEOMETRIC_TRANSFORM = TextAttributeConverter(1, 1)
        @JvmField val TEXT_INDENT = TextAttributeConverter(1, 2)
        @JvmField val LINK_STYLES = TextAttributeConverter(1, 3)
        @JvmField val TEXT_RANGE = TextAttributeConverter(1, 4)
        @JvmField val TEXT_UNIT = TextAttributeConverter(1, 5)
        @JvmField val TEXT_TAG = TextAttributeConverter(1, 6)
        @JvmField val TEXT_LABEL = TextAttributeConverter(1, 7)
        @JvmField val ENTRY_VALUE = TextAttributeConverter(1, 8)
        @JvmField val ENTRY_SOURCE_VALUE = TextAttributeConverter(1, 9)
        @JvmField val SCROLL_STATE = TextAttributeConverter(1, 10)
        @JvmField val IS_NOT_MOUSE = TextAttributeConverter(1, 11)
        @JvmField val SET_SEMANTICS_MARKER = TextAttributeConverter(1, 12)
        @JvmField val OFFSET_TO_VECTOR = TextAttributeConverter(1, 13)
        @JvmField val VECTOR_TO_OFFSET = TextAttributeConverter(1, 14)
        @JvmField val SELECTION_REGISTRAR = TextAttributeConverter(1, 15)
        @JvmField val ALWAYS_TRUE = TextAttributeConverter(1, 16)
        @JvmField val IGNORE_SNAPSHOT_IDS = TextAttributeConverter(1, 17)
        @JvmField val DISCARD_SNAPSHOT_IDS = TextAttributeConverter(1, 18)
        @JvmField val IGNORE_VALUE = TextAttributeConverter(1, 19)
        @JvmField val IGNORE_EDITING_BUFFER = TextAttributeConverter(1, 20)
        @JvmField val APPLY_SEMANTICS_MARKER = TextAttributeConverter(1, 21)
        @JvmField val DISCARD_VALUE = TextAttributeConverter(1, 22)
        @JvmField val IS_NIGHT_MODE = TextAttributeConverter(1, 23)
        @JvmField val RESOURCES_TRUE = TextAttributeConverter(1, 24)
        @JvmField val RESOURCES_FALSE = TextAttributeConverter(1, 25)
        @JvmField val SKIP_VALUE = TextAttributeConverter(1, 26)
        @JvmField val IGNORE_FLOAT = TextAttributeConverter(1, 27)
        @JvmField val DELETE_TO_LINE_START = TextAttributeConverter(1, 28)
        @JvmField val DELETE_TO_LINE_END = TextAttributeConverter(1, 29)
    }
}
