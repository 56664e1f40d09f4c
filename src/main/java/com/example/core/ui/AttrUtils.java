package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * New sets with one member added or taken out (Kotlin's Set plus and minus; the set passed in is
 * left as it is), and the icon some screens take from here.
 */
public final class AttrUtils {
    private AttrUtils() {
    }

    public static Set plus(Set set, Object member) {
        return SetsKt.plus(set, member);
    }

    public static Set minus(Set set, Object member) {
        return SetsKt.minus(set, member);
    }

    public static Set removeMember(Set set, Object member) {
        return SetsKt.minus(set, member);
    }

    /** Takes the member out when it is in the set, else puts it in. */
    public static Set toggleMember(Set set, Object member) {
        return set.contains(member) ? SetsKt.minus(set, member) : SetsKt.plus(set, member);
    }

    public static ImageVector getAddIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.QrCodeScanner. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Work. */
    public static androidx.compose.ui.graphics.vector.ImageVector jobIcon() {
        return androidx.compose.material.icons.filled.WorkKt.getWork(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PersonAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector personAddIcon() {
        return androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.GroupAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PersonAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector addContactIcon() {
        return androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.DocumentScanner. */
    public static androidx.compose.ui.graphics.vector.ImageVector getScanIcon() {
        return androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector mutedIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeOffKt.getVolumeOff(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
    /** The leading icon of the new contact's optional job field ("ncd.job_hint"): {@link #jobIcon()}. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIconVector() {
        return jobIcon();
    }

    /** Material icon Filled.Build: the skills card's header icon (SkillsCard). */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    /**
     * The main tab bar's icon of the fourth (transactions) tab ({@link TabIcons#fourthTabIcon}, as NavigationBarContent shows
     * it) under the name the selected-tab icon (TabIconContent) calls it by.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector fourthTabIcon() {
        return TabIcons.fourthTabIcon.getValue();
    }
}
