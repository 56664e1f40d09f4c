/*
 * Composable content that shows the String held in the MutableValue text as plain Text. It emits
 * nothing while StringUtils.isBlank reports that value blank, and it reads the value again on each
 * invocation.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NonEmptyTextContent extends LambdaBase implements Function2 {
    public final MutableValue text;

    public NonEmptyTextContent(MutableValue mutableValue) {
        super(2);
        this.text = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else if (!StringUtils.isBlank((CharSequence) this.text.getValue())) {
            TextComposables.Text__4IGK_g((String) this.text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
