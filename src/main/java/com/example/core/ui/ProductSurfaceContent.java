/*
 * Holds everything needed to show one product's details and draws it inside a rounded surface.
 * Invoking it wraps the screen in a Surface with corner radius 22, the colour scheme's p colour
 * and a thin border. The size modifier starts at 0.93f of the available space, then adds insets
 * and bars. The surface's content is a remembered ProductDetailsContent built from all nine
 * captured values, so this class only frames the details and forwards every value unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.MerchantProductEntity;

import java.util.List;

public final class ProductSurfaceContent implements y76 {
    public final List products;
    public final boolean flagOne;
    public final ResultProvider onClick;
    public final MutableValue state;
    public final MerchantProductEntity product;
    public final String label;
    public final double amount;
    public final ResultProvider onDismiss;
    public final boolean flagTwo;

    /**
     * The fields are declared in a different order from the parameters: z goes to flagOne and z2
     * to flagTwo, and both callbacks share the ResultProvider type, so swapping arguments at a
     * call site compiles without error.
     */
    public ProductSurfaceContent(List list, MerchantProductEntity merchantProductEntity, boolean z, boolean z2, ResultProvider resultProvider, MutableValue mutableValue, String str, double d, ResultProvider resultProvider2) {
        this.products = list;
        this.product = merchantProductEntity;
        this.flagOne = z;
        this.flagTwo = z2;
        this.onClick = resultProvider;
        this.state = mutableValue;
        this.label = str;
        this.amount = d;
        this.onDismiss = resultProvider2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            List list = this.products;
            MerchantProductEntity merchantProductEntity = this.product;
            boolean z = this.flagOne;
            boolean z2 = this.flagTwo;
            ResultProvider resultProvider = this.onClick;
            MutableValue mutableValue = this.state;
            String str = this.label;
            double d = this.amount;
            int adaptiveValue = AdaptiveColors.p;
            // The fixed key given to rememberComposableLambda must stay the same between
            // recompositions so that the lambda is reused. The details object passes the nine
            // values in constructor order, so its parameter order has to match that order.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.j(ModifierChain.withBars(ModifierChain.withInsets(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.93f))), 0.0f, 680, 1), RoundedCorners.uniform(22), AppTheme.a.getColorScheme(composer, 0).p, 0L, 6, 0.0f, BorderFactory.create(0.45f, 1), ComposableLambdas.rememberComposableLambda(-226237427, true, new ProductDetailsContent(list, merchantProductEntity, z, z2, resultProvider, mutableValue, str, d, this.onDismiss), composer, 54), composer, 12607488, 40);
            return;
        }
        composer.y();
    }
}
