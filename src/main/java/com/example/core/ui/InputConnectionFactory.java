/*
 * Single-method hook that returns an InputConnection for the editor an EditorInfo describes.
 */
package com.example.core.ui;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
