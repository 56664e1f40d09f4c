/*
 * A coroutine body that switches the app to a given language. create builds a fresh instance that
 * carries the same context and language. invoke runs that instance's invokeSuspend once with Unit.
 * invokeSuspend then applies the language through LocalizedStrings, calls
 * ChatNotificationHelper.createNotificationChannels, sets the decor view's layout direction if the
 * context is an Activity, and finally calls I18nSync.syncLanguage. No step suspends, so all of the
 * work finishes inside that single call.
 */
package com.example.core.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.unit.LayoutDirection;

import com.example.util.AppLanguage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyLanguageDirection extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final AppLanguage language;

    public ApplyLanguageDirection(Context context, AppLanguage appLanguage, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.language = appLanguage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyLanguageDirection(this.context, this.language, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The new instance is what runs, so the receiving
        // instance's invokeSuspend is never called by invoke.
        ApplyLanguageDirection applyLanguageDirection = (ApplyLanguageDirection) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        applyLanguageDirection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any of the side effects below happen.
        ResultKt.throwOnFailure(obj);
        Context appContext = LocalizedStrings.appContext;
        LocalizedStrings.applyLanguage(this.context, this.language);
        ChatNotificationHelper notificationHelper = ChatNotificationHelper.INSTANCE;
        ChatNotificationHelper.createNotificationChannels(this.context);
        // Contexts that are not an Activity skip only the direction change; the language, channel
        // and sync steps still run.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Rtl maps to 1 and every other direction to 0, the values of View's
                    // LAYOUT_DIRECTION_RTL and LAYOUT_DIRECTION_LTR constants.
                    decorView.setLayoutDirection(this.language.direction == LayoutDirection.Rtl ? 1 : 0);
                }
            }
        }
        I18nSync i18nSync = I18nSync.INSTANCE;
        i18nSync.syncLanguage(this.context, this.language, false);
        return Unit.INSTANCE;
    }
}
