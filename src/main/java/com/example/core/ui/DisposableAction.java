package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import androidx.compose.runtime.MutableState;

/**
 * Wraps one cleanup per kind. The runtime type of target must match the branch its kind selects,
 * or the cast throws ClassCastException.
 */
public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Any kind not listed below, including negative values or values above 16, lands here
            // and needs a SpeechToTextManager target.
            default:
                ((SpeechToTextManager) this.target).cancel();
                return;
            case 16:
                androidx.compose.foundation.text.selection.b selection = (androidx.compose.foundation.text.selection.b) this.target;
                selection.i();
                selection.i.setValue(Boolean.FALSE);
                return;
            case 15:
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
                return;
            case 14:
                ((TextToSpeechHelper) this.target).release();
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
            case 6:
                // Sound is stopped only when the state reads true. Otherwise dispose does nothing.
                if (StateValues.readBoolean((MutableState) this.target)) {
                    SoundPlayer.stop();
                    return;
                }
                return;
            case 5:
                GestureController gestureController = (GestureController) this.target;
                gestureController.stop();
                gestureController.listener = null;
                gestureController.callback = null;
                gestureController.owner = null;
                return;
            case 4:
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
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
            case 1:
                ((androidx.compose.ui.platform.DisposableSaveableStateRegistry) this.target).dispose();
                return;
            case 0:
                ReportHolder reportHolder = (ReportHolder) this.target;
                ActivityLaunchTask activityLaunchTask = reportHolder.report;
                if (activityLaunchTask != null) {
                    activityLaunchTask.unregister();
                    return;
                } else {
                    // Disposing before the launcher is set throws instead of silently doing
                    // nothing.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
        }
    }
}
