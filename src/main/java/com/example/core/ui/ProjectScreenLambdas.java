package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable pieces of the Excel studio's dialogs. */
public final class ProjectScreenLambdas {
    /** The add-item dialog's title: the translated "xls.add_item" label in bold. */
    public static final Function2 dialogTitle = new AddItemDialogTitle();

    private ProjectScreenLambdas() {
    }

    static final class AddItemDialogTitle implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                String title = AppStrings.tr("xls.add_item", null, c, 6, 2);
                // Text and fontWeight given; every other argument keeps its default.
                TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            }
            return Unit.INSTANCE;
        }
    }
}
