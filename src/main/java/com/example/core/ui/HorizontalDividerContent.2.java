package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class HorizontalDividerContent extends LambdaBase implements Function2 {
    /**
     * Arity 2 matches the (Composer, int) invoke. It is stateless, so one instance is shared.
     */
    public static final HorizontalDividerContent INSTANCE = new HorizontalDividerContent(2);

    public HorizontalDividerContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // No modifier, thickness or colour is given here; the divider's own values apply.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        }
    }
}
