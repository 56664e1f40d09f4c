package com.example.core.ui;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameVelocity(NestedScrollView nestedScrollView, float f) {
        // Swallowing LinkageError lets devices whose NestedScrollView lacks this method keep
        // scrolling without the velocity hint.
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
