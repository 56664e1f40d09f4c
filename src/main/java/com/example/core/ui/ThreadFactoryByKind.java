/*
 * Thread factory in which the kind, fixed at construction, selects the thread name. Kinds 0, 1 and
 * 2 yield daemon threads, so those threads do not keep the JVM alive. Kind 3 and every other value
 * yield non-daemon threads, and any value outside 0 to 3 gets the last name.
 */
package com.example.core.ui;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryByKind implements ThreadFactory {

    public final int kind;


    public ThreadFactoryByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {


        if (kind == 0) {
            Thread thread = new Thread(runnable, "call-liveness");
            thread.setDaemon(true);
            return thread;
        } else if (kind == 1) {
            Thread thread = new Thread(runnable, "call-policy");
            thread.setDaemon(true);
            return thread;
        } else if (kind == 2) {
            Thread thread = new Thread(runnable, "chat-ui-policy");
            thread.setDaemon(true);
            return thread;
        } else if (kind == 3) {
            return new Thread(runnable, "sample-local-ai");
        } else {
            return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }

    }
}
