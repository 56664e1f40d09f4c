/*
 * Singleton composable lambda that draws the import-file icon from FieldKey, passing the localized
 * "import_file" string and AdaptiveColors.getAdaptiveStatusBlue as its label and tint; it draws
 * nothing when the low two bits of changed are 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ImportFileIcon implements y76 {
    public static final ImportFileIcon INSTANCE = new ImportFileIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(FieldKey.getImportFileIcon(), LocalizedStrings.acctStr("import_file", composer, 6), null, AdaptiveColors.getAdaptiveStatusBlue(composer, 0), composer, 0, 4);
    }
}
