/*
 * Renders an attachment card inside an AnimatedVisibility scope, styling it by the file name's
 * extension. The extension picks an accent color and an icon with the same precedence, and the
 * accent also tints a half-strength border. The card body is a remembered ModelCardContent that
 * receives the click action, accent, icon and attachment.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class FileAttachmentCard implements TripleArgFunction {
    public final DocumentInfo attachment;
    public final ResultProvider onClick;

    public FileAttachmentCard(DocumentInfo attachment, ResultProvider onClick) {
        this.attachment = attachment;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        DocumentInfo attachment = this.attachment;
        // A null attachment makes this block emit nothing.
        if (attachment != null) {
            String fileName = attachment.fileName;
            // Accent color and icon are chosen from the file extension
            boolean isPdf = StringUtils.endsWith(fileName, ".pdf", true);
            boolean isDocument = StringUtils.endsWith(fileName, ".doc", true) || StringUtils.endsWith(fileName, ".docx", true);
            boolean isSpreadsheet = StringUtils.endsWith(fileName, ".xls", true) || StringUtils.endsWith(fileName, ".xlsx", true)
                    || StringUtils.endsWith(fileName, ".csv", true);
            boolean isArchive = StringUtils.endsWith(fileName, ".zip", true) || StringUtils.endsWith(fileName, ".rar", true);
            long accent;
            // Checks run pdf, document, spreadsheet, archive, and the first true flag wins. For
            // example report.csv sets only isSpreadsheet and gets statusGreen, while a name such
            // as notes.txt matches none and takes the background color.
            if (isPdf) {
                accent = AdaptiveColors.statusAccent;
            } else if (isDocument) {
                accent = CollectionArrays.toColor(4280640491L);
            } else if (isSpreadsheet) {
                accent = AdaptiveColors.statusGreen;
            } else if (isArchive) {
                accent = AdaptiveColors.statusRed;
            } else {
                int tone = AdaptiveColors.defaultTone;
                accent = ThemeColors.getBackgroundColor();
            }
            // The icon chain uses the same order as the accent branches, so a file always gets the
            // icon of the category that chose its color; unmatched names get IntMath.fileIcon().
            ImageVector icon = isPdf ? IconSource.pdfIcon() : isDocument ? DbQueryUtil.documentIcon() : isSpreadsheet ? Connectivity.spreadsheetIcon() : isArchive ? DirectExecutor.archiveIcon() : IntMath.fileIcon();
            long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0.9F);
            RoundedShape shape = CornerShapes.uniform(16);
            androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(ColorMembers.copy(accent, 0.5F), 1);
            // ClickAction.of wraps onClick before it reaches ModelCardContent, and the content
            // lambda is remembered under key 1762016249.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(1762016249, true, new ModelCardContent(ClickAction.of(this.onClick), accent, icon, this.attachment), composer, 54), composer,
                    12582918, 56);
        }
    }
}
