/*
 * A plain holder of mutable fields with no methods; callers read and write value, state, the two
 * flags, onUpdate and listener directly.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MutableStateHolder {
    public Object value;
    public ParcelableSnapshotMutableState state;
    public boolean isEnabled;
    public boolean isLoading;
    public y76 onUpdate;
    public Object listener;
}
