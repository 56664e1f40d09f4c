/*
 * Holds shared spacing values and a composable that shows a date picker inside a basic alert
 * dialog. DatePickerDialog_GmEhDVc first folds changed and defaults into a dirty bit set, with one
 * field per parameter. It then either skips, or fills in the defaulted parameters, and passes
 * onDismiss, the modifier, the properties and a remembered DatePickerDialogContent lambda to
 * AlertDialogs.BasicAlertDialog. That lambda carries the shape, colors, elevation, content and
 * both buttons. Afterwards DatePickerDialogLambda is registered on the recompose scope with the
 * same arguments, so the call can be replayed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public abstract class DatePickerDialogs {
    public static final ContentPadding defaultPadding;
    public static final float spacing;
    public static final float spacingLarge;

    static {
        // defaultPadding and spacing both derive from this 8, so changing it moves both.
        // spacingLarge is set separately to 12.
        float baseSpacing = 8;
        defaultPadding = androidx.compose.foundation.layout.a.d(0.0f, 0.0f, 6, baseSpacing, 3);
        spacing = baseSpacing;
        spacingLarge = 12;
    }

    /**
     * defaults has one bit per parameter in declaration order: 1 onDismiss, 2 primaryButton, 4
     * modifier, 8 secondaryButton, 16 shape, 32 elevation, 64 colors, 128 properties, 256 content.
     * A set bit marks that parameter as defaulted. For modifier through properties, it also causes
     * a default value to be substituted below.
     */
    public static final void DatePickerDialog_GmEhDVc(final ResultProvider onDismiss, final y76 primaryButton, Modifier modifier, y76 secondaryButton, Factory shape, float elevation, DialogColors colors, f45 properties, TripleArgFunction content, Composer composer, int changed, final int defaults) {
        Modifier actualModifier;
        y76 actualSecondaryButton;
        Factory actualShape;
        DialogColors actualColors;
        f45 actualProperties;
        int shapeFlag;
        int colorsFlag;
        androidx.compose.runtime.a composerImpl = composer.q(-36517340);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a field in dirty. If changed already holds that field, it is kept;
        // otherwise composerImpl.k or K picks the higher or lower bit. For example, onDismiss gets
        // 4 when k returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(primaryButton) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int secondaryButtonDefault = defaults & 8;
        if (secondaryButtonDefault != 0) {
            dirty |= 3072;
            actualSecondaryButton = secondaryButton;
        } else if ((changed & 3072) == 0) {
            actualSecondaryButton = secondaryButton;
            dirty |= composerImpl.k(secondaryButton) ? 2048 : 1024;
        } else {
            actualSecondaryButton = secondaryButton;
        }
        // shape and colors differ from the other parameters: when they are defaulted they get only
        // the lower bit (8192 or 524288) instead of a forced full field, and their fields are
        // cleared again further down.
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0) {
                actualShape = shape;
                shapeFlag = composerImpl.K(shape) ? 16384 : 8192;
            } else {
                actualShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(elevation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            if ((defaults & 64) == 0) {
                actualColors = colors;
                colorsFlag = composerImpl.K(colors) ? 1048576 : 524288;
            } else {
                actualColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = colors;
        }
        int propertiesDefault = defaults & 128;
        if (propertiesDefault != 0) {
            dirty |= 12582912;
            actualProperties = properties;
        } else if ((12582912 & changed) == 0) {
            actualProperties = properties;
            dirty |= composerImpl.K(properties) ? 8388608 : 4194304;
        } else {
            actualProperties = properties;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composerImpl.k(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the lower bit of all nine fields: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432. The mask adds bit value 1. The test therefore
        // passes only when every field holds exactly its lower bit, bit value 1 is clear and
        // composerImpl.t() is true.
        if ((38347923 & dirty) == 38347922 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // When bit value 1 of changed is set and composerImpl.Z() is false, no defaults are
            // computed. composerImpl.y() runs, and only the shape and colors fields are cleared.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears 8192, 16384 and 32768, the whole shape field.
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016, which clears 524288, 1048576 and 2097152, the whole
                    // colors field.
                    dirty &= -3670017;
                }
            } else {
                // Defaults substituted here: Modifier.Companion for the modifier, null for the
                // secondary button, the style's shape and colors,
                // DatePickerDialogDefaults.defaultElevation for the elevation, and new f45(3, 0)
                // for the properties.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (secondaryButtonDefault != 0) {
                    actualSecondaryButton = null;
                }
                if ((defaults & 16) != 0) {
                    actualShape = DatePickerDialogDefaults.styles.getShape(composerImpl, 6);
                    dirty &= -57345;
                }
                if (elevationDefault != 0) {
                    elevation = DatePickerDialogDefaults.defaultElevation;
                }
                if ((defaults & 64) != 0) {
                    actualColors = DatePickerDialogDefaults.styles.colors(composerImpl, 6);
                    dirty &= -3670017;
                }
                if (propertiesDefault != 0) {
                    actualProperties = new f45(3, 0);
                }
            }
            composerImpl.T();
            // In the flag argument, (dirty & 14) carries the onDismiss field and 3072 is fixed.
            // (dirty >> 15) & 896 shifts the properties field down by 15 bits, so 8388608 becomes
            // 256 and 4194304 becomes 128.
            AlertDialogs.BasicAlertDialog(onDismiss, androidx.compose.foundation.layout.d.w(actualModifier), actualProperties, ComposableLambdas.rememberComposableLambda(-10625622, true, new DatePickerDialogContent(actualShape, actualColors, elevation, content, actualSecondaryButton, primaryButton), composerImpl, 54), composerImpl, (dirty & 14) | 3072 | ((dirty >> 15) & 896), 0);
        }
        // This also runs on the skip path, where the actual values still hold the caller's raw
        // arguments rather than defaults.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DatePickerDialogLambda(onDismiss, primaryButton, actualModifier, actualSecondaryButton, actualShape, elevation, actualColors, actualProperties, content, changed, defaults);
        }
    }
}
