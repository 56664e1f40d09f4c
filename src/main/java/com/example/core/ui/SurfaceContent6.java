/*
 * Compose content that draws a rounded, bordered Surface on the theme background around a form
 * built by SubAccountFormScreen. It keeps no state of its own: the session, the mutable field
 * states, parentAccountId and accountDraft are held only to be passed into that form on each
 * composition that is not skipped.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceContent6 implements Function2 {
    public final Function5 accountDraft;
    public final MutableValue confirmPasswordState;
    public final MutableValue displayNameState;
    public final MutableValue emailState;
    public final MutableValue errorState;
    public final String parentAccountId;
    public final MutableValue passwordState;
    public final MutableValue passwordVisible;
    public final MutableValue phoneState;
    public final ResultProvider session;
    public final MutableValue usernameState;

    /**
     * The arguments arrive in the same order they are later passed to SubAccountFormScreen, so
     * reordering one call means reordering both.
     */
    public SurfaceContent6(ResultProvider session, MutableValue usernameState, MutableValue errorState, MutableValue displayNameState, MutableValue passwordState, MutableValue passwordVisible, MutableValue confirmPasswordState, MutableValue emailState, MutableValue phoneState, String parentAccountId, Function5 accountDraft) {
        this.session = session;
        this.usernameState = usernameState;
        this.errorState = errorState;
        this.displayNameState = displayNameState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordState = confirmPasswordState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.parentAccountId = parentAccountId;
        this.accountDraft = accountDraft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The surface gets corner size 22, the theme's background colour and a border built with
        // 0.4f. The key -624859018 identifies the remembered form lambda, so it must stay stable
        // for the lambda to be reused across recompositions rather than rebuilt.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f)), RoundedCorners.uniform(22), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 6, 14, IdGenerator.border(0.4f, 1), ComposableLambdas.rememberComposableLambda(-624859018, true, new SubAccountFormScreen(this.session, this.usernameState, this.errorState, this.displayNameState, this.passwordState, this.passwordVisible, this.confirmPasswordState, this.emailState, this.phoneState, this.parentAccountId, this.accountDraft), composer, 54), composer, 12804102, 8);
    }
}
