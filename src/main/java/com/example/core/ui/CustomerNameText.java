/*
 * A stateless singleton composable lambda that looks up the localized "gs.customer_name" resource
 * and shows it as one Text with every style argument left at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerNameText implements Function2 {
    public static final CustomerNameText INSTANCE = new CustomerNameText();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        // The body is skipped only when (i & 3) == 2 and composer.t() returns true; in that case
        // composer.y() is called instead of emitting the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("gs.customer_name", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
