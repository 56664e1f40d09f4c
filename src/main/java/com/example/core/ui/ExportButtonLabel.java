/*
 * Draws the content of a button: the three-argument invoke unboxes the button scope, composer and
 * change flags and passes them to the typed overload. What is drawn depends only on whether
 * translate is set. With translate set, it draws an icon, a spacer and a translated label, all
 * tinted with contentColor. Without it, as for INSTANCE, it draws a bold AppStrings label with 0L
 * passed as the colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ExportButtonLabel implements TripleArgFunction {
    /**
     * Built with the no-argument constructor, so translate is null and this shared instance always
     * takes the AppStrings path.
     */
    public static final ExportButtonLabel INSTANCE = new ExportButtonLabel();

    /** The backup card's export button: content tint and localized-text lookup (null otherwise). */
    public final long contentColor;
    public final UnaryLambda translate;

    public ExportButtonLabel() {
        this.contentColor = 0L;
        this.translate = null;
    }

    public ExportButtonLabel(long contentColor, UnaryLambda translate) {
        this.contentColor = contentColor;
        this.translate = translate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the masked change bits equal 16 and the composer reports it is skipping, nothing is
        // emitted again and the group is skipped to its end.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (this.translate != null) {
            // The backup card's export button, drawn like its restore sibling: a 16 icon, a 4
            // spacer and the label for "export_excel", all tinted with contentColor.
            Modifier.Companion companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(Connectivity.exportIcon(), null, androidx.compose.foundation.layout.d.p(companion, 16), this.contentColor, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
            String exportLabel = (String) this.translate.invoke("export_excel");
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(exportLabel, null, this.contentColor, TextSizes.sp(11.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            return;
        }
        // Fallback when translate is null: contentColor is not used here. The 11.5 size comes from
        // TextUnits.fromDouble rather than TextSizes.sp.
        String label = AppStrings.tr("mtc.export_btn", null, composer, 6, 2);
        long size = TextUnits.fromDouble(11.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, size, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
