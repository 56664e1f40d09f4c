package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class PointerUtils {
    private PointerUtils() {
    }

    /** Material icon Filled.RecordVoiceOver. */
    public static ImageVector getRecordVoiceOverIcon() {
        return androidx.compose.material.icons.filled.RecordVoiceOverKt.getRecordVoiceOver(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhoneMissed. */
    public static ImageVector getPhoneMissedIcon() {
        return androidx.compose.material.icons.filled.PhoneMissedKt.getPhoneMissed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Sync. */
    public static ImageVector getSyncIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Upgrade. */
    public static androidx.compose.ui.graphics.vector.ImageVector getUpgradeIcon() {
        return androidx.compose.material.icons.filled.UpgradeKt.getUpgrade(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VideocamOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVideocamOffIcon() {
        return androidx.compose.material.icons.filled.VideocamOffKt.getVideocamOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.scale(scale): draws the content scaled by the same factor on both axes. */
    public static androidx.compose.ui.Modifier applyScaleModifier(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /** The CV PDF export under the name CvExportTask calls it by: {@link ReportUtils#exportCvPdf}. */
    public static void exportCv(android.content.Context context, com.example.data.model.UserEntity user, java.util.List sections, com.example.util.AppLanguage language, String templateId, java.util.List sectionOrder) {
        ReportUtils.exportCvPdf(context, user, sections, language, templateId, sectionOrder);
    }

    /** The outline star (Filled.StarOutline) the rating row builds once on its first draw and keeps (StarIconLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedStarOutline;

    /** The lock-reset icon, built once by LockResetIcon and kept here. */
    public static ImageVector cachedIconAlpha;
}
