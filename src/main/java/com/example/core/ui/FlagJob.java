/*
 * Job subclass that calls L with the parent and then, once, stores a flag that F() returns; G()
 * always returns true. The flag is true only when this job's stored handle is a pw1 and following
 * pw1 handles upward reaches a job whose F() returns true.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class FlagJob extends a87 implements nd2 {

    public final boolean childless;

    public FlagJob(k77 parent) {
        super(true);
        boolean z = true;
        L(parent);
        AtomicReferenceFieldUpdater updater = a87.W;
        v77 node = null;
        Object handle = updater.get(this);
        if (handle instanceof pw1) {
            node = (pw1) handle;
        }
        if (node != null) {
            a87 job = node.i();
            // Each step reads the next job's handle through the same field updater. Any handle
            // that is not a pw1 ends the walk with false.
            while (true) {
                if (job.F()) {
                    break;
                }
                Object parentHandle = updater.get(job);
                v77 parentNode = null;
                if (parentHandle instanceof pw1) {
                    parentNode = (pw1) parentHandle;
                }
                if (parentNode == null) {
                    z = false;
                    break;
                } else {
                    job = parentNode.i();
                }
            }
        } else {
            z = false;
        }
        this.childless = z;
    }

    @Override
    public final boolean F() {
        return this.childless;
    }

    @Override
    public final boolean G() {
        return true;
    }
}
