package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class IconVectors {
    private IconVectors() {
    }

    /** Material icon Filled.Groups. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeOff. */
    public static ImageVector inactiveIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeOffKt.getVolumeOff(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Send. */
    public static ImageVector sendIcon() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.TrendingDown. */
    public static ImageVector deficitIcon() {
        return androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector getClose() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector delete() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Calculate. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountingIcon() {
        return androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector profileIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Folder. */
    public static androidx.compose.ui.graphics.vector.ImageVector projectIcon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Scale. */
    public static androidx.compose.ui.graphics.vector.ImageVector scaleIcon() {
        return androidx.compose.material.icons.filled.ScaleKt.getScale(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Layers: the overlay (draw over other apps) permission. */
    public static ImageVector overlayIcon() {
        return androidx.compose.material.icons.filled.LayersKt.getLayers(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The retro-deduction row's icon: AutoMirrored.Filled.TrendingDown, as {@link DeductionIcons#icon}. */
    public static ImageVector rowIcon() {
        return DeductionIcons.icon();
    }

    /**
     * Material icon Filled.School, as {@link EducationIcon#get}: the icon of the admin drawer's
     * tutorials entry (IconContent, ComposableSingletons20.lambda16; DrawerNavItem selects tab 6,
     * TutorialsTab).
     */
    public static ImageVector trailingIcon() {
        return EducationIcon.get();
    }

    /**
     * Material icon Filled.Check: the 14-unit mark the "far" filter chip shows while selected
     * (DefaultIcon3), as CursorUtil.defaultIcon for the "all" chip.
     */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Link, a neutral pick: IconTextRow4's fifth link-kind case, which no LinkKind constant reaches. */
    public static androidx.compose.ui.graphics.vector.ImageVector kindIcon() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.EventBusy (the "no attendance today" empty state; L8's pick). */
    public static ImageVector emptyStateIcon() {
        return androidx.compose.material.icons.filled.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The payments report card's header icon (ReportSummaryCard): Material icon Filled.CreditCard, the 💳 its title ends with. */
    public static ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The CV customizer's header badge (CenteredIcon2, ComposableCache's ninth singleton, which CvCustomizerContent shows beside "cv.customizer_title"): Material icon Filled.Tune, a customize icon; no file names the glyph. */
    public static ImageVector centeredIcon() {
        return androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The CV customizer's hidden-section chips (IconComposable11, ComposableCache's tenth singleton): Material icon Filled.Add, as the chip's click (ValueSetterAction kind 23) adds the section back to the order. */
    public static ImageVector buttonIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
