/*
 * A continuation that keeps the suspended state of OfflineSyncWorker.runSync: a flag, four state
 * objects, four indices, an iterator, a Serializable and the last result. When it is resumed, it
 * calls runSync again with itself.
 */
package com.example.core.ui;

import com.example.service.OfflineSyncWorker;

import java.io.Serializable;
import java.util.Iterator;

public final class OfflineSyncWorkerContinuation extends ContinuationBase {
    public OfflineSyncWorker syncWorkerRef;
    public Object resultValue;
    public int labelBits;
    public boolean savedFlag;
    public Object savedStateW;
    public Object savedStateX;
    public Object savedStateY;
    public Object savedStateZ;
    public int savedIndexC;
    public int savedIndexD;
    public int savedIndexE;
    public int savedIndexF;
    public Iterator savedIterator;
    public Serializable savedSerializable;
    public final OfflineSyncWorker worker;

    public OfflineSyncWorkerContinuation(OfflineSyncWorker worker, ContinuationBase completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Only the sign bit is set. The lower bits of labelBits keep the value they had before the
        // resume.
        this.labelBits |= 0x80000000;
        return this.worker.runSync(this);
    }
}
