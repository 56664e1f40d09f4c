/*
 * Composable content for an invoice payment dialog. Each run builds a Surface from a factor-based
 * modifier, a RoundedCornerShape(20) shape and the theme's surface color. It fills that Surface
 * with an InvoicePaymentForm that receives the nine captured values.
 */
package com.example.core.obf;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.SurfaceKt;
import com.example.core.ui.UnifiedInvoiceItem;
import com.example.core.ui.MutableValue;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.ModifierUtils;
import com.example.core.ui.InvoicePaymentForm;
import com.example.core.ui.ComposableLambdaKt;
import com.example.core.ui.MaterialTheme;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class InvoiceDialogSurface implements Function2 {
    /**
     * The nine fields are held only to be forwarded, in constructor order, to InvoicePaymentForm.
     * amount is a plain double fixed at construction, while the MutableValue fields are passed on
     * as the same holder objects.
     */
    public final UnifiedInvoiceItem invoice;
    public final MutableValue firstState;
    public final double amount;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final QuadFunction callback;
    public final Context context;
    public final String text;
    public final MutableValue fourthState;

    public InvoiceDialogSurface(UnifiedInvoiceItem unifiedInvoiceItem, MutableValue mutableValue, double d, MutableValue mutableValue2, MutableValue mutableValue3, QuadFunction quadFunction, Context context, String str, MutableValue mutableValue4) {
        this.invoice = unifiedInvoiceItem;
        this.firstState = mutableValue;
        this.amount = d;
        this.secondState = mutableValue2;
        this.thirdState = mutableValue3;
        this.callback = quadFunction;
        this.context = context;
        this.text = str;
        this.fourthState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless (changed & 3) equals 2 and composer.t() returns true, in which case
        // only composer.y() is called.
        if ((changed & 3) != 2 || !composer.t()) {
            // The 0.92f factor goes through layout.d.f on Modifier.Companion, and that result then
            // goes through layout.d.w.
            Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            // The color is read from the current MaterialTheme color scheme through the composer.
            long color = MaterialTheme.INSTANCE.getColorScheme(composer, 0).surface;
            // A new InvoicePaymentForm is allocated on every run of this body and wrapped by
            // ComposableLambdaKt.rememberComposableLambda before it becomes the Surface content.
            SurfaceKt.Surface_T9BRK9s(modifier, shape, color, 0L, 6, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(140304398, true, new InvoicePaymentForm(this.invoice, this.firstState, this.amount, this.secondState, this.thirdState, this.callback, this.context, this.text, this.fourthState), composer,
                    54), composer, 12607488, 104);
            return;
        }
        composer.y();
    }
}
