package com.example.core.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentInputConnection extends InputConnectionWrapper {
    public final OnActionListener listener;

    public CommitContentInputConnection(InputConnection inputConnection, OnActionListener onActionListener) {
        // false makes the wrapped target fixed.
        super(inputConnection, false);
        this.listener = onActionListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentWrapper contentWrapper = null;
        // The wrapper is built only on API 25 and above. Below that, or when the info is null, the
        // listener receives null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentWrapper = new ContentWrapper(10, new InputContentWrapper(inputContentInfo));
        }
        // The listener gets first claim. The wrapped connection handles the commit only if the
        // listener returns false.
        if (this.listener.onCommitContent(contentWrapper, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
