/*
 * Composes IncomingCallContent for the held activity inside AppStrings.AppLocalizationProvider for
 * the held language, so the call screen is built under that language's strings. The Object
 * overload unboxes the composer and the change flags, forwards them to the typed overload and
 * returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.activity.IncomingCallActivity;
import com.example.util.AppLanguage;
import kotlin.Unit;

public final class AppLocalizedContent implements BinaryFunction {
    public final AppLanguage language;
    public final IncomingCallActivity activity;

    public AppLocalizedContent(final AppLanguage language, final IncomingCallActivity activity) {
        this.language = language;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {

        // When the low two bits of $changed equal 2 and $composer.t() is true, it calls y() and
        // returns without building the provider or the lambda.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }

        var composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094883071, true, new IncomingCallContent(activity), $composer, 54);
        AppStrings.AppLocalizationProvider(language, y76.of(composableLambda), $composer, 48);
    }

}
