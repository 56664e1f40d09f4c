/*
 * Takes one untyped argument and returns a result chosen by the dispatch id fixed at construction.
 * Many branches only cast the argument to a scope, receiver or matrix type and return Unit, so
 * passing the wrong type throws ClassCastException instead of being ignored. Other branches
 * compute values: numeric conversions, a three-float state built from a list, a bring-into-view
 * spec picked by device feature, semantics roles and flags, a carousel state and a color vector.
 * Any id with no branch of its own falls to the else branch, which converts a Number to Int.
 */
package com.example.core.ui

import android.content.Context

import androidx.compose.material3.carousel.CarouselState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

/**
 * عدة دوال بمعامل واحد مجمّعة في صنف واحد؛ تحدد قيمة [dispatchId] الدالة التي تُنفَّذ.
 */
class StateKey(arity: Int, private val dispatchId: Int) : LambdaBase(arity), (Any?) -> Any? {

    /**
     * Returns Unit from side-effect branches and a computed value from the others, so each caller
     * must cast the Any? result to the type its id produces.
     */
    override fun invoke(p1: Any?): Any? {
        return when (dispatchId) {
            0 -> {
                p1 as ReceiverScope
                Unit
            }
            1 -> {
                p1 as ReceiverScope
                Unit
            }
            2 -> {
                p1 as ReceiverScope
                Unit
            }
            // Widens any Number to Long; a Double such as 3.9 becomes 3 because toLong truncates
            // toward zero.
            3 -> (p1 as Number).toLong()
            // The argument must implement both Releasable and ReleasableHandle, or the second cast
            // throws before release runs.
            4 -> {
                ((p1 as Releasable) as ReleasableHandle).release()
                Unit
            }
            5 -> {
                // Needs at least three numeric elements, and a shorter list throws
                // IndexOutOfBoundsException; a list like [1, 2, 3] yields 1f, 2f and 3f.
                val values = p1 as List<*>
                val first = (values[0] as Number).toFloat()
                val second = (values[1] as Number).toFloat()
                val third = (values[2] as Number).toFloat()
                FloatTripleState(first, second, third)
            }
            6 -> {
                p1 as ContentScope
                Unit
            }
            7 -> {
                p1 as ContentScope
                Unit
            }
            8 -> {
                val scope = p1 as LocalValueScope
                val context = readLocal(scope, LocalContext) as Context
                // Devices that report the leanback feature get the leanback spec, and every other
                // device gets the default spec.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    BringIntoViewDefaults.defaultSpec
                } else {
                    LeanbackBringIntoView.spec
                }
            }
            9 -> {
                // Sets role 0 on the receiver; id 12 does the same, while id 13 sets role 1.
                setRole(p1 as SemanticsReceiver, 0)
                Unit
            }
            10 -> {
                val values = p1 as List<*>
                // Element 0 must be a boxed Int and element 1 a boxed Float, so a Long or Double
                // in those slots throws, unlike the Number-based branches.
                val index = values[0] as Int
                val offsetFraction = values[1] as Float
                val itemCount = ListItemReader(0, values)
                val state = CarouselState()
                state.a = androidx.compose.foundation.pager.d.a(
                    index,
                    offsetFraction,
                    createState(itemCount, StatePolicies.DEFAULT).value as () -> Any?
                )
                state
            }
            11 -> {
                p1 as CoroutineScope
                Unit
            }
            12 -> {
                setRole(p1 as SemanticsReceiver, 0)
                Unit
            }
            13 -> {
                setRole(p1 as SemanticsReceiver, 1)
                Unit
            }
            14 -> {
                p1 as ReceiverScope
                Unit
            }
            15 -> {
                p1 as ReceiverScope
                Unit
            }
            16 -> {
                // Converts the color into the conversion space first, then reads four channels
                // from the converted value; ColorVector gets them in e, i, h, f order, which
                // differs from the order they are read.
                val converted = Color.b((p1 as Color).value.toLong(), ColorSpaceSet.conversionSpace)
                val channelI = Color.i(converted)
                val channelH = Color.h(converted)
                val channelF = Color.f(converted)
                val channelE = Color.e(converted)
                ColorVector(channelE, channelI, channelH, channelF)
            }
            17 -> {
                (p1 as Number).toLong()
                Unit
            }
            // Returns true for every entry except placeholders.
            18 -> (p1 as ListEntry) !is PlaceholderEntry
            19 -> {
                p1 as ReceiverScope
                Unit
            }
            20 -> {
                p1 as ContentScope
                Unit
            }
            // Returns the argument unchanged, null included.
            21 -> p1
            22 -> {
                p1 as Matrix
                Unit
            }
            23 -> {
                p1 as Matrix
                Unit
            }
            24 -> {
                p1 as SemanticsReceiver
                Unit
            }
            25 -> {
                setSemanticsFlag(p1 as SemanticsReceiver)
                Unit
            }
            26 -> {
                val receiver = p1 as SemanticsReceiver
                val range = ScrollRange(ScrollRangeLambdas.VALUE, ScrollRangeLambdas.MAX_VALUE, false)
                SemanticsKeys.scrollRange.setValue(receiver, range)
                Unit
            }
            27 -> {
                p1 as SemanticsReceiver
                Unit
            }
            28 -> {
                setSemanticsFlag(p1 as SemanticsReceiver)
                Unit
            }
            else -> (p1 as Number).toInt()
        }
    }

    /**
     * Holds one shared instance per id, all with arity 1; DISPATCH_29 has no branch of its own and
     * always reaches the else conversion.
     */
    companion object {
        // Dispatch ID: 0
        val DISPATCH_0 = StateKey(1, 0)

        // Dispatch ID: 1
        val DISPATCH_1 = StateKey(1, 1)

        // Dispatch ID: 2
        val DISPATCH_2 = StateKey(1, 2)

        // Dispatch ID: 3
        val DISPATCH_3 = StateKey(1, 3)

        // Dispatch ID: 4
        val DISPATCH_4 = StateKey(1, 4)

        // Dispatch ID: 5
        val DISPATCH_5 = StateKey(1, 5)

        // Dispatch ID: 6
        val DISPATCH_6 = StateKey(1, 6)

        // Dispatch ID: 7
        val DISPATCH_7 = StateKey(1, 7)

        // Dispatch ID: 8
        val DISPATCH_8 = StateKey(1, 8)

        // Dispatch ID: 9
        val DISPATCH_9 = StateKey(1, 9)

        // Dispatch ID: 10
        val DISPATCH_10 = StateKey(1, 10)

        // Dispatch ID: 11
        val DISPATCH_11 = StateKey(1, 11)

        // Dispatch ID: 12
        val DISPATCH_12 = StateKey(1, 12)

        // Dispatch ID: 13
        val DISPATCH_13 = StateKey(1, 13)

        // Dispatch ID: 14
        val DISPATCH_14 = StateKey(1, 14)

        // Dispatch ID: 15
        val DISPATCH_15 = StateKey(1, 15)

        // Dispatch ID: 16
        val DISPATCH_16 = StateKey(1, 16)

        // Dispatch ID: 17
        val DISPATCH_17 = StateKey(1, 17)

        // Dispatch ID: 18
        val DISPATCH_18 = StateKey(1, 18)

        // Dispatch ID: 19
        val DISPATCH_19 = StateKey(1, 19)

        // Dispatch ID: 20
        val DISPATCH_20 = StateKey(1, 20)

        // Dispatch ID: 21
        val DISPATCH_21 = StateKey(1, 21)

        // Dispatch ID: 22
        val DISPATCH_22 = StateKey(1, 22)

        // Dispatch ID: 23
        val DISPATCH_23 = StateKey(1, 23)

        // Dispatch ID: 24
        val DISPATCH_24 = StateKey(1, 24)

        // Dispatch ID: 25
        val DISPATCH_25 = StateKey(1, 25)

        // Dispatch ID: 26
        val DISPATCH_26 = StateKey(1, 26)

        // Dispatch ID: 27
        val DISPATCH_27 = StateKey(1, 27)

        // Dispatch ID: 28
        val DISPATCH_28 = StateKey(1, 28)

        // Dispatch ID: 29
        val DISPATCH_29 = StateKey(1, 29)
    }
}
