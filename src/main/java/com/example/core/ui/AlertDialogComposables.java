/*
 * Resolves the arguments of an alert dialog call and passes them to
 * AlertDialogImpl.AlertDialogImpl_wrnwzgE. Along the way it fills two flag words: dirty covers the
 * first ten parameters and dirty1 the last four, with each parameter owning a three-bit slot above
 * bit 0. The defaults mask picks which parameters are replaced by values from DialogDefaults or by
 * fixed fallbacks before that call. After either branch, a new AlertDialogContent is stored on the
 * scope returned by U() when that scope is not null. It holds the resolved values and the caller's
 * original flag words.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public abstract class AlertDialogComposables {
    // Each set bit of "defaults" marks a parameter that takes its default value.
    public static final void AlertDialog_Oix01E0(ResultProvider action, TwoArgFunction primaryButton, Modifier modifier, TwoArgFunction secondaryButton, TwoArgFunction icon, TwoArgFunction title, TwoArgFunction text, Factory shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogOptions options, Composer composer, int changed, int changed1, int defaults) {
        TwoArgFunction iconContent;
        // restartComposer, not the incoming composer, is used for every argument check, every
        // default lookup, the inner call and the final U() lookup.
        androidx.compose.runtime.a restartComposer = composer.q(-2081346864);
        int dirty;
        // For action, bit 1 of defaults sets its slot (bits 1–2 of dirty) to 6. Otherwise, only
        // when the caller left that slot at 0, it records 4 if restartComposer.k(action) returns
        // true and 2 if not. A non-zero slot from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.k(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each following parameter uses the same pattern, with the slot shifted three bits each
        // time: primaryButton uses 48 (16 or 32), modifier 384 (128 or 256), secondaryButton 3072,
        // and so on.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(primaryButton) ? 32 : 16;
        }
        Modifier modifierValue = modifier;
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.K(modifierValue) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(secondaryButton) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            iconContent = icon;
            dirty |= 24576;
        } else {
            iconContent = icon;
            if ((changed & 24576) == 0) {
                dirty |= restartComposer.k(icon) ? 16384 : 8192;
            }
        }
        int titleDefault = defaults & 32;
        if (titleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.k(title) ? 131072 : 65536;
        }
        int textDefault = defaults & 64;
        if (textDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.k(text) ? 1048576 : 524288;
        }
        // From shape onward, a defaulted parameter still gets a slot when the caller left it at 0,
        // but always the lower value. For example, with bit 128 of defaults set the test
        // short-circuits and 4194304 is recorded without calling K(shape).
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && restartComposer.K(shape)) ? 8388608 : 4194304;
        }
        long container = containerColor;
        if ((changed & 100663296) == 0) {
            dirty |= ((defaults & 256) == 0 && restartComposer.i(container)) ? 67108864 : 33554432;
        }
        long iconColor = iconContentColor;
        if ((changed & 805306368) == 0) {
            dirty |= ((defaults & 512) == 0 && restartComposer.i(iconColor)) ? 536870912 : 268435456;
        }
        long titleColor = titleContentColor;
        int dirty1;
        // dirty1 starts the slot numbering again at bit 1 for the last four parameters:
        // titleContentColor, textContentColor, tonalElevation and options.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((defaults & 1024) == 0 && restartComposer.i(titleColor)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        long textColor = textContentColor;
        if ((changed1 & 48) == 0) {
            dirty1 |= ((defaults & 2048) == 0 && restartComposer.i(textColor)) ? 32 : 16;
        }
        int elevationDefault = defaults & 4096;
        if (elevationDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= restartComposer.g(tonalElevation) ? 256 : 128;
        }
        int optionsDefault = defaults & 8192;
        if (optionsDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= restartComposer.K(options) ? 2048 : 1024;
        }
        // The mask 306783379 selects bit 0 plus the lowest bit of each slot. Equality with
        // 306783378 requires bit 0 clear and that bit set in all ten slots, which holds for slot
        // values 2 and 6 but not for 4. dirty1 is checked the same way with 1171 and 1170 over its
        // four slots. The inner call is skipped through y() only when both checks hold and t()
        // returns true.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.m0();
            // Defaults are substituted when bit 0 of changed is clear or Z() returns true; in the
            // other branch the passed values are kept as they came.
            if ((changed & 1) == 0 || restartComposer.Z()) {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (secondaryDefault != 0) {
                    secondaryButton = null;
                }
                if (iconDefault != 0) {
                    iconContent = null;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if (textDefault != 0) {
                    text = null;
                }
                if ((defaults & 128) != 0) {
                    shape = DialogDefaults.INSTANCE.getShape(restartComposer, 6);
                    // Clears bits 22–24, the shape slot, because what was recorded there described
                    // the argument that has just been replaced. The four color cases below clear
                    // their own slots the same way: dirty bits 25–27 and 28–30, and dirty1 bits
                    // 1–3 and 4–6.
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    container = DialogDefaults.INSTANCE.getContainerColor(restartComposer, 6);
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    iconColor = DialogDefaults.INSTANCE.getIconContentColor(restartComposer, 6);
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    titleColor = DialogDefaults.INSTANCE.getTitleContentColor(restartComposer, 6);
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    textColor = DialogDefaults.INSTANCE.getTextContentColor(restartComposer, 6);
                    dirty1 &= -113;
                }
                // tonalElevation and options get no slot clear, because when defaulted their slots
                // were already set to the full pattern (384 and 3072) before any check.
                if (elevationDefault != 0) {
                    tonalElevation = DialogDefaults.tonalElevation;
                }
                if ((defaults & 8192) != 0) {
                    // Falls back to a DialogOptions built from the fixed arguments 7 and 0.
                    options = new DialogOptions(7, 0);
                }
            } else {
                restartComposer.y();
                // Even without substitution, the slots of a defaulted shape or color are cleared,
                // so the inner call gets the same flag layout from both branches.
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
            }
            restartComposer.T();
            // 2147483646 clears bit 0 and bit 31 of dirty, and 8190 keeps only bits 1–12 of
            // dirty1, which are its four slots.
            AlertDialogImpl.AlertDialogImpl_wrnwzgE(action, primaryButton, modifierValue, secondaryButton, iconContent, title, text, shape, container, iconColor, titleColor, textColor, tonalElevation, options, restartComposer, dirty & 2147483646, dirty1 & 8190);
        }
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            // The stored lambda gets the resolved values, such as the Modifier.Companion
            // substituted for a defaulted modifier. It also gets the original changed, changed1
            // and defaults words, not the computed dirty and dirty1.
            scope.d = new AlertDialogContent(action, primaryButton, modifierValue, secondaryButton, iconContent, title, text, shape, container, iconColor, titleColor, textColor, tonalElevation, options, changed, changed1, defaults);
        }
    }
}
