/*
 * A composable lambda that renders the translated string for "mstore.customer_name" as a Text with
 * default styling. The Object overload unboxes the Composer and the change-flags int, then
 * forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerNameContent implements Function2 {
    public static final CustomerNameContent INSTANCE = new CustomerNameContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two change bits equal 2 and the composer allows skipping, the group is
        // skipped instead of emitting the Text again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.customer_name", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
