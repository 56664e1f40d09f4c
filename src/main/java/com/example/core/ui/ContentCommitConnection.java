/*
 * Wraps an InputConnection and forwards commitContent calls to the current delegate.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitConnection extends WrappedInputConnection {
    public ContentCommitConnection(InputConnection inputConnection, ConnectionCallback imm) {
        super(inputConnection, imm);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle opts) {
        // Reads the delegate once, so the null check and the forwarded call see the same
        // reference.
        InputConnection delegate = this.delegate;
        if (delegate != null) {
            return delegate.commitContent(inputContentInfo, i, opts);
        }
        // With no delegate, the content is reported as not committed.
        return false;
    }
}
