/*
 * Wraps a FavoriteToneDialog in two composition locals, one set from the language's layout
 * direction and one from the language itself. The dialog is built from the same context, content,
 * observer, three mutable values, account state and language that this object captures. The
 * generic invoke unboxes the composer and change flags, forwards them to the typed overload and
 * returns Unit.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class AppLocaleProvider implements BinaryLambda {
    public final AppLanguage language;
    public final State selectedAccountState;
    public final Context context;
    public final UnaryLambda observer;
    public final ResultProvider content;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;

    public AppLocaleProvider(Context context, ResultProvider content, UnaryLambda observer,
                      MutableValue firstState, MutableValue secondState, MutableValue thirdState,
                      State selectedAccountState, AppLanguage language) {
        this.language = language;
        this.selectedAccountState = selectedAccountState;
        this.context = context;
        this.observer = observer;
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        invoke((Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early return needs the low two bits of changed to equal 2 and composer.t() to be
        // true; then only composer.y() runs. For example, changed 6 has low bits 2 and can take
        // this path, while 7 has low bits 3 and always provides the locals.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Provides the language and its layout direction to the content below.
        androidx.compose.runtime.b.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{CompositionLocals.localLayoutDirection.provides(this.language.layoutDirection), AppStrings.languageLocal.provides(this.language)}, ComposableLambdas.rememberComposableLambda(-1175145652, true, new FavoriteToneDialog(this.context, this.content, this.observer, this.firstState, this.secondState, this.thirdState, this.selectedAccountState, this.language), composer, 54), composer, 56);
    }
}
