/*
 * Composable that tints a check icon by the String in validationState. "ok" gets a fixed color
 * from CollectionArrays.colorOf. "taken" and "invalid" get colorScheme.w. Any other value falls
 * back to colorScheme.A. The icon carries the tag "username_check_icon" through
 * androidx.compose.ui.platform.a.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsernameCheckIcon implements Function2 {
    public final MutableValue validationState;

    public UsernameCheckIcon(MutableValue mutableValue) {
        this.validationState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        long j2;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorP = IntMath.checkIcon();
        // The state must hold a non-null String; a null value throws at hashCode.
        String strV = (String) this.validationState.getValue();
        // The hash narrows the candidates and equals confirms the match. A different string with a
        // colliding hash still reaches the fallback inside its branch.
        int iHashCode = strV.hashCode();
        if (iHashCode == 3548) {
            if (strV.equals("ok")) {
                composer.L(1412900330);
                composer.D();
                // Only this branch calls composer.D() before computing its color; the others
                // compute it first.
                j2 = CollectionArrays.colorOf(4279673674L);
            } else {
                composer.L(1412906272);
                j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).A;
                composer.D();
            }
        } else if (iHashCode == 110124231) {
            if (strV.equals("taken")) {
                composer.L(1412903710);
                j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
                composer.D();
            } else {
                composer.L(1412906272);
                j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).A;
                composer.D();
            }
        } else if (iHashCode == 1959784951 && strV.equals("invalid")) {
            composer.L(1412903710);
            j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
            composer.D();
        } else {
            composer.L(1412906272);
            j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).A;
            composer.D();
        }
        IconKt.Icon_ww6aTOc(imageVectorP, (String) null, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), "username_check_icon"), j2, composer, 432, 0);
    }
}
