package com.example.core.ui;

/**
 * Holds single shared instances, created once when the class loads.
 */
public abstract class SharedHelpers extends ComposeHelper {
    /** Icon path outline: line to (x, y), relative line by (dx, dy), close. */
    public static void lineRelativeAndClose(VectorPathBuilder path, float x, float y, float dx, float dy) {
        TextJoiner.lineSegments(path, x, y, dx, dy);
        path.close();
    }

    /** A fresh random UUID as text (the message names the null check R8 folded in). */
    public static String randomUuidString(String message) {
        String id = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, message);
        return id;
    }

    /** Example: value 1700000000000 and prefix "staff_" give "staff_1700000000000". */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** Material icon Filled.LocationOn: the mark of the geofence row ("geofencing", GeofenceStatusContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector geofenceIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * rememberCoroutineScope's first pass: wraps scope in the canceller that cancels it when it
     * leaves the composition, and stores the canceller in the composer's current slot.
     */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberCanceller(
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller =
                new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** {@link ComposerChangeCheck#applyTestTag} (min height, test tag, then the click handler's replace group) under the name the 360 scan card calls. */
    public static androidx.compose.ui.Modifier taggedHeightGroup(androidx.compose.ui.Modifier modifier, float minHeight, String tag,
            androidx.compose.runtime.Composer composer, int groupKey) {
        return ComposerChangeCheck.applyTestTag(modifier, minHeight, tag, composer, groupKey);
    }

    /**
     * Ends the two layout nodes open around a card's text (its text column and the row holding
     * it), then opens the replace group keyed key (WorkGroupCard4's optional button).
     */
    public static void closeNodesAndStartGroup(androidx.compose.runtime.Composer composer, int key) {
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(key);
    }

    /**
     * The folder form's header badge icon (FolderEditForm): Material icon Filled.CreateNewFolder,
     * the icon its sibling NewFolderButtonContent shows beside "chats.new_folder" (AppIcons.newFolderIcon).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return AppIcons.newFolderIcon();
    }

    /** Example: value 1234 and suffix " ج.م" give "1234 ج.م" (the payments report card's tile amounts). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
