/*
 * Draws a short bold tag for a document, in the stored color with padding from
 * a.n(Modifier.Companion, 4, 1), at TextUnits.B(10). The tag is the extension that
 * MediaFiles.getFileExtension extracts from doc.fileName, upper-cased, or DOC when that result is
 * blank. The generic invoke unboxes its arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;
import java.util.Set;

public final class DocTypeLabel implements y76 {
    public final DocumentInfo doc;
    public final long color;

    public DocTypeLabel(DocumentInfo documentInfo, long j) {
        this.doc = documentInfo;
        this.color = j;
    }

    public final void invoke(Composer composer, int i) {
        String fileExtension;
        if ((i & 3) != 2 || !composer.t()) {
            Set set = MediaFiles.VIDEO_EXTENSIONS;
            // Locale.ROOT keeps the result independent of the device language. If getFileExtension
            // returned "pdf", the label is PDF even under a Turkish locale, where default
            // upper-casing of i differs.
            String upperCase = MediaFiles.getFileExtension(this.doc.fileName).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // When StringUtils.isBlank accepts the extension, the generic label DOC is shown instead.
            if (StringUtils.isBlank(upperCase)) {
                fileExtension = "DOC";
            } else {
                fileExtension = upperCase;
            }
            TextComposables.Text__4IGK_g(fileExtension, androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), this.color, TextUnits.B(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }
}
