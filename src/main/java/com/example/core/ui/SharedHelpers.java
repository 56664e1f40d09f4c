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
}
