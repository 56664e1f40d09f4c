package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the shift handover card's two status chips (HandoverCardContent): the goods match
 * chip and the differences chip.
 */
public final class HandoverChipLabels {
    private HandoverChipLabels() {
    }

    public static final Function2 matching = new BlankLabel();
    public static final Function2 differences = new BlankLabel();

    // Its words are not in the first commit: it shows no text.
    /** A chip label slot whose words no file gives: it draws nothing. */
    static final class BlankLabel implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
