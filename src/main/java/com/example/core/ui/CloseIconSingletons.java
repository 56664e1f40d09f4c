package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shared content of the dialogs' close icon buttons (CloseIconButtonContent): the filled close
 * icon, tinted with the content color the icon button provides, with no description.
 */
public final class CloseIconSingletons {
    public static final ComposableLambda iconContent = new ComposableLambda(-1489226012, new CloseIcon(), false);

    private CloseIconSingletons() {
    }

    /** Draws the close icon. */
    public static final class CloseIcon implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconKt.Icon_ww6aTOc(IconSet.close(), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
