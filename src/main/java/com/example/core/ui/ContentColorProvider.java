/*
 * Renders a content lambda under a fixed color and the chip label text style. invoke reads
 * ChipStyleTokens.LabelTypography and wraps content in a LayoutBoxContent held by
 * rememberComposableLambda. It then passes the color, the style and that wrapper to
 * ProvideContentColorTextStyle.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ContentColorProvider extends LambdaBase implements TwoArgFunction {
    public final long color;
    public final TwoArgFunction content;

    public ContentColorProvider(long j, TwoArgFunction function2) {
        this.color = j;
        this.content = function2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i at 2 and composer.t() true, composer.y() replaces the whole
        // body, so the typography is not even read.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextStyle value = TypographyValues.getValue(ChipStyleTokens.LabelTypography, composer, 6);
        ComposableContent lambda = ComposableLambdas.rememberComposableLambda(-1771489750, true, new LayoutBoxContent(this.content), composer, 54);
        ContentColorStyleProvider.ProvideContentColorTextStyle_3J_VO9M(this.color, value, lambda, composer, 384);
    }
}
