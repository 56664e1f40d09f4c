package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * {@link com.example.core.obf.UserPortalComposables#UserAppPortal} under the name its restart lambda (ScreenContentLambda3)
 * calls; the captured lambdas are handed on under the types the screen declares.
 */
public final class UserAppPortalKt {
    private UserAppPortalKt() {
    }

    public static void UserAppPortal(com.example.data.model.RepeatUserSummary summary, List items, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 footerContent,
            kotlin.jvm.functions.Function5 primaryCallbacks, kotlin.jvm.functions.Function6 secondaryCallbacks, kotlin.jvm.functions.Function4 tertiaryCallbacks,
            kotlin.jvm.functions.Function1 onPrimaryClick, kotlin.jvm.functions.Function1 onSecondaryClick, Modifier modifier, Composer composer, int changed, int changed1) {
        QuadFunction onEvent = tertiaryCallbacks == null || tertiaryCallbacks instanceof QuadFunction ? (QuadFunction) tertiaryCallbacks : tertiaryCallbacks::invoke;
        com.example.core.obf.UserPortalComposables.UserAppPortal(summary, items, BinaryLambda.of(headerContent), BinaryLambda.of(footerContent), com.example.core.obf.OtpRequestCallback.of(primaryCallbacks),
                ContentLambda2.of(secondaryCallbacks), onEvent, UnaryLambda.of(onPrimaryClick), UnaryLambda.of(onSecondaryClick), modifier, composer, changed, changed1);
    }
}
