package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two icon buttons' contents at the end of the reaction bar (ReactionRow): the left one closes
 * the bar (its click is the surface's onClose), the right one confirms (onConfirm). Each is the
 * plain Material icon with the app's shared description key.
 */
public final class ReactionRowIcons {
    /** Filled.Close, described by "common.close". */
    public static final Function2 leftIcon = new Glyph(0);
    /** Filled.Check, described by "common.confirm". */
    public static final Function2 rightIcon = new Glyph(1);

    private ReactionRowIcons() {
    }

    static final class Glyph implements Function2 {
        final int which;

        Glyph(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.which == 0) {
                IconComposables.Icon_ww6aTOc(IconVectors.close(), AppStrings.tr("common.close", null, composer, 6, 2),
                        androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), 0L, composer, 384, 8);
            } else {
                IconComposables.Icon_ww6aTOc(IconVectors.checkIcon(), AppStrings.tr("common.confirm", null, composer, 6, 2),
                        androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 384, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
