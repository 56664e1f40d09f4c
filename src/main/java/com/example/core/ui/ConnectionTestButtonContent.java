/*
 * Supplies a button's row content as a three-argument function. The Object overload casts its
 * arguments to RowScope, Composer and a Number flag word, and returns Unit. The typed overload
 * uses isLoading to choose between a CircularProgressIndicator and a bold 12sp fixed Arabic label
 * in ColorMembers.Black.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ConnectionTestButtonContent implements TripleArgFunction {
    /**
     * Read and cast to Boolean on every invocation, so a null value makes booleanValue() throw.
     */
    public final MutableValue isLoading;

    public ConnectionTestButtonContent(MutableValue mutableValue) {
        this.isLoading = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing is drawn when the flags masked with 17 equal 16 and composer.t() is true;
        // composer.y() runs instead and the method returns.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            composer.L(2055401087);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), Color.b, 2, 0L, 0, composer, 438, 24);
            composer.D();
        } else {
            composer.L(2055568642);
            TextComposables.Text__4IGK_g("اختبار اتصال المحرك", null, ColorMembers.Black, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.D();
        }
    }
}
