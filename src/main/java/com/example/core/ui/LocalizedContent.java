/*
 * Composable lambda that provides the chosen AppLanguage and its layout direction as composition
 * locals. It then renders ProfileCoverLambda inside them, passing the items, the back, next and
 * select callbacks, the title, the badges and the state.
 */
package com.example.core.ui;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class LocalizedContent implements Function2 {
    public final ClickAction onBack;
    public final ClickAction onNext;
    public final UnaryLambda onSelect;
    public final String title;
    public final AppLanguage language;
    public final List items;
    public final List badges;
    public final MutableState state;

    public LocalizedContent(AppLanguage appLanguage, List list, ClickAction clickAction, ClickAction clickAction2, String str, List list2, MutableState mutableState, UnaryLambda unaryLambda) {
        this.language = appLanguage;
        this.items = list;
        this.onBack = clickAction;
        this.onNext = clickAction2;
        this.title = str;
        this.badges = list2;
        this.state = mutableState;
        this.onSelect = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and no
        // content is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The state goes through MutableStateValue.of before it reaches ProfileCoverLambda, and
        // the inner lambda is created through rememberComposableLambda with a fixed key.
        androidx.compose.runtime.b.CompositionLocalProvider(new ProvidedValue[]{CompositionLocals.localLayoutDirection.provides(this.language.layoutDirection), AppStrings.languageLocal.provides(this.language)}, ComposableLambdas.rememberComposableLambda(-535483684, true, new ProfileCoverLambda(this.items, this.onBack, this.onNext, this.title, this.badges, MutableStateValue.of(this.state), this.onSelect), composer, 54), composer, 56);
    }
}
