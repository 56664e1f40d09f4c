/*
 * Wraps an InputConnection and changes two calls. commitContent always returns false, so rich
 * content from the keyboard is refused, and performPrivateCommand always returns true without
 * reaching the wrapped connection.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentBlockingInputConnection extends InputConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        return false;
    }

    @Override
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        return true;
    }

    public ContentBlockingInputConnection(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
    }
}
