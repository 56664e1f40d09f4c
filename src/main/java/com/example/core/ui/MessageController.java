package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the toast the screen shows. ToastNotificationHost draws messageState and clears it once
 * the toast's time is up; showing another message replaces the current one.
 */
public final class MessageController {
    public final MutableState<AppToastData> messageState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Shows message for 3.5 seconds, the app's default toast time, with no action. */
    public final void showMessage(String message, Status2 type) {
        messageState.setValue(new AppToastData(message, type, 3500L, null));
    }

    public static void showMessage(MessageController controller, String message, Status2 type) {
        controller.showMessage(message, type);
    }

    public static void show(MessageController controller, String message, Status2 type) {
        controller.showMessage(message, type);
    }
}
