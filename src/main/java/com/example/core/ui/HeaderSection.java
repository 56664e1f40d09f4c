package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * First item of the nearby users list (ActionHandler4 kind 3): the radar card, a full-width card
 * whose body is the first commit's NearbyCardContent (title and subtitle, the scanning toggle, the
 * radar drawn from the pulse and sweep animations, and the all / 500 m / 2 km radius chips that
 * write maxDistance).
 */
public final class HeaderSection implements TripleArgFunction {
    public final MutableValue scanning;
    public final androidx.compose.runtime.State pulse;
    public final androidx.compose.runtime.State sweepAngle;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final MutableValue maxDistance;
    public HeaderSection(MutableValue scanning, androidx.compose.runtime.State pulse, androidx.compose.runtime.State sweepAngle, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, MutableValue maxDistance) {
        this.scanning = scanning;
        this.pulse = pulse;
        this.sweepAngle = sweepAngle;
        this.haptic = haptic;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        NearbyCardContent body = new NearbyCardContent(scanning, pulse, sweepAngle, haptic, maxDistance);
        // The body only checks that its card scope is there (it reads it as ModifierProvider).
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content =
                (cardScope, cardComposer, cardChanged) -> body.invoke(CARD_SCOPE, cardComposer, cardChanged);
        CardComposables.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                null, null, null, null, ComposableLambdas.rememberComposableLambda(-1430510295, true, content, composer, 54),
                composer, 196614, 30);
    }

    /** The card body's scope as NearbyCardContent takes it. */
    private static final ModifierProvider CARD_SCOPE = (modifier, enabled) -> modifier;
}
