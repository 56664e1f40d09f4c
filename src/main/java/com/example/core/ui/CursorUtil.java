package com.example.core.ui;

/**
 * Material icon getters and Modifier.border helpers that R8 merged into one class. Not Room's
 * androidx.room.util.CursorUtil: the generated queries call that one by its own name.
 */
public class CursorUtil {

    /** Material icon Filled.Save. */
    public static androidx.compose.ui.graphics.vector.ImageVector saveIcon() {
        return androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDeleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Chat. */
    public static androidx.compose.ui.graphics.vector.ImageVector getChatIcon() {
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector approveIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Input. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.InputKt.getInput(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group. */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Cancel. */
    public static androidx.compose.ui.graphics.vector.ImageVector cancelIcon() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Done. */
    public static androidx.compose.ui.graphics.vector.ImageVector sentIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.GroupWork. */
    public static androidx.compose.ui.graphics.vector.ImageVector projectGroupIcon() {
        return androidx.compose.material.icons.filled.GroupWorkKt.getGroupWork(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.border: a border of width dp in the colour, drawn along the shape (see {@link Borders}). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** Material icon Filled.Check: the 14-unit mark the "all" filter chip shows while selected (IconContent13). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Material icon Filled.Check: the 14-unit mark the "near" filter chip shows while selected
     * (PaddedIconContent), as {@link #defaultIcon} for the "all" chip.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return defaultIcon();
    }

    /** Modifier.border under the name the drawer's account header calls it by: {@link #border}. */
    public static androidx.compose.ui.Modifier applyBorder(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    /** Material icon Filled.CheckCircle (the plan card's feature lines). */
    public static androidx.compose.ui.graphics.vector.ImageVector bulletIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The Filled.LocalFireDepartment vector, built once by AnnouncementsContent and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector localFireDepartment;

    /**
     * The 14 trailing icon of the new project screen's eleventh shared slot (TrailingIconLambda).
     * No file shows which icon it was: Material icon Filled.KeyboardArrowDown, a neutral choice.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle, a neutral pick: the third pillar of the project list's empty state (EmptyStateContent); no file names it. */
    public static androidx.compose.ui.graphics.vector.ImageVector pillarThreeIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The "Filled.ExpandMore" chevron, built on first use by the subscription banner and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon;

    /** The 14-unit chip mark IconSize14 draws, the same body as IconContent13's: {@link #defaultIcon} (Filled.Check). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return defaultIcon();
    }
}
