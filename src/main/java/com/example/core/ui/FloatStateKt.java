package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class FloatStateKt {
    private FloatStateKt() {
    }

    /** Material icon Filled.Search. */
    public static ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.List. */
    public static ImageVector sectionsIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning. */
    public static ImageVector tintedIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.PlayArrow. */
    public static ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.LocationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.shadow with elevation in dp; mask bits 8 and 16 keep the default ambient and spot colours. */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, int elevation, RoundedShape shape, long color, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, color, mask);
    }

    /** Material icon Filled.AccountCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MyLocation. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCenterIcon() {
        return androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Edit. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group. */
    public static androidx.compose.ui.graphics.vector.ImageVector groupIcon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Search: the leading icon of the nearby search field. */
    public static ImageVector getPrimaryIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CardMembership (the paid-subscribers card of the admin summary). */
    public static ImageVector createFloatState() {
        return androidx.compose.material.icons.filled.CardMembershipKt.getCardMembership(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** toRoute's decoding step (navigation's decodeArguments): the route object from the entry's arguments. */
    public static Object decode(kotlinx.serialization.KSerializer serializer, android.os.Bundle arguments, java.util.Map typeMap) {
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }
    /** The leading icon of the "npd.search_hint" search field (beside its clear-search icon): {@link #searchIcon()}. */
    public static ImageVector icon() {
        return searchIcon();
    }

    /** Compose's mutableFloatStateOf under this name (the media preview's zoom). */
    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
    /** Material icon Filled.ExpandMore: the expand icon drawn in the background colour (IconContent5). */
    public static ImageVector getExpand() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Schedule: a task's deadline row when the task is neither overdue nor urgent (TaskDeadlineRow). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Compose's mutableFloatStateOf under the name the cover-photo editor creates its transform states by. */
    public static androidx.compose.runtime.MutableFloatState floatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
