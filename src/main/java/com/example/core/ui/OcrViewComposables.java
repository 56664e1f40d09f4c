package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambdas the OCR text field's pieces take under this name. */
public final class OcrViewComposables {
    private OcrViewComposables() {
    }

    /**
     * The clear button's icon (ClearTextButtonContent, whose click empties the text): material icon
     * Filled.Clear at the icon's default size, with no description.
     */
    public static final Function2 clearIcon = new ClearIcon();

    private static final class ClearIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
