package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    /** Material icon Filled.Description. */
    public static ImageVector documentProofIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PhotoCamera. */
    public static ImageVector getCameraIcon() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ErrorOutline. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** ContextCompat.getMainExecutor: the executor that runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** Material icon Filled.LightMode. */
    public static androidx.compose.ui.graphics.vector.ImageVector lightModeIcon() {
        return androidx.compose.material.icons.filled.LightModeKt.getLightMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) when the app holds permission. */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Filled.HealthAndSafety as HealthScoreCard builds it on first use and caches it here. */
    public static ImageVector healthAndSafetyIcon;

    /** The small trailing chevron of a drawer item (IconWithLabel) and the audit heading icon: AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
