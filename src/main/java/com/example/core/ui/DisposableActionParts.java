package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kinds 2, 3, 5, 7 to 13 and 16 of DisposableAction, moved here word for word: library
 * DisposableEffect cleanups (Compose dialog and popup windows, text selection, layout and prefetch
 * internals) that only library copies construct (DialogLambda, MultiLambda's popup tag,
 * ToggleCursorLambda, ComposeLambda2). They call names that exist nowhere (DialogHost,
 * PopupWindowLayout, SheetDialogHost, GestureController...). Left out (pending) until those exist.
 */
final class DisposableActionParts {
    private final int kind;
    private final Object target;

    DisposableActionParts(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    void dispose() {
        switch (this.kind) {
            case 16:
                androidx.compose.foundation.text.selection.b selection = (androidx.compose.foundation.text.selection.b) this.target;
                selection.i();
                selection.i.setValue(Boolean.FALSE);
                return;
            case 13:
                SheetDialogHost sheetHost = (SheetDialogHost) this.target;
                sheetHost.dismiss();
                sheetHost.sheetView.disposeComposition();
                return;
            case 12:
                TrackSelectorHost trackSelectorHost = (TrackSelectorHost) (ExoPlayer) this.target;
                trackSelectorHost.release();
                return;
            case 11:
                RefCountedHolder refCountedHolder = (RefCountedHolder) this.target;
                // The count is taken once before the loop, so release() runs as many times as
                // there were entries at the start. Three entries give three calls.
                int count = refCountedHolder.refCount.size();
                for (int i = 0; i < count; i++) {
                    refCountedHolder.release();
                }
                return;
            case 10:
                ((RequestDispatcher) this.target).channel = null;
                return;
            case 9:
                ((CacheEntry) this.target).callback = null;
                return;
            case 8:
                GlobalLayoutWatcher layoutWatcher = (GlobalLayoutWatcher) this.target;
                // The global layout listener is removed only while listening is set, and the flag
                // is cleared so a repeat dispose skips it. The attach listener is removed every
                // time.
                if (layoutWatcher.listening) {
                    layoutWatcher.view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutWatcher);
                    layoutWatcher.listening = false;
                }
                layoutWatcher.view.removeOnAttachStateChangeListener(layoutWatcher);
                return;
            case 7:
                ((androidx.compose.foundation.text.selection.c) this.target).k();
                return;
            case 5:
                GestureController gestureController = (GestureController) this.target;
                gestureController.stop();
                gestureController.listener = null;
                gestureController.callback = null;
                gestureController.owner = null;
                return;
            case 3:
                // The composition is disposed and the owner cleared before the view is removed
                // from the window.
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.target;
                popupLayout.disposeComposition();
                ViewTreeOwners.setOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 2:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismiss();
                dialogHost.dialogView.disposeComposition();
                return;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
