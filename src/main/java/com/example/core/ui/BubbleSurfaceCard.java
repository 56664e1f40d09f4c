package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Surface with corner size 12 and scheme colour r whose content is BubbleSurfaceContent. Its
 * modifier is built from 1.0f and 200.
 */
public final class BubbleSurfaceCard implements y76 {
    public final boolean outgoing;

    public final androidx.compose.runtime.MutableState state;

    public BubbleSurfaceCard(androidx.compose.runtime.MutableState state, boolean outgoing) {
        this.outgoing = outgoing;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int currentComposer) {
        if ((currentComposer & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long onSurface = he8.a.getColorScheme(composer, 0).r;
            RoundedShape shape = k5b.a(12);
            Modifier modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 200);
            boolean z = this.outgoing;
            androidx.compose.runtime.MutableState state = this.state;
            // outgoing and state are passed unchanged to BubbleSurfaceContent; this class reads
            // neither.
            SurfaceComposables.Surface_T9BRK9s(modifier, shape, onSurface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-1394916596, true, new BubbleSurfaceContent(state, z), composer, 54), composer,
                    12582918, 120);
        }
    }
}
