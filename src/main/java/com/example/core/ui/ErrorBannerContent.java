package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an error banner (SubscriptionContent, ProfileEditScreen): the current message of the
 * error state, drawn by BannerTextsKt.ErrorBannerText; nothing while the state holds null.
 */
public final class ErrorBannerContent implements Function2 {
    public final MutableState errorState;

    public ErrorBannerContent(MutableState errorState) {
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Object message = this.errorState.getValue();
        composer.startReplaceGroup(-1992602095);
        if (message != null) {
            BannerTextsKt.ErrorBannerText(message.toString(), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
