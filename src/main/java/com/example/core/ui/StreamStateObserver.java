/*
 * Listener that tracks stream state values and mirrors them as a SyncState in stateHolder.
 * Closing, closed, releasing and released states reset the state to IDLE and cancel the pending
 * chained future if one was started. Opening, open and pending-open states, when nothing is
 * started, reset to IDLE, build a future chain over the connection, store its last stage in
 * pendingFuture and mark it started. Errors cancel the chain and reset to IDLE. setState publishes
 * only real changes.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Future;

public final class StreamStateObserver implements TaskListener {
    public final PlaybackSource connection;
    public final BaseFailure stateHolder;
    public final NotificationStyle scheduler;
    public SyncState state;
    public d96 pendingFuture;
    public boolean started = false;

    public StreamStateObserver(PlaybackSource connection, BaseFailure stateHolder, NotificationStyle scheduler) {
        this.connection = connection;
        this.stateHolder = stateHolder;
        this.scheduler = scheduler;
        // The first state is taken from stateHolder.d() under the same object lock that setState
        // uses.
        synchronized (this) {
            this.state = (SyncState) stateHolder.d();
        }
    }

    @Override
    public final void onStateChanged(Object newState) {
        x61 streamState = (x61) newState;
        x61 closing = x61.CLOSING;
        if (streamState == closing || streamState == x61.CLOSED || streamState == x61.RELEASING || streamState == x61.RELEASED) {
            this.setState(SyncState.IDLE);
            // Teardown happens only for a started chain, and started is cleared so that a later
            // open-side state builds a new chain.
            if (this.started) {
                this.started = false;
                Future future = this.pendingFuture;
                if (future != null) {
                    future.cancel(false);
                    this.pendingFuture = null;
                }
            }
        } else if ((streamState == x61.OPENING || streamState == x61.OPEN || streamState == x61.PENDING_OPEN) && !this.started) {
            this.setState(SyncState.IDLE);
            // The same accumulator list is given to both the first task and the final collector.
            ArrayList accumulator = new ArrayList();
            PlaybackSource socket = this.connection;
            ov0 task = new ov0(this, socket, accumulator, 5);
            d96 chained = d96.b(Coroutines.W(task));
            ActionHolder path = new ActionHolder(4, this);
            p45 executor = d68.k();
            // Each stage is attached with ArgsDecoder.O0 on d68.k() and replaces chained, so
            // pendingFuture ends up holding the last stage.
            chained = ArgsDecoder.O0(chained, path, executor);
            CameraProviderFunction listener = new CameraProviderFunction(0, this);
            executor = d68.k();
            chained = ArgsDecoder.O0(chained, new BundleExtractor(8, listener), executor);
            this.pendingFuture = chained;
            CompositeDelegate collector = new CompositeDelegate(this, accumulator, socket, 13, false);
            ArgsDecoder.K(chained, collector, d68.k());
            // started is set only after the whole chain and its collector are attached.
            this.started = true;
        }
    }

    public final void setState(SyncState newState) {
        synchronized (this) {
            // An equal state returns early under the lock, so stateHolder.i is called only on an
            // actual change, and that call happens outside the lock.
            if (this.state.equals(newState)) {
                return;
            }
            this.state = newState;
        }
        Objects.toString(newState);
        MetadataDecoder.B("StreamStateObserver");
        this.stateHolder.i(newState);
    }

    @Override
    public final void onError(Throwable error) {
        // cancel(false) does not interrupt a stage that is already running. pendingFuture is
        // cleared so the future is not cancelled a second time.
        Future future = this.pendingFuture;
        if (future != null) {
            future.cancel(false);
            this.pendingFuture = null;
        }
        this.setState(SyncState.IDLE);
    }
}
