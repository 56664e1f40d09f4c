/*
 * Composes a top app bar. The title content is the fixed AppBarLambdas.titleContent, the title
 * field feeds TopAppBarNavigation for one slot, and navigationAction with scrollBehavior feeds
 * TopAppBarDeleteAction for the other. Each slot lambda is remembered under its own fixed key, so
 * it keeps its identity across recompositions. The container colour comes from colour-scheme field
 * p; the four other colours are passed as 0L.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TopAppBarContent3 implements y76 {

    public final ClickAction title;
    public final m76 navigationAction;
    /**
     * It is cast to MutableValue when passed on, so the state object must also implement
     * MutableValue or composition throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState scrollBehavior;

    public TopAppBarContent3(ClickAction title, m76 navigationAction, androidx.compose.runtime.MutableState scrollBehavior) {
        this.title = title;
        this.navigationAction = navigationAction;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Low flag bits equal to 2 with composer.t() true make the body return after composer.y()
        // without building the bar.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AppBarComposables.TopAppBar_GHTll3U(AppBarLambdas.titleContent, null, ComposableLambdas.rememberComposableLambda(-965816932, true, new TopAppBarNavigation(this.title), composer, 54), ComposableLambdas.rememberComposableLambda(600605779, true, new TopAppBarDeleteAction(UnaryLambda.of(this.navigationAction), (MutableValue) this.scrollBehavior), composer, 54), 0.0f, null, TopBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 3462, 178);
    }
}
