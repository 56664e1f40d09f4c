/*
 * Draws an animated loading spinner, and a button indicator that places that spinner beside a bold
 * label in a vertically centered row. Both methods follow the same order: open a restart group,
 * fold each argument into a dirty bitmask of 3-bit slots, then either skip or resolve defaults,
 * emit a layout node, and register a restart lambda that holds the resolved values with the
 * original changed and defaults. The indicator calls the spinner directly and hands over its own
 * size and color slot bits, so the spinner can skip work when those inputs are unchanged. Default
 * colors are read through the composer from AdaptiveColors and the theme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public abstract class ExecutiveIndicators {
    /**
     * Each argument owns three bits of changed and dirty, starting at three times its position:
     * text 0xe, spinnerSize 0x70, textColor 0x380, spinnerColor 0x1c00, trackColor 0xe000, with
     * bit 0 as a separate flag. A slot holds 2, 4 or 6 shifted into place; 2 and 6 let the skip
     * test pass and 4 blocks it. Bits 1, 2, 4, 8 and 16 of defaults mark text, spinnerSize,
     * textColor, spinnerColor and trackColor as omitted.
     */
    public static final void ExecutiveButtonLoadingIndicator_SerS3p4(String text, float spinnerSize, long textColor,
            long spinnerColor, long trackColor, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-263419507);
        // An omitted text is marked 6 without consulting the composer, so the missing argument
        // never blocks skipping.
        int textDefault = defaults & 1;
        int dirty;
        String shownText;
        if (textDefault != 0) {
            dirty = changed | 6;
            shownText = text;
        } else if ((changed & 6) == 0) {
            shownText = text;
            // The result of K(text) picks 4 or 2 only when the caller left the slot at zero; a
            // slot the caller already filled is kept as given.
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            shownText = text;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(spinnerSize) ? 32 : 16;
        }
        // Color slots are filled even when the color is omitted, but an omitted color always
        // records 128 and never the blocking 256, because the condition stops at the defaults bit
        // before calling i.
        if ((changed & 0x180) == 0) {
            int textColorFlag;
            if ((defaults & 4) == 0 && composerImpl.i(textColor)) {
                textColorFlag = 256;
            } else {
                textColorFlag = 128;
            }
            dirty |= textColorFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.i(spinnerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.i(trackColor) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // With bit 0 of changed set and Z() false, no defaults are recomputed: the arguments
            // are used as passed, and only the slots of omitted colors are cleared.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // A spinnerColor slot cleared to 0 is passed on to the spinner, whose
                    // draw-block check then asks i(color) itself rather than relying on this
                    // record.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Omitted text falls back to a fixed label, and passed text is kept.
                shownText = textDefault != 0 ? "جاري المعالجة والمصادقة..." : shownText;
                if (sizeDefault != 0) {
                    // An omitted spinnerSize becomes 18, smaller than the spinner's own default of
                    // 22.
                    spinnerSize = 18;
                }
                if ((defaults & 4) != 0) {
                    // Default colors are read through the composer each time this branch runs. The
                    // slot is then cleared because the value now in use is not the one compared
                    // above.
                    textColor = AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    spinnerColor = AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The track defaults to the gold primary, while the label and spinner default
                    // to the on-primary color.
                    trackColor = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.T();
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            Modifier rowModifier = Modifier.Companion;
            // The node's measure policy comes from rowArrangement and centerVertically; the
            // spinner, spacer and label emitted below are placed by it until endNode closes the
            // node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composerImpl.s();
            // While inserting, the node is created from nodeFactory through m; otherwise C is
            // called. The policy, locals and modifier setters then run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdates.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            // The mask maps slots straight across: spinnerSize's 0x70 is also the spinner's size
            // slot, 0x180 marks the constant 2.2 stroke as 6, and the two color slots line up at
            // 0x1c00 and 0xe000. A defaults value of 1 lets the spinner supply its own modifier in
            // place of the null. Example: spinnerSize recorded as 32 reaches the spinner as 32 and
            // fails its skip test.
            ExecutiveLoadingSpinner_7uW_0o0(null, spinnerSize, (float) 2.2, spinnerColor, trackColor, composerImpl,
                    (dirty & 0x70) | 0x180 | (dirty & 0x1c00) | (0xe000 & dirty), 1);
            // A Spacer built from rowModifier and 10 separates the spinner and the label.
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(rowModifier, 10), composerImpl, 6);
            long fontSize = TextUnits.sp(12.5);
            FontWeight.Companion.getClass();
            // The label is bold at 12.5 sp. Its mask passes the text slot 0xe and textColor slot
            // 0x380 through in place and adds 0x30c00, which is 6 in the fourth (fontSize) and
            // sixth (fontWeight) slots because both are fixed here.
            TextComposables.Text__4IGK_g(shownText, null, textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, (dirty & 0xe) | 0x30c00 | (dirty & 0x380), 0, 131026);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved text, size and colors together with the
            // original changed and defaults; since defaults still flags the omitted arguments, a
            // restart that takes the default branch computes them again.
            scope.updateScope(new ExecutiveButtonLoadingIndicatorContent(shownText, spinnerSize, textColor, spinnerColor,
                    trackColor, changed, defaults));
        }
    }

    /**
     * Uses the same slot layout as the indicator, over modifier, size, strokeWidth, color and
     * trackColor, with defaults bits 1, 2, 4, 8 and 16 marking each as omitted.
     */
    public static final void ExecutiveLoadingSpinner_7uW_0o0(Modifier modifier, float size, float strokeWidth,
            long color, long trackColor, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(787645786);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(size) ? 32 : 16;
        }
        int strokeDefault = defaults & 4;
        // Omitted size and stroke are marked 6 at once; their defaults, 22 and 2.5, are filled in
        // only in the branch that recomputes defaults.
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.i(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.i(trackColor) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // On the path that keeps passed values, only the slots of omitted colors are cleared,
            // so the draw-block check below asks the composer about those colors.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = 22;
                }
                if (strokeDefault != 0) {
                    strokeWidth = (float) 2.5;
                }
                if ((defaults & 8) != 0) {
                    color = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default track color is trackTint from the theme's color scheme.
                    trackColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).trackTint;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.T();
            // One infinite transition drives three floats: a clockwise turn from 0 to 360 every
            // 900 ms, a counter-clockwise turn from 360 to 0 every 1300 ms with the emphasized
            // easing, and an alpha between 0.4 and 1.0 every 600 ms.
            androidx.compose.animation.core.InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition("executive_spinner", composerImpl, 6, 0);
            androidx.compose.runtime.State rotationClockwise = InfiniteTransitions.animateFloat(transition, 0.0F, 360.0F,
                    AnimationSpecs.createRepeatable(AnimationSpecs.tween(900, 0, MotionEasing.sequenceSpec, 2), 1, 4),
                    "rotation_cw", composerImpl, 29112, 0);
            androidx.compose.animation.core.Easing easing = MotionEasing.emphasizedEasing;
            androidx.compose.runtime.State rotationCounterClockwise = InfiniteTransitions.animateFloat(transition, 360.0F, 0.0F,
                    AnimationSpecs.createRepeatable(AnimationSpecs.tween(1300, 0, easing, 2), 1, 4), "rotation_ccw",
                    composerImpl, 29112, 0);
            androidx.compose.runtime.State pulseAlpha = InfiniteTransitions.animateFloat(transition, 0.4F, 1.0F,
                    AnimationSpecs.createRepeatable(AnimationSpecs.tween(600, 0, easing, 2), 2, 4), "pulse_alpha",
                    composerImpl, 29112, 0);
            // The outer box takes actualModifier with size applied and centers its content, while
            // the canvas gets a fresh modifier from Modifier.Companion and size, so the caller's
            // modifier affects only the box.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.p(actualModifier, size);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, sizedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdates.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            Modifier canvasModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, size);
            composerImpl.L(-1699884447);
            // Rebuild the draw block when the stroke, colors or animated states change
            boolean invalid = (dirty & 0x380) == 256
                    | ((((dirty & 0x1c00) ^ 0xc00) > 2048 && composerImpl.i(color)) || (dirty & 0xc00) == 2048)
                    | ((((0xe000 & dirty) ^ 0x6000) > 16384 && composerImpl.i(trackColor)) || (dirty & 0x6000) == 16384)
                    | composerImpl.K(rotationClockwise) | composerImpl.K(rotationCounterClockwise)
                    | composerImpl.K(pulseAlpha);
            // Worked color test: a slot cleared to 0 gives 0 ^ 0xc00 = 3072 > 2048, so i(color)
            // decides; 1024 gives 2048, which is not greater and fails the second test too, so it
            // counts as unchanged; 2048 counts as changed outright; 3072 gives 0 and never
            // invalidates. trackColor follows the same rule one slot higher, and a stroke slot of
            // 256 alone invalidates.
            Object cached = composerImpl.f();
            // A new SpinnerDrawer is built and stored with E only when an input changed or nothing
            // is stored yet, so recompositions with the same stroke, colors and states reuse the
            // cached block.
            if (invalid || cached == SlotMarkers.empty) {
                cached = new SpinnerDrawer(strokeWidth, color, trackColor, rotationClockwise, rotationCounterClockwise,
                        pulseAlpha);
                composerImpl.E(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composerImpl.endReplaceGroup();
            // The draw block runs inside a Canvas sized by canvasModifier, and endNode then closes
            // the box.
            CanvasComposables.Canvas(canvasModifier, onDraw, composerImpl, 0);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds actualModifier, which may already be Modifier.Companion,
            // plus the resolved size, stroke and colors with the original changed and defaults.
            scope.updateScope(new LoadingSpinnerContent(actualModifier, size, strokeWidth, color, trackColor, changed, defaults));
        }
    }
}
