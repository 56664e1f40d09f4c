/*
 * Composable icon in the compiled Compose calling form, where the changed flags i and the default
 * mask i2 come after the five real arguments. It folds each argument's change state into i3 and
 * puts in defaults for the arguments flagged in i2. It then resolves the tint and draws through
 * IconKt.Icon_ww6aTOc. Last, it registers a lambda that runs this same function again when its
 * scope recomposes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class AppIconKt {
    /**
     * Icon composable that sizes the icon from its {@link IconSpec} and, when no tint
     * is given, uses the current content color.
     */
    public static final void AppIcon_yrwZFoE(final ImageVector imageVector, final String string, Modifier modifier, IconSpec iconSpec, long j, Composer composer, final int i, final int i2) {
        IconSpec iconSpec2;
        long j2;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1658402803);
        // Each argument owns a three-bit slot in i3: mask 6 for the vector, 48 for the
        // description, and so on up to 24576 for the tint. A defaulted argument gets the full
        // slot; otherwise an empty slot is filled from restartComposer.K or .i, for example 4 or 2
        // for the vector.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? (restartComposer.K(imageVector) ? 4 : 2) | i : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= restartComposer.K(string) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= restartComposer.K(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= restartComposer.K(iconSpec) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            iconSpec2 = iconSpec;
        } else {
            iconSpec2 = iconSpec;
            if ((i & 24576) == 0) {
                i3 |= restartComposer.i(j) ? 16384 : 8192;
            }
        }
        // 9362 is the low bit of all five slots (2, 16, 128, 1024, 8192), and 9363 adds bit 0. The
        // body is replaced by y() only when every slot holds that bit, bit 0 is clear and
        // restartComposer.t() is true.
        if ((i3 & 9363) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if ((i2 & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                iconSpec2 = IconSpec.DEFAULT;
            }
            if ((i2 & 16) != 0) {
                Color.Companion.getClass();
                j = Color.j;
            }
            restartComposer.L(2082918861);
            Color.Companion.getClass();
            if (Color.d(j, Color.j)) {
                j2 = ColorMembers.value((Color) restartComposer.consume(LocalColors.contentColor));
            } else {
                j2 = j;
            }
            restartComposer.endReplaceGroup();
            Modifier sizedModifier = d.p(modifier, iconSpec2.size);
            long j3 = j2;
            String str = string;
            // Only the vector and description slots (i3 & 14 and i3 & 112) are forwarded, because
            // the modifier and tint passed on here are newly derived values.
            IconKt.Icon_ww6aTOc(imageVector, str, sizedModifier, j3, restartComposer, (i3 & 14) | (i3 & 112), 0);
        }
        final Modifier currentModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final long j4 = j;
            final IconSpec iconSpec3 = iconSpec2;
            final String str2 = string;
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i4 = i;
                    int i5 = i2;
                    Modifier modifierArg = currentModifier;
                    // On recomposition the call is replayed with the original default mask, and
                    // bit 0 of the changed flags is set.
                    AppIconKt.AppIcon_yrwZFoE(imageVector, str2, modifierArg, iconSpec3, j4, (Composer) obj, i4 | 1, i5);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
