/*
 * Creates the input connection for a text field each time one is requested. The collaborators
 * captured by the constructor are combined into a new DatabaseHolder4 on each call. The EditorInfo
 * is then filled from the transformed text and the IME options. Finally the holder and the
 * EditorInfo are wrapped in a new ImeInputConnection. Nothing is cached between calls, so each
 * returned connection has its own holder.
 */
package com.example.core.ui;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.ui.text.input.ImeOptions;

public final class ImeConnectionFactory implements InputConnectionFactory {
    public final TextFieldState textState;
    public final ImeOptions imeOptions;
    public final ReceiveContentConfiguration receiveContentConfiguration;
    public final ContactDaoImpl contactDao;
    public final InputHost host;
    public final CursorAnchorReporter anchorReporter;
    public final TextFieldLayoutState layoutState;
    public final LayoutMetrics layoutMetrics;

    public ImeConnectionFactory(TextFieldState textFieldState, ImeOptions imeOptions, ReceiveContentConfiguration receiveContentConfiguration, ContactDaoImpl contactDaoImpl, InputHost inputHost, CursorAnchorReporter cursorAnchorReporter, TextFieldLayoutState textFieldLayoutState, LayoutMetrics layoutMetrics) {
        this.textState = textFieldState;
        this.imeOptions = imeOptions;
        this.receiveContentConfiguration = receiveContentConfiguration;
        this.contactDao = contactDaoImpl;
        this.host = inputHost;
        this.anchorReporter = cursorAnchorReporter;
        this.layoutState = textFieldLayoutState;
        this.layoutMetrics = layoutMetrics;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        CursorAnchorReporter cursorAnchorReporter = this.anchorReporter;
        TextFieldLayoutState textFieldLayoutState = this.layoutState;
        LayoutMetrics layoutMetrics = this.layoutMetrics;
        TextFieldState textFieldState = this.textState;
        DatabaseHolder4 databaseHolder4 = new DatabaseHolder4(textFieldState, this.contactDao, this.host, this.receiveContentConfiguration, cursorAnchorReporter, textFieldLayoutState, layoutMetrics);
        TextFieldState textFieldState2 = this.textState;
        ImeOptions imeOptions = this.imeOptions;
        ReceiveContentConfiguration receiveContentConfiguration = this.receiveContentConfiguration;
        // Content MIME types are advertised only when a receive-content configuration was given;
        // without one, the EditorInfo is configured with null types.
        String[] strArr = receiveContentConfiguration != null ? CoreUtils.CONTENT_MIME_TYPES : null;
        // EditorInfo is configured before the connection is built, so the connection is handed an
        // already populated EditorInfo.
        DirectExecutor.configureEditorInfo(editorInfo, textFieldState2.transformedText(), textFieldState2.transformedText().value, imeOptions, strArr);
        return new ImeInputConnection(databaseHolder4, editorInfo);
    }
}
