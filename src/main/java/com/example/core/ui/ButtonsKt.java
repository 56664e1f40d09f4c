package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the company setup wizard's footer (CompanyWizardStep), made once and shared:
 * back ("acct.back"), next ("acct.next") and finish ("biz.save_company_btn"), the words the
 * accounting entry wizard and the company form use for the same buttons.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    private static Function3 label(String key, boolean bold) {
        return (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(AppStrings.tr(key, null, c, 6, 2), null, 0L, 0L, null, bold ? FontWeight.Companion.getBold() : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }

    public static final Function3 backLabel = label("acct.back", false);
    public static final Function3 nextLabel = label("acct.next", true);
    public static final Function3 finishLabel = label("biz.save_company_btn", true);
}
