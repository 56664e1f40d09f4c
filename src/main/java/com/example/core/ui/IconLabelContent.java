package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableLambdas10's sixth slot (key -1299343711), after the "gs.add" button content: an icon
 * and a label, as its name says. It draws the add icon at 16 as AddButtonContent does; no key
 * gives the label's words. Serves as a plain slot and as a button's (scoped) content.
 */
public final class IconLabelContent implements Function2, Function3 {
    public static final IconLabelContent INSTANCE = new IconLabelContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((Composer) composer, ((Number) changed).intValue(), 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((Composer) composer, ((Number) changed).intValue(), 17, 16);
        return Unit.INSTANCE;
    }

    private static void draw(Composer composer, int changed, int mask, int skipValue) {
        if ((changed & mask) == skipValue && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(UiSupport.addIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
    }
}
