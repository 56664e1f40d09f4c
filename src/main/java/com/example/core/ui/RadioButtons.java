/*
 * Draws a radio button. RadioButton first records bit groups for each parameter in dirty and
 * resolves defaulted parameters from defaultMask. It then animates the dot radius and reads the
 * radio color. A selectable, minimum-size area is added only when a click action is given. The
 * result is drawn by a cached DrawLambda on a Canvas. At the end, a RecomposeLambda holding the
 * current values and the original flags is stored in the restart scope.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public abstract class RadioButtons {

    /**
     * Padding value passed when building the canvas modifier; StartPadding reuses it.
     */
    public static final float PaddingSmall;
    /**
     * Full dot diameter; the animated radius aims for half of it, 6, when selected.
     */
    public static final float DotSize;
    public static final float StartPadding;


    static {
        PaddingSmall = (float) 2;
        DotSize = (float) 12;
        StartPadding = PaddingSmall;
    }

    public static final void RadioButton(boolean selected, ClickAction clickAction, Modifier modifier, boolean enabled, RadioColors radioColors, FlowSource2 flowSource2, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.a restartComposer = composer.q(408580840);
        // Each parameter gets a group of bits recording whether it changed since the last composition.
        int dirty;
        // Bit 1 of defaultMask marks selected as defaulted and sets group 6. Otherwise, if the
        // caller set no bit in that group, c(selected) adds 4 when true and 2 when false.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(clickAction) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier currentModifier;
        // Bits 4, 8, 16 and 32 of defaultMask mark modifier, enabled, colors and flowSource2 as
        // defaulted. Their values are only replaced in the default branch below.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        RadioColors currentColors;
        // A defaulted colors value gets 8192 without calling K, since it is replaced before use.
        if ((changed & 24576) == 0) {
            int colorsBits;
            if ((defaultMask & 16) == 0) {
                currentColors = radioColors;
                colorsBits = restartComposer.K(radioColors) ? 16384 : 8192;
            } else {
                currentColors = radioColors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = radioColors;
        }
        int sourceDefault = defaultMask & 32;
        FlowSource2 currentSource;
        if (sourceDefault != 0) {
            dirty |= 196608;
            currentSource = flowSource2;
        } else if ((changed & 196608) == 0) {
            currentSource = flowSource2;
            dirty |= restartComposer.K(flowSource2) ? 131072 : 65536;
        } else {
            currentSource = flowSource2;
        }
        // 74898 is the sum of each group's lower value (2, 16, 128, 1024, 8192, 65536). The check
        // passes only when every group carries that value, bit 1 is clear and t() returns true.
        if ((dirty & 74899) == 74898 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.m0();
            // When bit 1 of changed is set and Z() returns false, the defaults are not reapplied,
            // and the values passed in stay in use.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                if ((defaultMask & 16) != 0) {
                    // -57345 is ~57344, which clears bits 8192, 16384 and 32768, dropping the
                    // colors group once colors come from the default path.
                    dirty &= -57345;
                }
            } else {
                // Defaults: Modifier.Companion, enabled true, ButtonColorDefaults2 colors and a
                // null flowSource2.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 16) != 0) {
                    currentColors = ButtonColorDefaults2.INSTANCE.colors(restartComposer, 6);
                    dirty &= -57345;
                }
                if (sourceDefault != 0) {
                    currentSource = null;
                }
            }
            restartComposer.T();
            // The radius animates to 6 (DotSize / 2) when selected and to 0 otherwise, over a
            // 100-long tween.
            StateHolder dotRadius = AnimationModifiers.animateDpAsState_AjpBEmI((float) (selected ? DotSize / 2 : 0), AppUtils.tweenSpec(100, 0, null, 6), null, null, restartComposer, 48, 12);
            // The shifts move the enabled, selected and colors groups into the callee's first,
            // second and third flag positions. For example, enabled's 2048 >> 9 gives 4, and
            // selected's 4 << 3 gives 32.
            StateHolder radioColor = currentColors.radioColor$material3_release(enabled, selected, restartComposer, ((dirty >> 6) & 896) | ((dirty >> 9) & 14) | ((dirty << 3) & 112));
            restartComposer.L(1327106656);
            Modifier selectableModifier;
            // Selection, with a ripple of radius rippleSize / 2, is added only when clickAction is
            // non-null, and it uses the resolved enabled flag and source.
            if (clickAction != null) {
                ModifierCompanion companion = Modifier.Companion;
                selectableModifier = androidx.compose.foundation.selection.b.a(companion, selected, currentSource, RippleFactory.rippleOrFallbackImplementation_9IZ8Weo(false, Spacing.rippleSize / 2, 0L, restartComposer, 54, 4), enabled, new Role(3), clickAction);
            } else {
                selectableModifier = Modifier.Companion;
            }
            restartComposer.S(false);
            Modifier minimumSizeModifier;
            // The minimum interactive size is likewise applied only with a click action; a button
            // without one gets neither modifier.
            if (clickAction != null) {
                BrushHolder solid = TextStyleTokens.solid;
                minimumSizeModifier = MinimumInteractiveModifier.V;
            } else {
                minimumSizeModifier = Modifier.Companion;
            }
            // The caller's modifier comes first, then the minimum size, then selection.
            Modifier modifierThen = currentModifier.then(minimumSizeModifier).then(selectableModifier);
            Modifier canvasModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.x(modifierThen, Alignments.Center, 2), PaddingSmall), Spacing.smallSpacing);
            boolean stateChanged = restartComposer.K(radioColor) | restartComposer.K(dotRadius);
            Object drawBlock = restartComposer.f();
            // The cached DrawLambda is rebuilt when K reports true for either state or the slot
            // read by f() holds ComposerConstants.EMPTY.
            if (stateChanged || drawBlock == ComposerConstants.EMPTY) {
                drawBlock = new DrawLambda(radioColor, 25, dotRadius);
                restartComposer.E(drawBlock);
            }
            CanvasComposables.Canvas(canvasModifier, (UnaryLambda) drawBlock, restartComposer, 0);
        }
        // The RecomposeLambda is stored only when U() returns a scope. It carries the resolved
        // modifier, enabled flag, colors and source, together with the original changed and
        // defaultMask.
        RecomposeScopeImpl recomposeScope = restartComposer.U();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(selected, clickAction, currentModifier, enabled, currentColors, currentSource, changed, defaultMask, 1);
        }
    }

}
