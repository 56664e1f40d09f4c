/*
 * Text sink that forwards updates to a BaseChatViewModel held only through a WeakReference, so it
 * does not keep the view model reachable. Each call is dropped once the view model is gone or is
 * not refreshing, and appendText is also dropped while it is syncing.
 */
package com.example.core.ui;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakAuthCallback extends TextSink {
    public final WeakReference ref;

    public WeakAuthCallback(BaseChatViewModel baseChatViewModel) {
        this.ref = new WeakReference(baseChatViewModel);
    }

    @Override
    public final void appendText(int messageId, CharSequence delta) {
        Reference reference = this.ref;
        BaseChatViewModel viewModel = (BaseChatViewModel) reference.get();
        if (viewModel == null || viewModel.isSyncing || !viewModel.isRefreshing) {
            return;
        }
        viewModel.postSelectedItem(new IndexedTextKey(messageId, delta));
    }

    @Override
    public final void setStyle(SlotInfo nextPrev) {
        BaseChatViewModel baseChatViewModel = (BaseChatViewModel) this.ref.get();
        if (baseChatViewModel == null || !baseChatViewModel.isRefreshing) {
            return;
        }
        // An index of -1 is recomputed from the encryption level: level 32768 has zero low 15 bits
        // and stays -1, while level 5 becomes 2 if CollectionArrays.isExcluded rejects it.
        if (nextPrev.index == -1) {
            int encryptionLevel = baseChatViewModel.getEncryptionLevel();
            nextPrev = new SlotInfo(nextPrev.item, (encryptionLevel & 32767) == 0 || CollectionArrays.isExcluded(encryptionLevel) ? -1 : 2);
        }
        if (baseChatViewModel.loadingState == null) {
            baseChatViewModel.loadingState = new BaseFailure();
        }
        BaseChatViewModel.setValueSafely(baseChatViewModel.loadingState, nextPrev);
    }
}
