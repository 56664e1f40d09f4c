/*
 * The generic three-argument invoke casts its arguments to the row scope, composer and integer
 * flags, runs the typed overload, and returns Unit as the lambda result. The typed overload emits
 * the icon, spacer and localized text in that order, and takes the string from LocalizedStrings
 * keyed by the stored language.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

/**
 * Content of a text button: an icon, a small spacer and the "cv.preview_tpl" text
 * localized for the given language.
 *
 * @param language  The language the button text is shown in.
 */
public final class LanguagePreviewContent implements TripleArgFunction {
    public final AppLanguage language;

    public LanguagePreviewContent(AppLanguage language) {
        this.language = language;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");
        // When this bit test on the flags passes and the composer reports that it may skip,
        // nothing is emitted and the group's earlier output stays in place.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = ResultKt.previewIcon();
        Modifier modifierCompanion = Modifier.Companion;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 15), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        Context context = LocalizedStrings.context;
        // The text is looked up again on each composition that is not skipped, so it always
        // follows the language held by this instance.
        TextComposables.Text__4IGK_g(LocalizedStrings.getString("cv.preview_tpl", this.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).buttonLabel, composer, 0, 0, 65534);
    }
}
