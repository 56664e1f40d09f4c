/*
 * Content lambda for a text button that lays out, in order, the sections icon, a 4-unit spacer and
 * a "cv.sections_btn" label. The label is looked up for the AppLanguage captured at construction
 * rather than through the composer, so the button text follows that language.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class SectionsButtonLambda implements TripleArgFunction {
    public final AppLanguage language;

    public SectionsButtonLambda(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Flag value 16 under mask 17 marks an unchanged call, letting a skipping composer reuse
        // the group.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = FloatStateKt.sectionsIcon();
        // A null content description leaves the icon out of accessibility text, since the label
        // beside it already names the button.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        Context context = LocalizedStrings.context;
        TextComposables.Text__4IGK_g(LocalizedStrings.localizedFor("cv.sections_btn", this.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).o, composer, 0, 0, 65534);
    }
}
