package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Label of the photo picker's avatar button (beside OutlinedButtonLabel4, the cover button's label).
 * The avatar value it is given only tells whether an avatar is set; no key for the avatar button's
 * words is used anywhere, so the label is left empty.
 */
public final class AvatarButtonLabel implements TripleArgFunction {
    public final String text;

    public AvatarButtonLabel(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
