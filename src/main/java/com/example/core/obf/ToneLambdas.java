package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.IconComposables;
import com.example.core.ui.IconVectors;
import com.example.core.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared content lambdas of the notification tone list (NotificationToneItem).
 */
public final class ToneLambdas {
    /**
     * Content of the small accent surface beside the selected tone: a check mark in the accent
     * color, at the icon's default size.
     */
    public static final Function2 selectedMark = SelectedMark.INSTANCE;

    private ToneLambdas() {
    }

    static final class SelectedMark implements Function2 {
        static final SelectedMark INSTANCE = new SelectedMark();

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        void invoke(Composer composer, int changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Modifier left at its default (bit 4 of the default mask).
            IconComposables.Icon_ww6aTOc(IconVectors.checkIcon(), null, null, ThemeColors.accent(), composer, 48, 4);
        }
    }
}
