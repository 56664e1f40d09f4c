package com.example.core.ui

import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.work.impl.model.WorkSpec

/**
 * Library cases that R8 merged into FlowCollectorAdapter, moved here unchanged: kotlinx.coroutines
 * flow operators (kind 2 drop, 3 takeWhile, 4 first, 11 the StartedLazily/WhileSubscribed start
 * command), Compose foundation and material interaction collectors (5 the interaction flags, 8 and
 * 9 the ripple and indication nodes, 13 material3's switch ThumbNode), Compose animation targets
 * (10 and 12, Animatable offsets) and WorkManager's constraint listener (the default). The app
 * never calls them; the real library classes do this work. A library copy: not built.
 */
class FlowCollectorAdapterMergedParts(
    val p1: Any?,
    val kind: Int,
    val p2: Any?,
) : Emitter {

    /**
     * Fixes kind to 4, so the predicate lands in p1 and the result holder in p2, as branch 4 casts
     * them.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: ValueHolder2) : this(predicate, 4, result)

    /** Emits [SharingCommand.START] downstream the first time [count] is positive. */
    suspend fun emitStartOnce(count: Int) {
        // A zero or negative count never emits, and START goes out at most once while the flag in
        // p1 stays true.
        if (count > 0) {
            val started = p1 as BooleanFlag
            if (!started.value) {
                // The flag is set before the suspending emit, so a call made while emit is
                // suspended sees true and does not send START twice. If emit throws, START is not
                // retried.
                started.value = true
                (p2 as Emitter).emit(SharingCommand.START)
            }
        }
    }


    override suspend fun emit(value: Any?) {
        when (kind) {
            // Example: press, press, release leaves the counter at 1. The node stays pressed and
            // is not invalidated again. Only a change in pressed state triggers a re-measure.
            13 -> {
                // Counts pending presses and invalidates the node when the pressed state flips.
                val interaction = value as Marker21
                when (interaction) {
                    is FlowListener -> (p1 as Counter).value++
                    is FlowListenerWrapper -> (p1 as Counter).value--
                    is FlowListenerWrapper2 -> (p1 as Counter).value--
                    else -> {}
                }
                val isPressed = (p1 as Counter).value > 0
                val node = p2 as AnimatedOffsetNode
                if (node.hasIcon != isPressed) {
                    node.hasIcon = isPressed
                    node.requireLayoutNode().invalidateMeasurements()
                }
            }
            // Animates only when both offsets are specified and their g() differ; otherwise it
            // snaps. The animation runs in the scope in p2, so emit does not wait for it.
            12 -> {
                val target = value as Offset
                val node = p1 as OffsetAnimationNode
                val animation = node.offsetAnimation
                if (OffsetChecks.isSpecified(node.offsetAnimation.currentValue() as Offset) &&
                    OffsetChecks.isSpecified(target) &&
                    (animation.currentValue() as Offset).g() != target.g()
                ) {
                    (p2 as CoroutineScope).launch {
                        node.offsetAnimation.animateTo(target)
                    }
                } else animation.snapTo(target)
            }
            // Reuses emitStartOnce, so for this kind p1 must be a BooleanFlag and p2 an Emitter.
            11 -> emitStartOnce((value as Number).toInt())
            10 -> {
                val target = value as Offset
                val animation = p1 as AnimatedValueState2
                if (OffsetChecks.isSpecified(animation.currentValue() as Offset) &&
                    OffsetChecks.isSpecified(target) &&
                    (animation.currentValue() as Offset).g() != target.g()
                ) {
                    (p2 as CoroutineScope).launch {
                        animation.animateTo(target)
                    }
                } else animation.snapTo(target)
            }
            2 -> {
                // Skips the first value, forwards the rest.
                val gate = p1 as Counter
                // The counter is never reset, so only the first value seen through this Counter is
                // skipped.
                if (gate.value >= 1) {
                    (p2 as Emitter).emit(value)
                } else gate.value++
            }
            3 -> {
                // Forwards values while the predicate holds, then aborts collection.
                val admit = (p1 as SuspendPredicate)(value)
                // Throwing ends collection, so the failing value and every later one are never
                // forwarded.
                if (!admit) throw MatchRoute(this)
                (p2 as Emitter).emit(value)
            }
            4 -> {
                // Stores the first matching value and aborts collection.
                @Suppress("UNCHECKED_CAST")
                val match = (p1 as suspend (Any?) -> Boolean)(value)
                // Collection is aborted right after the store, so p2 only ever holds the first
                // match.
                if (match) {
                    (p2 as ValueHolder2).value = value
                    throw MatchRoute(this)
                }
            }
            // Start interactions are added and end interactions remove the interaction they refer
            // to. The flags are rebuilt from the whole list each time, so a removal clears its
            // bit.
            5 -> {
                val change = value as Marker21
                val handle = change is SuspendState ||
                    change is StateMarker ||
                    change is FlowListener
                val contained = p1 as ObjectList
                if (handle) {
                    contained.add(change)
                } else when (change) {
                    is SourceHolder2 -> contained.remove(change.source)
                    is LongWrapper -> contained.remove(change.value)
                    is FlowListenerWrapper -> contained.remove(change.value)
                    is FlowListenerWrapper2 -> contained.remove(change.value)
                }
                // Only the first size entries are read. Example: one StateMarker plus one
                // FlowListener gives 1 or 4 = 5.
                val elements = contained.elements
                var aggregateFlags = 0
                val total = contained.size
                var index = 0
                while (index < total) {
                    when (elements[index]) {
                        is SuspendState -> aggregateFlags = aggregateFlags or 2
                        is StateMarker -> aggregateFlags = aggregateFlags or 1
                        is FlowListener -> aggregateFlags = aggregateFlags or 4
                    }
                    index++
                }
                val holder = p2 as FlagSink
                holder.flagsState.setFlags(aggregateFlags)
            }
            8 -> {
                val handle = value as Marker21
                val rippleState = p1 as RippleState
                when {
                    // The ripple is created once, cached in hostState.ripple and reused for later
                    // presses.
                    handle is FlowListener -> {
                        val hostState = rippleState as HostViewRippleState
                        val ripple = hostState.ripple
                            ?: RippleFactory.create(hostState.bounded).also { hostState.ripple = it }
                        val host = ripple.create(hostState)
                        host.b(
                            handle,
                            hostState.isBounded,
                            hostState.rippleSize,
                            hostState.rippleRadius,
                            hostState.color.value as Color,
                            (hostState.alpha.value as AlphaValues).pressedAlpha,
                            hostState.onInvalidate,
                        )
                        hostState.view.value = host
                    }
                    // When no host view is stored, release and cancel do nothing.
                    handle is FlowListenerWrapper ->
                        ((rippleState as HostViewRippleState).view.value as RippleHostView?)?.d()
                    handle is FlowListenerWrapper2 ->
                        ((rippleState as HostViewRippleState).view.value as RippleHostView?)?.d()
                    else -> rippleState.interactionTarget.onInteraction(handle, p2 as CoroutineScope)
                }
            }
            9 -> {
                val interaction = value as Marker21
                val indicationNode = p1 as IndicationNode
                // While the node is disabled, Destination interactions are queued in
                // pendingInteractions instead of handled.
                if (interaction is Destination) {
                    if (indicationNode.enabled) indicationNode.handleInteraction(interaction)
                    else indicationNode.pendingInteractions.add(interaction)
                } else {
                    // The PressSource is created lazily. The draw cache is invalidated only on
                    // that first creation.
                    val interactionSource = indicationNode.pressSource
                        ?: PressSource(indicationNode.interactionSource, indicationNode.indication)
                            .also { source ->
                                DrawCache.invalidate(indicationNode)
                                indicationNode.pressSource = source
                            }
                    interactionSource.onInteraction(interaction, p2 as CoroutineScope)
                }
            }
            else -> {
                // Every kind not matched above is treated as a constraint update.
                val state = value as ConstraintState
                val spec = p2 as WorkSpec
                (p1 as ConstraintsListener).onConstraintsChanged(spec, state)
            }
        }
    }
}
