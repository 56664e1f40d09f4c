/*
 * Singleton that forwards an InputContentInfo, flags and options bundle to
 * InputConnection.commitContent and returns its boolean result unchanged.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public final class InputContentCommitter {

    public static final InputContentCommitter INSTANCE = new InputContentCommitter();

    public final boolean commitInputContent(InputConnection inputConnection, InputContentInfo inputContentInfo, int i, Bundle bundle) {
        return inputConnection.commitContent(inputContentInfo, i, bundle);
    }
}
