/*
 * Composable lambda that draws up to three slot lambdas, each inside a CompositionLocalProvider
 * that sets ApiHolder.localContentColor. The dark flag picks one of two ButtonColorSet colors for
 * each slot. The content slot appears only when non-null. The weighted row, which receives the
 * content, header and footer lambdas, is always drawn. The header appears again in its own padded
 * wrapper when non-null. The footer is passed only to the weighted row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ThemedContentProvider extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction $content;
    public final TwoArgFunction $footer;
    public final TwoArgFunction $header;
    public final boolean $isDark;
    public final ButtonColorSet $theme;

    public ThemedContentProvider(TwoArgFunction function2, ButtonColorSet buttonColorSet, boolean z, TwoArgFunction function22, TwoArgFunction function23) {
        super(2);
        this.$content = function2;
        this.$theme = buttonColorSet;
        this.$isDark = z;
        this.$header = function22;
        this.$footer = function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1264683960);
        TwoArgFunction function2 = this.$content;
        ButtonColorSet buttonColorSet = this.$theme;
        boolean z = this.$isDark;
        // A null content lambda skips this provider entirely. Otherwise it shows under secondary
        // when dark and under border when light.
        if (function2 != null) {
            androidx.compose.runtime.b.CompositionLocalProvider(HashUtil.provides(z ? buttonColorSet.secondary : buttonColorSet.border, ApiHolder.localContentColor), ComposableLambdas.rememberComposableLambda(2035552199, true, new BoxContent(function2), composer, 54), composer, 56);
        }
        composer.D();
        // This row is drawn on every pass, even when content, header and footer are all null, with
        // primary as the dark color and surface as the light one.
        androidx.compose.runtime.b.CompositionLocalProvider(HashUtil.provides(z ? buttonColorSet.primary : buttonColorSet.surface, ApiHolder.localContentColor), ComposableLambdas.rememberComposableLambda(-1728894036, true, new WeightedRowContent(function2, this.$header, this.$footer), composer, 54), composer, 56);
        TwoArgFunction function22 = this.$header;
        // A non-null header is drawn here a second time, in PaddedContent under tertiary or
        // disabled, in addition to its use inside the weighted row.
        if (function22 != null) {
            androidx.compose.runtime.b.CompositionLocalProvider(HashUtil.provides(z ? buttonColorSet.tertiary : buttonColorSet.disabled, ApiHolder.localContentColor), ComposableLambdas.rememberComposableLambda(580312062, true, new PaddedContent(function22), composer, 54), composer, 56);
        }
    }
}
