/*
 * Sink whose release simply forwards to the given source resource's own release method.
 */
package com.example.core.ui;

public final class ReleasingHandler implements StreamSink {
    @Override
    public final void release(SourceResource sourceResource) {
        sourceResource.release();
    }
}
