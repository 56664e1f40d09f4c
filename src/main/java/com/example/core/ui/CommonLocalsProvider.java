/*
 * Composable content lambda that forwards the view, the UrlOpener and the wrapped content to
 * CompositionLocals.ProvideCommonCompositionLocals unless its skip check holds; the boxed invoke
 * unpacks the Composer and flags and always returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

public final class CommonLocalsProvider extends LambdaBase implements Function2 {
    public final Function2 $content;
    public final AndroidComposeView $view;
    public final UrlOpener $viewTreeOwners;

    public CommonLocalsProvider(AndroidComposeView androidComposeView, UrlOpener urlOpener, Function2 content) {
        super(2);
        this.$view = androidComposeView;
        this.$viewTreeOwners = urlOpener;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Skipping needs the two low flag bits to read binary 10 (for example changed = 2) and t()
        // to hold; changed values 0, 1 or 3 always reach the provider call.
        if ((intValue & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        CompositionLocals.ProvideCommonCompositionLocals(this.$view, this.$viewTreeOwners, this.$content, composer, 0);
    }
}
