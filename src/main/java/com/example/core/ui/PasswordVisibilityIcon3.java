/*
 * Composable lambda that draws an icon following a shared password-visibility flag. When the flag
 * is true it shows visibilityOffIcon() with the first of two fixed description strings; otherwise
 * it shows visibilityIcon() with the second. The icon is tinted with
 * ThemeColors.getBackgroundColor() and given a modifier from d.p with 18.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class PasswordVisibilityIcon3 implements Function2 {
    public final MutableValue passwordVisible;

    public PasswordVisibilityIcon3(MutableValue passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, the method returns
        // after composer.y() without drawing anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The MutableValue field is read through the MutableState type. Its value must be a
        // Boolean: any other type fails the cast, and a null value throws NullPointerException on
        // booleanValue().
        MutableState visibleState = this.passwordVisible;
        ImageVector vector = ((Boolean) visibleState.getValue()).booleanValue() ? ModifierChain.visibilityOffIcon() : ResultUtils.visibilityIcon();
        // The description is chosen by a separate read of the same state, so it follows the same
        // true or false split as the icon.
        String description = ((Boolean) visibleState.getValue()).booleanValue()
                ? "\u0625\u062e\u0641\u0627\u0621 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"
                : "\u0625\u0638\u0647\u0627\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), backgroundColor, composer, 384, 0);
    }
}
