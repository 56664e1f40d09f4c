package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the deduction chip beside the bonus chip in the payroll adjustment editor
 * (SubAccountEditor, ComposableLambdaConstants' sixteenth lambda): the deduction tag's text in the
 * bonus chip's style (AdjBonusLabel: 11sp bold).
 */
public final class HintContent implements Function2 {
    public static final HintContent INSTANCE = new HintContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr("hr.deduction_tag", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd6);
    }
}
