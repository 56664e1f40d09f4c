/*
 * Wraps content so it runs through
 * AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals with the locals taken from
 * viewModelLocals on each call. The typed invoke does nothing more than composer.y() when the
 * masked flags equal 2 and composer.t() is true; the Object overload casts and delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ProvideLocalsContent extends LambdaBase implements Function2 {
    public final LocalsHolder viewModelLocals;
    public final ComposableLambda content;

    public ProvideLocalsContent(LocalsHolder viewModelLocals, ComposableLambda content) {
        super(2);
        this.viewModelLocals = viewModelLocals;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        invoke((Composer) composerArg, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this.viewModelLocals.locals, this.content, composer, 0);
    }
}
