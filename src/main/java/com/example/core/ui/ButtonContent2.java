/*
 * Composable lambda that renders a Button wired to the click action given at construction, colored
 * from AdaptiveColors and filled with the shared CloseTextButtonContent2 label lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;

public final class ButtonContent2 implements Function2 {
    /**
     * Held by reference and passed unchanged to the Button on every invocation.
     */
    public final ClickAction $onClick;

    public ButtonContent2(ClickAction clickAction) {
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() is called and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Colors come from AdaptiveColors' adaptive gold primary and on-primary values, read on every
        // call.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        kotlin.jvm.functions.Function3 buttonContent = CloseTextButtonContent2.INSTANCE;
        ButtonKt.Button(this.$onClick, null, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 494);
    }
}
