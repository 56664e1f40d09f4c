package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a hidden profile card's menu icon button (HiddenProfileCard2): the button puts the
 * card's profile in the delete state (LambdaDispatcher kind 16), so it shows the material Delete
 * icon, as the profile row of the hidden profiles tab does for the same action. It takes the
 * button's content colour (Icon's default tint).
 */
public final class HiddenProfileDeleteIcon implements Function2 {
    public static final HiddenProfileDeleteIcon INSTANCE = new HiddenProfileDeleteIcon();

    private HiddenProfileDeleteIcon() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // defaults 12: modifier and tint keep Icon's defaults (Modifier, LocalContentColor).
        IconComposables.Icon_ww6aTOc(IconVectors.delete(), null, null, 0L, composer, 48, 12);
    }
}
