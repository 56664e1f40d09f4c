package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.util.CallPrivacy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one call-privacy option's surface (CallPrivacyOptions): the option's label
 * (its labelKey translated) beside a radio mark that is on for the chosen option.
 */
public final class PrivacyOptionContent implements Function2 {
    public final boolean selected;
    public final CallPrivacy option;

    public PrivacyOptionContent(boolean selected, CallPrivacy option) {
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr(this.option.labelKey, null, composer, 0, 2);
        PrivacyOptionRowKt.PrivacyOptionRow(this.selected, label, composer, 0);
    }
}
