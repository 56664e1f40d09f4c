/*
 * Indication node that keeps one OffsetSwipeState per interaction in a LookupMap. A new
 * interaction first finishes every stored state, then stores its own state, launches
 * ScopedJobRunner on the node's coroutine scope and invalidates drawing. Each draw pass paints a
 * circle for every stored state, with alpha, radius and center taken from that state's animated
 * values. applyInteraction finishes a single state, and onDetach drops them all.
 */
package com.example.core.obf;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class PressIndicationNode extends AbstractIndicationNode {

    /**
     * Keys are FlowListener interactions and values are OffsetSwipeState. Both loops walk the
     * values and metadata arrays directly instead of going through get.
     */
    public final LookupMap interactionStates = new LookupMap();

    @Override
    public final void drawIndicationState(FlowListener interaction, long offset, float sizePx) {
        // Walks the map's control bytes eight slots per group and finishes every stored state
        Object[] values = this.interactionStates.values;
        long[] metadata = this.interactionStates.metadata;
        // With a metadata length of 3, lastGroup is 1; an array shorter than 2 means there are no
        // groups and the loop is skipped.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long controlWord = metadata[group];
                // A group whose masked control word equals the constant is passed over without
                // reading any of its slots.
                if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                    // The unsigned shift yields 0 when group is below lastGroup and 1 when they
                    // are equal. With lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks a stored entry. Its value index is group × 8
                        // + slot, so group 1, slot 3 reads values[11].
                        if ((0xffL & controlWord) < 128L) {
                            OffsetSwipeState state = (OffsetSwipeState) values[(group << 3) + slot];
                            state.isDismissed.setValue(Boolean.TRUE);
                            state.settleAnimator.complete(Unit.INSTANCE);
                        }
                        controlWord >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this break ends the walk
                    // after that group.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The press position is stored only when clipEnabled is true; otherwise the state starts
        // with a null Offset.
        OffsetSwipeState offsetSwipeState = new OffsetSwipeState(this.clipEnabled ? new Offset(interaction.position) : null, sizePx, this.clipEnabled);
        this.interactionStates.put(interaction, offsetSwipeState);
        // The job gets the new state, this node and the interaction, so its work runs outside this
        // draw-state call.
        BuildersKt.launch(getCoroutineScope(), null, new ScopedJobRunner(offsetSwipeState, this, interaction, null), 3);
        BuiltinSerializers.invalidateDraw(this);
    }

    @Override
    public final void drawIndication(DrawScopeDelegate drawScopeDelegate) {
        this.pressSource.invoke();
        if (0.1f != 0.0f) {
            // Same slot walk as above, drawing every stored state
            Object[] values = this.interactionStates.values;
            long[] metadata = this.interactionStates.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long controlWord = metadata[group];
                    if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & controlWord) < 128L) {
                                OffsetSwipeState offsetSwipeState = (OffsetSwipeState) values[(group << 3) + slot];
                                long baseColor = Color.c(this.colorSource.getColor(), 0.1f);
                                CanvasDrawScope canvasDrawScope = drawScopeDelegate.drawScope;
                                // These three values are filled lazily, only while null, so they
                                // are fixed on the first draw after a state is created. startDelta
                                // is the larger of Size.d and Size.b for the draw size times 0.3;
                                // for example, 200 and 100 give 60.
                                if (offsetSwipeState.startDelta == null) {
                                    long drawSize = canvasDrawScope.c();
                                    float offsetDp = EdgeOffsetUtils.offsetDp;
                                    offsetSwipeState.startDelta = Float.valueOf(Math.max(Size.d(drawSize), Size.b(drawSize)) * 0.3f);
                                }
                                if (offsetSwipeState.anchorOffset == null) {
                                    offsetSwipeState.anchorOffset = new Offset(canvasDrawScope.p0());
                                }
                                if (offsetSwipeState.dragOffset == null) {
                                    // The drag target is half of each size value, for example
                                    // (100, 50) for a 200 by 100 area.
                                    offsetSwipeState.dragOffset = new Offset(OffsetUtil.of(Size.d(canvasDrawScope.c()) / 2.0f, Size.b(canvasDrawScope.c()) / 2.0f));
                                }
                                // A dismissed state that is not settling draws at full alpha 1;
                                // any other state follows the current value of offsetX.
                                float alpha = (((Boolean) offsetSwipeState.isDismissed.getValue()).booleanValue() && !((Boolean) offsetSwipeState.isSettling.getValue()).booleanValue()) ? 1.0f : ((Number) offsetSwipeState.offsetX.getCurrentValue()).floatValue();
                                Float valueOf = offsetSwipeState.startDelta;
                                Intrinsics.checkNotNull(valueOf);
                                float floatValue = valueOf.floatValue();
                                float floatValue2 = ((Number) offsetSwipeState.offsetY.getCurrentValue()).floatValue();
                                // The radius moves from startDelta toward threshold as offsetY
                                // advances, and the center moves from anchorOffset toward
                                // dragOffset as offsetAlpha advances.
                                float radius = AssertionUtil.lerp(floatValue, offsetSwipeState.threshold, floatValue2);
                                Offset offset = offsetSwipeState.anchorOffset;
                                Intrinsics.checkNotNull(offset);
                                float startX = Offset.f(offset.a);
                                Offset offset2 = offsetSwipeState.dragOffset;
                                Intrinsics.checkNotNull(offset2);
                                float centerX = AssertionUtil.lerp(startX, Offset.f(offset2.a), ((Number) offsetSwipeState.offsetAlpha.getCurrentValue()).floatValue());
                                Offset offset3 = offsetSwipeState.anchorOffset;
                                Intrinsics.checkNotNull(offset3);
                                float startY = Offset.g(offset3.a);
                                Offset offset4 = offsetSwipeState.dragOffset;
                                Intrinsics.checkNotNull(offset4);
                                long center = OffsetUtil.of(centerX, AssertionUtil.lerp(startY, Offset.g(offset4.a), ((Number) offsetSwipeState.offsetAlpha.getCurrentValue()).floatValue()));
                                // The base color already has 0.1 applied, and the value Color.e
                                // returns for it is then multiplied by this state's alpha.
                                long color = Color.c(baseColor, Color.e(baseColor) * alpha);
                                // When enabled is set, drawing is clipped to the full draw area.
                                // The value from F() is captured first and handed back to
                                // TextJoiner.applyLongValue in finally, so the draw context is
                                // restored even if the circle draw throws.
                                if (offsetSwipeState.enabled) {
                                    float width = Size.d(canvasDrawScope.c());
                                    float height = Size.b(canvasDrawScope.c());
                                    ClipOp.Companion.getClass();
                                    DatabaseHolder3 databaseHolder3 = canvasDrawScope.drawContextProxy;
                                    long size = databaseHolder3.F();
                                    databaseHolder3.w().g();
                                    try {
                                        ((NodeHolder) databaseHolder3.transform).F(0.0f, 0.0f, width, height, 1);
                                        DrawScope.w0(drawScopeDelegate, color, radius, center, null, 120);
                                    } finally {
                                        TextJoiner.applyLongValue(databaseHolder3, size);
                                    }
                                } else {
                                    DrawScope.w0(drawScopeDelegate, color, radius, center, null, 120);
                                }
                            }
                            controlWord >>= 8;
                        }
                        if (slotCount != 8) {
                            // Return rather than break, because nothing follows the walk in this
                            // method.
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    @Override
    public final void applyInteraction(FlowListener interaction) {
        // Only finishes the matching state and does not remove it from the map; an unknown
        // interaction is ignored.
        OffsetSwipeState offsetSwipeState = (OffsetSwipeState) this.interactionStates.get(interaction);
        if (offsetSwipeState != null) {
            offsetSwipeState.isDismissed.setValue(Boolean.TRUE);
            offsetSwipeState.settleAnimator.complete(Unit.INSTANCE);
        }
    }

    @Override
    public final void onDetach() {
        // Drops every stored state at once, so the next draw pass paints nothing until a new
        // interaction arrives.
        this.interactionStates.clear();
    }

    public PressIndicationNode(Shape shape, boolean bounded, float radius, ColorSource colorSource, AlphaProvider alphaProvider) {
        super(shape, bounded, radius, colorSource, alphaProvider);
    }
}
