package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app language picker's confirm slot (AppLanguagePickerDialogKt): a text button that closes the
 * dialog, labelled with the shared "common.close" text in the dialog's accent colour. Picking a
 * language already applies it (the list rows call onLanguageSelected), so the button only dismisses.
 */
public final class LanguageDialogConfirmButton implements Function2 {
    public final long accentColor;
    public final ClickAction onDismiss;

    public LanguageDialogConfirmButton(long accentColor, ClickAction onDismiss) {
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-188126974, true, new Label(this.accentColor), composer, 54),
                composer, 805306368, 510);
    }

    /** The button's text. */
    static final class Label implements Function3 {
        private final long color;

        Label(long color) {
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Intrinsics.checkNotNullParameter((RowScope) rowScope, "$this$TextButton");
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposables.Text__4IGK_g(AppStrings.tr("common.close", null, c, 6, 2), null, this.color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
