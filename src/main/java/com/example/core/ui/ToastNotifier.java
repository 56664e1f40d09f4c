package com.example.core.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Queues toasts for display; callable from anywhere.
 */
public final class ToastNotifier {
    public static final Channel<AppToastData> toastChannel =
            ChannelKt.Channel(30, BufferOverflow.SUSPEND, null);

    public static final Flow<AppToastData> toastQueue = FlowKt.receiveAsFlow(toastChannel);

    /** Enqueue a toast. */
    public static void showToast(String message, Status2 type,
                                  long durationMs, String actionLabel) {
        Intrinsics.checkNotNullParameter(message, "message");
        toastChannel.offer(new AppToastData(message, type, durationMs, actionLabel));
    }

    /** Shortcut: uses 3500 ms when bit 4 of the defaults mask is set, and no action. */
    public static void showToastDefaultDuration(String message, Status2 type,
                                                long durationMs, int defaults) {
        // Only the value-4 flag matters. For example, defaults=4 gives 3500 ms, and defaults=0
        // keeps durationMs; the action is always null.
        showToast(message, type, (defaults & 4) != 0 ? 3500L : durationMs, null);
    }

    /** The same shortcut as Kotlin callers call it: 3500 ms, no action. */
    public static void showToastDefaultDuration(String message, Status2 type) {
        showToastDefaultDuration(message, type, 0L, 4);
    }

    /** The same shortcut under its shortest name. */
    public static void show(String message, Status2 type) {
        showToastDefaultDuration(message, type, 0L, 4);
    }

    /** Shortcut: project update toast with "View" action. */
    public static void showProjectUpdateToast(String projectName,
                                               String updateDescription) {
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(updateDescription, "updateDescription");
        // The "project" and "desc" keys must match the placeholders in the
        // "toast.project_update_fmt" format string, or the values will not be substituted.
        String msg = "\uD83C\uDFD7\uFE0F ".concat(LocalizedStrings.format(null, "toast.project_update_fmt",
                        new KeyValue("project", projectName),
                        new KeyValue("desc", updateDescription)));
        // Shown for 4200 ms as INFO, with the "common.view" string as the action label.
        showToast(msg, Status2.INFO, 4200L,
                LocalizedStrings.resolve(null, "common.view"));
    }
}
