/*
 * Stateless singleton that draws the translated "biz.company_group_name" string as plain text at
 * 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CompanyGroupNameLabel implements TwoArgFunction {
    public static final CompanyGroupNameLabel instance = new CompanyGroupNameLabel();
    /** The name ComposableLambdas5 reads it by. */
    public static final CompanyGroupNameLabel INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the flags masked with 3 equal 2 and composer.t() returns
        // true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("biz.company_group_name", null, composer, 6, 2), null, 0L, TextSizes.spDecimal(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
