package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a handover form field that no label of the form's own names (LazyContentBuilder):
 * the text of its key at 11 sp, drawn as SoldLabel draws the sold field's. The form's InstaPay,
 * wallets and added-goods fields take the keys the handover cards show those amounts under
 * ("sch.row_instapay", "sch.row_wallets" in ShiftHandoverCardContent2, "sch.added_label" in
 * HandoverCardContent).
 */
public final class HandoverFieldLabel implements Function2 {
    public final String key;

    public HandoverFieldLabel(String key) {
        this.key = key;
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
        TextComposables.Text__4IGK_g(AppStrings.tr(this.key, null, composer, 0, 2), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
