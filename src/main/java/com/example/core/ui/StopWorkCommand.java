/*
 * Runnable that stops the work whose spec id is in the token, through the given processor. A
 * forced stop removes the worker under the processor lock, whatever state it is in. Otherwise the
 * worker is removed only when the work is not in the foreground map and the token is among those
 * registered for that id. The interrupt, with the start id, runs after the lock is released.
 */
package com.example.core.ui;

import java.util.Set;

public final class StopWorkCommand implements Runnable {
    public final WorkProcessor processor;
    public final SourceHolder token;
    public final boolean forceStop;
    public final int startId;

    public StopWorkCommand(WorkProcessor processor, SourceHolder token, boolean z, int i) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(token, "token");
        this.processor = processor;
        this.token = token;
        this.forceStop = z;
        this.startId = i;
    }

    @Override
    public final void run() {
        WorkerHandle workerHandle = null;
        WorkProcessor processor = this.processor;
        SourceHolder token = this.token;
        if (this.forceStop) {
            processor.getClass();
            String str = token.source.workSpecId;
            synchronized (processor.lock) {
                workerHandle = processor.removeWorker(str);
            }
            WorkProcessor.interrupt(workerHandle, this.startId);
        } else {
            processor.getClass();
            String str2 = token.source.workSpecId;
            boolean stop = false;
            synchronized (processor.lock) {
                // Work found in the foreground map is left running by a stop that is not forced.
                if (processor.foregroundWorkMap.get(str2) != null) {
                    WorkLogger.getInstance().getClass();
                } else {
                    Set set = (Set) processor.workTokens.get(str2);
                    // Only a token registered for this id can stop the work, so a token the
                    // processor does not hold leaves it running.
                    if (set != null && set.contains(token)) {
                        workerHandle = processor.removeWorker(str2);
                        stop = true;
                    }
                }
            }
            // Interrupts only when this token caused the worker to be removed.
            if (stop) {
                WorkProcessor.interrupt(workerHandle, this.startId);
            }
        }
        WorkLogger logger = WorkLogger.getInstance();
        WorkLogger.makeTag("StopWorkRunnable");
        WorkId workId = this.token.source;
        logger.getClass();
    }
}
