package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class SelectAllButtonLabel implements Function3 {

    public final MutableState allSelectedState;

    public SelectAllButtonLabel(MutableState mutableState) {
        this.allSelectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 17 checks bits 0 and 4. The value 16 together with composer.t() takes the y()
        // branch.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String key;
        // The label flips with the state: "bkp.deselect" when all items are selected, otherwise
        // "bkp.select_all". Each branch opens a group with its own key, and composer.D() closes it
        // after lookup.
        if (((Boolean) this.allSelectedState.getValue()).booleanValue()) {
            composer.startReplaceGroup(1934896023);
            key = "bkp.deselect";
        } else {
            composer.startReplaceGroup(1934896793);
            key = "bkp.select_all";
        }
        String label = StringResources.tr(key, null, composer, 6, 2);
        composer.endReplaceGroup();
        // The label is fixed at 11 sp and uses the theme accent color.
        long fontSize = TextSizes.sp(11);
        int stability = AdaptiveColors.stability;
        TextComposables.Text__4IGK_g(label, null, ThemeColors.accent(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
