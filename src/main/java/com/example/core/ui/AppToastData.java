/*
 * Immutable toast description holding message text, a Status2 type, a display duration in
 * milliseconds and an optional action label, with each instance tagged with a fresh random UUID
 * string as id. equals, hashCode and toString cover all five fields. Because the id is part of
 * equality, two toasts built from identical arguments compare unequal.
 */
package com.example.core.ui;

import java.util.UUID;

public final class AppToastData {
    public final String id;
    public final String message;
    public final Status2 type;
    public final long durationMillis;
    public final String actionLabel;

    public AppToastData(String message, Status2 type, long durationMillis, String actionLabel) {
        // The id is generated here rather than passed in, so callers cannot choose it or reuse
        // another toast's id.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.message = message;
        this.type = type;
        this.durationMillis = durationMillis;
        this.actionLabel = actionLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppToastData) {
                AppToastData toast = (AppToastData) other;
                if (Intrinsics.areEqual(id, toast.id) && Intrinsics.areEqual(message, toast.message) && type == toast.type
                        && durationMillis == toast.durationMillis && Intrinsics.areEqual(actionLabel, toast.actionLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null actionLabel
        // contributes 0.
        int result = id.hashCode() * 31;
        int messageHash = HashMixer.mixString(message, result, 31);
        int typeHash = (type.hashCode() + messageHash) * 31;
        int durationHash = HashMixer.mixLong(durationMillis, typeHash, 31);
        return (durationHash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("AppToastData(id=").append(id).append(", message=").append(message)
                .append(", type=").append(type).append(", durationMillis=").append(durationMillis)
                .append(", actionLabel="), actionLabel, ", onAction=null)");
    }
}
