package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class IconSet {
    private IconSet() {
    }

    /** Material icon Filled.Info. */
    public static ImageVector getVectorIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Translate. */
    public static ImageVector getTranslateIcon() {
        return androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DarkMode. */
    public static ImageVector toggleIcon() {
        return androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.OpenInNew. */
    public static ImageVector openIcon() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.ToggleOff. */
    public static ImageVector toggleOff() {
        return androidx.compose.material.icons.filled.ToggleOffKt.getToggleOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Error. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Dashboard. */
    public static androidx.compose.ui.graphics.vector.ImageVector overviewIcon() {
        return androidx.compose.material.icons.filled.DashboardKt.getDashboard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Book. */
    public static androidx.compose.ui.graphics.vector.ImageVector journalIcon() {
        return androidx.compose.material.icons.filled.BookKt.getBook(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Folder. */
    public static androidx.compose.ui.graphics.vector.ImageVector projectsIcon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DoneAll. */
    public static androidx.compose.ui.graphics.vector.ImageVector deliveredIcon() {
        return androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DoneAll. */
    public static androidx.compose.ui.graphics.vector.ImageVector doubleCheckIcon() {
        return androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Done. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDoneIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Checklist. */
    public static androidx.compose.ui.graphics.vector.ImageVector checklistIcon() {
        return androidx.compose.material.icons.filled.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ExpandLess. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandLess() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ExpandLess. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandLessIcon() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector acceptedIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector image() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Notes (the quick-task notes field's leading icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The preset the on-device model runs with (see {@link PresetResolver#audioRouteInfo}). */
    public static LocalAiPreset recommendPreset(android.content.Context context, DeviceStats device, long modelBytes) {
        return PresetResolver.audioRouteInfo(context, device, modelBytes);
    }

    /** Material icon Filled.Fingerprint: the 16-unit icon before the label of the device lock's biometric unlock button (ButtonLabelContent). */
    public static ImageVector labelIcon() {
        return androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VisibilityOff (the gold icon beside the "hidden" label). */
    public static ImageVector iconVector() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The 18 icon of the new project screen's fifth shared slot (IconContent9). No file shows
     * which icon it was: Material icon Filled.Info, a neutral choice.
     */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The disputes list's empty state (no complaints): the filled check circle, as {@link #acceptedIcon}. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEmptyStateIcon() {
        return acceptedIcon();
    }

    /** Material icon Filled.Check: the small status mark EmptyIconLambda draws in the background colour. */
    public static ImageVector statusIcon() {
        return getCheckIcon();
    }

    /** Material icon Filled.HowToReg (the check-in mark): the header icon of the attendance summary card (AttendanceSummaryComposable). */
    public static ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.HowToRegKt.getHowToReg(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The 14-unit icon of an outlined button (OutlinedButtonIcon), tinted with the scheme's error
     * colour as the delete buttons' icons are (DeleteIconContent7, ProjectMemberCard): Material icon
     * Filled.Delete, {@link CursorUtil#deleteIcon}.
     */
    public static ImageVector buttonIcon() {
        return CursorUtil.deleteIcon();
    }

    /**
     * The on-device model's session settings, the same for every preset: no file gives them, so
     * the token limit is 1024.
     */
    public static SessionState getSessionState() {
        return new SessionState(1024);
    }

    /** The session settings LiteRtSessionHolder starts with: those of {@link #getSessionState}. */
    public static SessionState defaultSessionState() {
        return getSessionState();
    }
}
