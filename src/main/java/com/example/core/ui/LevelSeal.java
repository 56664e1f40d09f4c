/*
 * Draws a level seal: a box of side size holding a canvas drawn by RingProgressDrawer, with the
 * level number in bold ColorLabel text. ZoxLevelSeal_hGBTI10 builds a dirty mask from $changed,
 * $default and composer checks, may skip the body, then resolves the default parameters. It then
 * emits the box node, the canvas and the text. On exit it registers a ZoxLevelSealLambda with the
 * endRestartGroup scope so that the seal can be composed again with the same arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class LevelSeal {
    public static final long ColorLow = ArgbColors.of(4279510588L);
    public static final long ColorMid = ArgbColors.of(4279417008L);
    public static final long ColorHigh = ArgbColors.of(4280694346L);
    public static final long ColorLabel = ArgbColors.of(4294441466L);

    public static final void ZoxLevelSeal_hGBTI10(int level, float progress, Modifier modifier, float size, boolean showRing,
            Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(667783151);
        // The $dirty slots are level 0x6, progress 0x30, modifier 0x180, size 0xc00 and showRing
        // 0xe000. A slot defaulted in $default gets its full mask, a slot already set in $changed
        // is kept, and otherwise a composer check picks the higher or lower value, for example 4
        // or 2 for level.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.h(level) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(progress) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier1 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier1 = modifier;
            $dirty |= $composer2.K(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.g(size) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int showRingFlag;
            // Unlike the others, a defaulted showRing gets 8192, and 16384 is set only when the
            // argument is supplied and composer.c reports true.
            if (($default & 0x10) == 0 && $composer2.c(showRing)) {
                showRingFlag = 16384;
            } else {
                showRingFlag = 8192;
            }
            $dirty |= showRingFlag;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of all five slots, and the 0x2493
        // mask also requires bit 0 to be clear; only then, with composer.t() true, is the body
        // skipped.
        if (($dirty & 0x2493) == 9362 && $composer2.t()) {
            $composer2.y();
        } else {
            $composer2.m0();
            // With bit 0 of $changed set and composer.Z() false, arguments are used as passed and
            // defaults are not applied, though a defaulted showRing still has its slot cleared.
            if (($changed & 1) != 0 && !$composer2.Z()) {
                $composer2.y();
                $dirty = ($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    // The default size of 44 is at least 36, so the ring shows when both are
                    // defaulted; a size of 32 with a defaulted showRing hides it.
                    size = 44;
                }
                if (($default & 0x10) != 0) {
                    // The ring is shown by default only for seals of at least 36
                    if (Float.compare(size, 36) >= 0) {
                        showRing = true;
                    } else {
                        showRing = false;
                    }
                    $dirty &= ~0xe000;
                }
            }
            $composer2.T();
            // A progress of 1.4 draws as 1.0 and -0.2 as 0.0, and the clamped value is what the
            // drawer captures and the cache check compares.
            float clampedProgress = MathUtils2.clamp(progress, 0.0F, 1.0F);
            Modifier boxModifier = androidx.compose.foundation.layout.d.p(modifier1, size);
            Alignment.Companion.getClass();
            LayoutPolicy policy = BoxImpl.getMeasurePolicy(Alignments.contentAlignment, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(factory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.applyValue($composer2, policy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.applyValue($composer2, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.applyValue($composer2, materialized, LayoutNodeConstants.setModifier);
            Modifier canvasModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, size);
            $composer2.L(-1811985913);
            // The drawer is rebuilt when the showRing slot is 16384, or when the slot is 0 (0 ^
            // 0x6000 = 24576 > 16384) and composer.c(showRing) is true, or when composer.g flags
            // the progress; the plain | means composer.g always runs.
            boolean invalid = ((0xe000 & $dirty ^ 0x6000) > 16384 && $composer2.c(showRing) || ($dirty & 0x6000) == 16384)
                    | $composer2.g(clampedProgress);
            Object cached = $composer2.f();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != ComposerConstants.empty) {
                        break remember;
                    }
                }
                cached = new RingProgressDrawer(clampedProgress, showRing);
                $composer2.E(cached);
            }
            UnaryLambda onDraw = (UnaryLambda) cached;
            $composer2.endReplaceGroup();
            CanvasComposables.Canvas(canvasModifier, onDraw, $composer2, 0);
            String text = String.valueOf(level);
            // The factor is 0.38 for levels up to 9 and 0.3 above, so with size 44 level 5 gets
            // 16.72 and level 12 gets 13.2.
            long fontSize = TextUnits.pack(4294967296L, (level > 9 ? 0.3F : 0.38F) * size);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text, null, ColorLabel, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 196992, 0, 131026);
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZoxLevelSealLambda(level, progress, modifier1, size, showRing, $changed, $default));
        }
    }
}
