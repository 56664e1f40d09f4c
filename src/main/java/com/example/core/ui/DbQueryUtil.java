package com.example.core.ui;
import java.util.ArrayList;

/** kotlin.collections.CollectionsKt and ArraysKt under another name: see {@link CollectionUtils}. */
public final class DbQueryUtil extends CollectionUtils {
    private DbQueryUtil() {
    }

    /** Material icon Filled.GroupAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector workGroupIcon() {
        return androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group. */
    public static androidx.compose.ui.graphics.vector.ImageVector membersIcon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Verified. */
    public static androidx.compose.ui.graphics.vector.ImageVector verifiedIcon() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Notifications. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Photo. */
    public static androidx.compose.ui.graphics.vector.ImageVector createPhotoVector() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Photo. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPhotoIcon() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Call. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFallbackIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCopyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector pictureIcon() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoLibrary. */
    public static androidx.compose.ui.graphics.vector.ImageVector galleryIcon() {
        return androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Archive. */
    public static androidx.compose.ui.graphics.vector.ImageVector archiveIcon() {
        return androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AttachFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector attachmentIcon() {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Description. */
    public static androidx.compose.ui.graphics.vector.ImageVector documentIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group. */
    public static androidx.compose.ui.graphics.vector.ImageVector getGroupIcon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Groups. */
    public static androidx.compose.ui.graphics.vector.ImageVector getTeamIcon() {
        return androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector imageIcon() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Task. */
    public static androidx.compose.ui.graphics.vector.ImageVector tasksIcon() {
        return androidx.compose.material.icons.filled.TaskKt.getTask(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Image. */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** listOf(*colors): the boxed colours as a list, in order (gradient stops). */
    public static java.util.List toColorList(androidx.compose.ui.graphics.Color[] colors) {
        return java.util.Arrays.asList(colors);
    }

    /** Kotlin's buildList first step: a new list to fill, {@link ListBuilders#createListBuilder()}. */
    public static ArrayList createList() {
        return ListBuilders.createListBuilder();
    }

    /** Material icon Filled.Apps: leading icon of the project's attributed-apps field (DefaultIconContent2). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Kotlin's emptyList() as a field, as the voice accounting dialog reads its default tags. */
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    /** Kotlin's buildList first step under the other name the screens call: {@link #createList()}. */
    public static ArrayList newList() {
        return ListBuilders.createListBuilder();
    }

    /** Kotlin's buildList last step: the filled list, {@link ListBuilders#build(ArrayList)}. */
    public static ArrayList build(ArrayList builder) {
        return ListBuilders.build(builder);
    }

    /** The array's elements as a list (listOf), as the messenger bubble's gradient takes its colours. */
    public static <T> java.util.List<T> arrayToList(T[] elements) {
        return listOf(elements);
    }

    /** Material icon Filled.LocationOn: the project card's location row (ProjectLocationCard). */
    public static androidx.compose.ui.graphics.vector.ImageVector getVector() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The header icon of the location list (CategoryListSection): material Filled.LocationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector sectionIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The colours of a gradient as a list (kotlin's Array.toList), as the gradient brushes take them. */
    public static java.util.List toList(androidx.compose.ui.graphics.Color[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
