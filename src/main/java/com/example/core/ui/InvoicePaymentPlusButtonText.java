/*
 * Button row content that shows the translated "chatd.invoice_payment_plus" label in bold at 12
 * sp, or calls composer.y() when the flag test fails.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class InvoicePaymentPlusButtonText implements TripleArgFunction {
    public static final InvoicePaymentPlusButtonText INSTANCE = new InvoicePaymentPlusButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // ((intValue & 17) ^ 16) != 0 is the same as (intValue & 17) != 16. intValue 17 gives 1
        // and always emits, while 16 gives 0 and depends on composer.t().
        if (((intValue & 17) ^ 16) != 0 || !composer.t()) {
            String tr = AppStrings.tr("chatd.invoice_payment_plus", null, composer, 6, 2);
            long B = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(tr, null, 0L, B, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.y();
        }
    }
}
