package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The voice transaction review's shared stateless contents (VoiceTransactionReviewContent): the
 * back button's close icon, the cancel button's label and the confirm button's label.
 */
public final class ReviewLambdas {
    private ReviewLambdas() {
    }

    /** The header's back button: the close icon with its "vtr.close_cd" description. */
    public static final Function2 iconButtonContent = CloseIconContent24.INSTANCE;

    /** The cancel (outlined) button: the "common.cancel" label. */
    public static final Function3 outlinedButtonContent = new ButtonLabel("common.cancel", false);

    /** The confirm button (confirm_database_update_btn): the "common.confirm" label in bold. */
    public static final Function3 buttonContent = new ButtonLabel("common.confirm", true);

    /** A button's row content: one localized label. */
    public static final class ButtonLabel implements Function3 {
        public final String key;
        public final boolean bold;

        public ButtonLabel(String key, boolean bold) {
            this.key = key;
            this.bold = bold;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The scope takes bits of its own, hence the 17 mask (as TextButtonLambda).
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            String label = AppStrings.tr(this.key, null, composer, 6, 2);
            FontWeight weight = this.bold ? FontWeight.Companion.getBold() : null;
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
    }
}
