/*
 * Supplies the content of an outlined button: the localized inspect label, drawn bold at 11.5sp in
 * the adaptive status orange. One shared INSTANCE serves every caller, and the untyped invoke
 * unboxes the flags before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * OutlinedButton 内容：橙色粗体 “inspect” 标签。
 */
public final class InspectButtonLabel implements Function3 {

    public static final InspectButtonLabel INSTANCE = new InspectButtonLabel();

    public InspectButtonLabel() {
    }

    @Override
    public Object invoke(Object o, Object o2, Object o22) {
        invoke((ButtonScope) o, (Composer) o2, ((Number) o22).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The receiver is null-checked first. When the flags masked with 0x11 equal 16 they report
        // no change, so a skipping composer jumps past the group instead of drawing the text
        // again.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strAcctStr = LocalizedStrings.acctStr("inspect", composer, 6);
            long sp = TextUnits.sp(11.5d);
            long adaptiveStatusOrange = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(strAcctStr, null, adaptiveStatusOrange, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
