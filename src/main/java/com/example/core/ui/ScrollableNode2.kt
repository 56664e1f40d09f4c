/*
 * Holds a scrollable node's state, orientation and direction, and converts between single-axis
 * float deltas and packed two-axis offsets. Flings go through mutateScroll, which passes a block
 * and a priority to scrollableState.scroll. dispatchScroll splits a delta in nested-scroll order:
 * an attached ancestor pre-scrolls first, this node's scope takes part of what remains, and the
 * dispatcher's post-scroll receives what was consumed and what is left. Its return value is built
 * from the three consumed amounts.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

public class ScrollableNode2(
    public var scrollableState: ScrollTarget,
    public var flingBehavior: ModifierSource,
    public var overscrollEffect: FloatSuspendAction,
    public var orientation: Orientation,
    public var reverseDirection: Boolean,
    public var nestedScrollDispatcher: NestedScrollDelegate
) {

    // NestedScrollSource value of the latest scroll
    public var mutatePriority: Int = 1
    public var scrollScope: AxisScrollScope = androidx.compose.foundation.gestures.a.a

    public suspend fun mutateScroll(priority: AuthStore, block: Function2<Any?, Any?, Any?>) {
        scrollableState.scroll(priority, MutateScrollBlock(this, block, null))
    }

    public fun axisValue(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Offset.f(offset) else Offset.g(offset)

    public fun axisOffset(value: Float): Long {
        // A zero delta returns 0L directly, without packing.
        if (value == 0.0f) return 0L
        return when (orientation) {
            Orientation.Horizontal -> PackedOffsets.of(value, 0.0f)
            else -> PackedOffsets.of(0.0f, value)
        }
    }

    public fun reverseOffset(offset: Long): Long =
        if (reverseDirection) Offset.k(offset, -1.0f) else offset

    public fun reverseIfNeeded(value: Float): Float =
        if (reverseDirection) value * -1 else value

    public suspend fun performFling(velocity: Long): Velocity {
        // The holder starts at the input velocity. The animator can update it while the fling
        // runs, and whatever value it holds when scrolling ends becomes the result.
        val velocityLeft = OffsetHolder()
        velocityLeft.value = velocity
        mutateScroll(AuthStore.Default, VelocityAnimator(this, velocityLeft, velocity, null))
        return Velocity(velocityLeft.value)
    }

    public val nestedScrollConnection: CoroutineScopeData = CoroutineScopeData(this)
    public val onDragDelta: IndexedLambda = IndexedLambda(26, this)

    public companion object {
        // Lets the nested scroll parent consume first, then this scope, then reports the rest
        @JvmStatic
        public fun dispatchScroll(node: ScrollableNode2, scope: AxisScrollScope, delta: Long, source: Int): Long {
            val parent = node.nestedScrollDispatcher.parentNode
            // Without an attached parent, the pre-scroll step is skipped and consumes 0L.
            val ancestor = if (parent != null && parent.isAttached) NodeUtils.findAncestor(parent) as NestedScrollParentNode? else null

            val consumedParent = if (ancestor != null) {
                ancestor.preScroll(source, delta)
            } else {
                0L
            }

            val leftAfterParent = Offset.i(delta, consumedParent)
            // The leftover is reversed if needed, reduced to one float by axisValue and scrolled
            // by the scope. The amount the scope consumed is then packed back by axisOffset and
            // reversed again, so consumedSelf uses the same direction convention as delta.
            val consumedSelf = node.reverseOffset(
                node.axisOffset(
                    scope.scrollBy(
                        node.axisValue(
                            node.reverseOffset(
                                Offset.a(0.0f, if (node.orientation == Orientation.Horizontal) 1 else 2, leftAfterParent)
                            )
                        )
                    )
                )
            )
            val childLeft = Offset.i(leftAfterParent, consumedSelf)
            val consumedChild = node.nestedScrollDispatcher.dispatchPostScroll(consumedSelf, source, childLeft)
            return Offset.j(Offset.j(consumedParent, consumedSelf), consumedChild)
        }
    }
}
