/*
 * Wraps a playback source under a unique title and shifts its offsets. getOffset subtracts this
 * slot's offset and normalizes the result: a delegate offset of 30 with an offset of 10 gives
 * normalizeDegrees(20). getCount is simply getOffset(0).
 */
package com.example.core.ui;

import java.util.UUID;

public final class VirtualSlot extends ForwardingSpec {
    public int offset;
    public final String virtualId;

    public VirtualSlot(PlaybackSource playbackSource) {
        super(playbackSource);
        // The random UUID gives two wrappers of the same source different titles.
        this.virtualId = "virtual-" + playbackSource.getTitle() + "-" + UUID.randomUUID();
    }

    @Override
    public final String getTitle() {
        return this.virtualId;
    }

    @Override
    public final int getCount() {
        return getOffset(0);
    }

    @Override
    public final int getOffset(int i) {
        return RotationUtils.normalizeDegrees(this.delegate.getOffset(i) - this.offset);
    }
}
