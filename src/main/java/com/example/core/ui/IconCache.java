package com.example.core.ui;

import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The fields where screens keep the icons they build on first use, the material Search icon, and
 * the small checks and hashCode steps other classes call under this name.
 */
public abstract class IconCache {
    public static ImageVector autoFixHigh;
    public static ImageVector eventBusy;
    public static ImageVector markEmailRead;
    public static ImageVector pinIcon;
    public static ImageVector speakerNotesOff;
    public static ImageVector inboxIcon;
    /** Filled.SettingsBackupRestore, built by the vault's restore button (RestoreBackupButton). */
    public static ImageVector restoreIcon;
    /** AutoMirrored.Filled.TrendingUp, built by ProfitIndicator on first use. */
    public static ImageVector trendingUp;

    public static ImageVector searchIcon() {
        return SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Throws a NullPointerException naming the first null among the first length elements. */
    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not within 0.." + size);
        }
    }

    /** One generated hashCode step: (hash of value + hash) * multiplier; a null value throws. */
    public static int mixString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Material icon Filled.PersonAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddEmployeeIcon() {
        return androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DocumentScanner. */
    public static androidx.compose.ui.graphics.vector.ImageVector getScanIcon() {
        return androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The project budget card's large donut icon, built on first use (ProjectBudgetCard2). */
    public static ImageVector donutLarge;

    /** The Filled.SkipNext vector of the skip-next button, built on first use (SkipNextButtonContent). */
    public static ImageVector skipNext;

    /** Compose's mutableLongStateOf under this name (the media preview's position and duration). */
    public static androidx.compose.runtime.MutableLongState mutableLongStateOf(long value) {
        return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** Filled.DocumentScanner, built by the gold deal form's scale-OCR option on first use. */
    public static ImageVector documentScannerIcon;

    /** Filled.QrCode, built by the gold QR scanner's manual-entry field icon (QrCodeIcon) on first use. */
    public static ImageVector icon;

    /** Filled.Equalizer, built by the monthly transactions card's average-rate pill on first use. */
    public static ImageVector equalizer;

    /** Filled.Widgets, built by the projects side drawer's header (DrawerItemContent2) on first use. */
    public static ImageVector widgets;

    /** The Filled.FullscreenExit vector the call screen's minimize button (obf MinimizeIcon) builds once and keeps here. */
    public static ImageVector cachedIcon;

    /** The event-available icon, built once by EventAvailableItem and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector eventAvailableIcon;

    /** Filled.ManageAccounts, built by ManageAccountsIcon on first use. */
    public static ImageVector manageAccountsIcon;
}
