/*
 * Holder that owns one Compose Operations list, created together with the holder.
 */
package com.example.core.ui;

import androidx.compose.runtime.changelist.Operations;

public final class OperationsHolder extends HolderBase {
    public final Operations operations = new Operations();
}
