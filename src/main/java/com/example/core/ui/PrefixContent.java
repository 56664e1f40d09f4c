package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the sub-account form's confirm button (ComposableSingletons22.singletonLambda10,
 * tagged "btn_create_sub_account_confirm"): the common.confirm text, at the size of the form's
 * cancel button label (CancelButtonContent17).
 */
public final class PrefixContent implements Function3 {
    public static final PrefixContent INSTANCE = new PrefixContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("common.confirm", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
