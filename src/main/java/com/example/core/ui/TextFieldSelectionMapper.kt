/*
 * A single function type whose kind picks one of 30 behaviours, each exposed as a companion
 * singleton so callers pass a ready-made (Any?) -> Any?. Every kind casts its argument to the type
 * it expects. Some kinds turn selection state into a pair built from the selection end and a jump.
 * Others rebuild scroller, text field or top app bar state from saved lists, or pack and unpack
 * Compose value classes to and from vector objects in matching pairs. The remaining kinds only
 * check the argument's type and return Unit, true or a lambda's side effect.
 */
package com.example.core.ui

import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class TextFieldSelectionMapper private constructor(private val kind: Int) : (Any?) -> Any? {
    companion object {
        @JvmField
        val toLeftCursorDistance = TextFieldSelectionMapper(0)
        @JvmField
        val toRightCursorDistance = TextFieldSelectionMapper(1)
        @JvmField
        val toLineStartDistance = TextFieldSelectionMapper(2)
        @JvmField
        val toRightBoundaryDistance = TextFieldSelectionMapper(3)
        @JvmField
        val toScrollerPosition = TextFieldSelectionMapper(4)
        @JvmField
        val ignoreTextFieldValue = TextFieldSelectionMapper(5)
        @JvmField
        val toFieldValueFromList = TextFieldSelectionMapper(6)
        @JvmField
        val ignoreList = TextFieldSelectionMapper(7)
        @JvmField
        val ignoreImeAction = TextFieldSelectionMapper(8)
        @JvmField
        val ignoreOtherList = TextFieldSelectionMapper(9)
        @JvmField
        val ignoreOtherImeAction = TextFieldSelectionMapper(10)
        @JvmField
        val ignoreTextLayout = TextFieldSelectionMapper(11)
        @JvmField
        val ignoreSecondTextLayout = TextFieldSelectionMapper(12)
        @JvmField
        val ignoreThirdTextLayout = TextFieldSelectionMapper(13)
        @JvmField
        val toTopAppBarState = TextFieldSelectionMapper(14)
        @JvmField
        val acceptAnyOffset = TextFieldSelectionMapper(15)
        @JvmField
        val invokeAction = TextFieldSelectionMapper(16)
        @JvmField
        val onDurationChanged = TextFieldSelectionMapper(17)
        @JvmField
        val dpOffsetToVector = TextFieldSelectionMapper(18)
        @JvmField
        val vectorToDpOffset = TextFieldSelectionMapper(19)
        @JvmField
        val dpToVector = TextFieldSelectionMapper(20)
        @JvmField
        val vectorToDp = TextFieldSelectionMapper(21)
        @JvmField
        val floatToVector = TextFieldSelectionMapper(22)
        @JvmField
        val vectorToFloat = TextFieldSelectionMapper(23)
        @JvmField
        val intOffsetToVector = TextFieldSelectionMapper(24)
        @JvmField
        val vectorToIntOffset = TextFieldSelectionMapper(25)
        @JvmField
        val intSizeToVector = TextFieldSelectionMapper(26)
        @JvmField
        val vectorToIntSize = TextFieldSelectionMapper(27)
        @JvmField
        val intToVector = TextFieldSelectionMapper(28)
        @JvmField
        val vectorToInt = TextFieldSelectionMapper(29)
    }

    /**
     * Casting with as throws ClassCastException when p1 has a different type than the kind
     * expects.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val p: BaseTextPreparedSelection = p1 as dfc
                val jump = p.c() ?: return null
                // Puts end minus jump in the first slot: a selection end of 10 and a jump of 4
                // give (6, 0). A null jump returns null instead.
                return hy4(p.f.end - jump.toInt(), 0)
            }
            1 -> {
                val p: BaseTextPreparedSelection = p1 as dfc
                val jump = p.b() ?: return null
                // Mirrors kind 0 in the second slot: end 10 and jump 15 give (0, 5).
                return hy4(0, jump.toInt() - p.f.end)
            }
            2 -> {
                val p: BaseTextPreparedSelection = p1 as dfc
                // The jump is computed from the layout in p.c, starting from TextRange.f(p.f)
                // passed through p.d.w and mapped back by p.d.j. A null layout yields null.
                val jump = p.c?.let { layout ->
                    p.d.j(layout.i(layout.f(p.d.w(TextRange.f(p.f)))))
                } ?: return null
                return hy4(p.f.end - jump.toInt(), 0)
            }
            3 -> {
                val p: BaseTextPreparedSelection = p1 as dfc
                // Same shape as kind 1, with the jump taken from p.a().
                val jump = p.a() ?: return null
                return hy4(0, jump.toInt() - p.f.end)
            }
            4 -> {
                val list = p1 as List<*>
                // Slot 1 chooses Vertical when true and Horizontal otherwise; slot 0 must already
                // be a Float.
                return TextFieldScrollerPosition(
                    if (list[1] as Boolean) nj9.Vertical else nj9.Horizontal,
                    list[0] as Float
                )
            }
            // Kinds 5 and 7 to 13 only cast their argument and return Unit.
            5 -> {
                val p = p1 as TextFieldValue
                return Unit
            }
            6 -> {
                val list = p1 as List<*>
                val savedText = list[0]
                // A saved slot holding false or null counts as absent; otherwise it is restored
                // through the function stored in r7b.a.X for text, or in r7b.p.X for the selection
                // below.
                val text = if (savedText == false || savedText == null) {
                    null
                } else {
                    (r7b.a.X as (Any?) -> Any?)(savedText) as AnnotatedString
                }
                val savedSelection = list[1]
                val selection = if (savedSelection == false || savedSelection == null) {
                    null
                } else {
                    (r7b.p.X as (Any?) -> Any?)(savedSelection) as TextRange
                }
                return TextFieldValue(text!!, selection!!, null)
            }
            7 -> {
                val list = p1 as List<*>
                return Unit
            }
            8 -> {
                p1 as ImeAction
                return Unit
            }
            9 -> {
                val list = p1 as List<*>
                return Unit
            }
            10 -> {
                p1 as ImeAction
                return Unit
            }
            11 -> {
                p1 as whc
                return Unit
            }
            12 -> {
                p1 as whc
                return Unit
            }
            13 -> {
                p1 as whc
                return Unit
            }
            14 -> {
                val list = p1 as List<*>
                // The three slots are taken in order and any Number is converted to Float, so
                // saved Int or Double values are accepted.
                return TopAppBarState(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            15 -> {
                p1 as Offset
                // Returns true for every Offset.
                return true
            }
            16 -> {
                (p1 as () -> Any?).invoke()
                return Unit
            }
            17 -> {
                val state = p1 as vdb
                val previous = state.f
                // Re-reads the value while observing the reads; this lambda is called again when they change
                ((gsc.a_2 as zl7).value as rsb).d(state, onDurationChanged, state.g)
                val current = state.f
                // Only a change in state.f between the two reads has an effect. With an animation
                // present, its g takes the new value, and while its b is null its h becomes
                // iqd.E((1 - e.a(0)) * new value). With no animation, state.n() runs only for a
                // non-zero value.
                if (previous != current) {
                    val animation = state.n
                    if (animation != null) {
                        animation.g = current
                        if (animation.b == null) {
                            animation.h = iqd.E((1.0 - animation.e.a(0)) * state.f)
                        }
                    } else if (current != 0L) {
                        state.n()
                    }
                }
                return Unit
            }
            18 -> {
                val packed = (p1 as DpOffset).a
                // The first value comes from the high 32 bits and the second from the low 32, both
                // read as raw float bits, so 0x3F800000_40000000 unpacks to 1.0 and 2.0.
                return fx(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
            }
            19 -> {
                val vector = p1 as fx
                // Repacks both components into the single Long that DpOffset takes, through gqd.x.
                return DpOffset(gqd.x(vector.a, vector.b))
            }
            // Kinds 20, 21, 22 and 23 each wrap or unwrap one Float.
            20 -> {
                val packed = (p1 as Dp).V
                return ex(packed)
            }
            21 -> {
                val value = (p1 as ex).a
                return Dp(value)
            }
            22 -> {
                val value = (p1 as Number).toFloat()
                // Any Number is narrowed to Float, so a Double loses precision beyond Float range.
                return ex(value)
            }
            23 -> {
                val value = (p1 as ex).a
                return value
            }
            24 -> {
                val packed = (p1 as IntOffset).a
                // Each 32-bit half is sign-extended by toInt: (3 shl 32) or 5 gives 3.0 and 5.0,
                // and a low half of 0xFFFFFFFF gives -1.0.
                return fx((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
            }
            25 -> {
                val vector = p1 as fx
                // Math.round breaks ties toward positive infinity, so 2.5 becomes 3 and -2.5
                // becomes -2.
                return IntOffset(
                    bvc.a(
                        java.lang.Math.round(vector.a),
                        java.lang.Math.round(vector.b)
                    )
                )
            }
            26 -> {
                val packed = (p1 as IntSize).a
                // Unpacked the same way as kind 24, with the high half first and the low half
                // second.
                return fx((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
            }
            27 -> {
                val vector = p1 as fx
                var x = java.lang.Math.round(vector.a)
                // A negative rounded size is clamped to 0: -1.6 rounds to -2 and is stored as 0,
                // while -0.4 already rounds to 0.
                if (x < 0) x = 0
                var y = java.lang.Math.round(vector.b)
                if (y < 0) y = 0
                return IntSize(fod.G(x, y))
            }
            28 -> {
                // toInt truncates before converting back, so 2.9 becomes 2.0 and -2.9 becomes
                // -2.0.
                val value = (p1 as Number).toInt().toFloat()
                return ex(value)
            }
            else -> {
                // case 29
                val value = (p1 as ex).a
                // Truncates toward zero, so 3.7 gives 3 and -3.7 gives -3. Values outside Int
                // range saturate at the Int bounds, and NaN gives 0.
                return value.toInt()
            }
        }
    }
}
