/*
 * Gives all six lifecycle callbacks default bodies that throw only on a null owner and otherwise
 * do nothing, so an implementer overrides just the events it needs.
 */
package com.example.core.ui;

public interface NoOpLifecycleObserver extends EmptyMarker32 {
    default void onCreate(LifecycleOwnerCompat owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    default void onDestroy(LifecycleOwnerCompat owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    default void onPause(LifecycleOwnerCompat owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    default void onResume(LifecycleOwnerCompat owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    default void onStart(LifecycleOwnerCompat owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    default void onStop(LifecycleOwnerCompat owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
