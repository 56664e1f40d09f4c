/*
 * Holds the first visible index and scroll offset of a lazy list as two snapshot-observable int
 * states.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class LazyListIndexState implements androidx.compose.foundation.lazy.a {
   public ParcelableSnapshotMutableIntState firstVisibleIndex;
   public ParcelableSnapshotMutableIntState firstVisibleOffset;
}
