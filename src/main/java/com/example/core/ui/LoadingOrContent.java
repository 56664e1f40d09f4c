/*
 * Picks one of two pull-to-refresh indicators from a boolean. True draws a circular progress
 * indicator in color, using indicatorSize and arrowInset. False draws
 * PullToRefreshComponents.ProgressIndicator, driven by a click action built over state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LoadingOrContent extends LambdaBase implements ThreeArgFunction {
    public final long color;
    public final RefreshState state;

    public LoadingOrContent(long j, RefreshState refreshState) {
        super(3);
        this.color = j;
        this.state = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Boolean) obj).booleanValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z, Composer composer, int i) {
        // If bits 6 of i are clear, 4 or 2 (chosen by composer.c(z)) is merged into i before the
        // skip test. The test needs the result masked with 19 to equal 18: i = 16 with c false
        // gives 18 and may skip, while i = 0 gives 2 and draws.
        if ((((i & 6) == 0 ? (composer.c(z) ? 4 : 2) | i : i) & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        if (z) {
            composer.L(576835739);
            Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, PullToRefreshComponents.indicatorSize);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(modifierP, this.color, PullToRefreshComponents.arrowInset, 0L, 0, composer, 390, 24);
            composer.D();
            return;
        }
        composer.L(577079337);
        // SwitchLambda(5, state) is rebuilt when composer.K(state) returns true or when
        // composer.f() returns EMPTY; otherwise the returned object is reused.
        boolean zK = composer.K(this.state);
        Object objF = composer.f();
        if (zK || objF == ComposerConstants.EMPTY) {
            objF = new SwitchLambda(5, this.state);
            composer.E(objF);
        }
        PullToRefreshComponents.ProgressIndicator((ClickAction) objF, this.color, composer, 0);
        composer.D();
    }
}
