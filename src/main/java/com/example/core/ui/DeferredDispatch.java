/*
 * Packs an int kind, two object slots and an int argument so that one Runnable can do one of four
 * jobs. It can set a TextView's typeface and style, record one future's result into a shared
 * collection, hand an Intent and an int to a handler, or notify through a foreground service's Z
 * field. The two constructors fill the same fields in a different parameter order. Only kind picks
 * the branch, and each branch casts target and payload to the types it expects, so a kind paired
 * with the wrong objects throws ClassCastException.
 */
package com.example.core.ui;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several small tasks, chosen by kind, on a captured target and payload. */
public final class DeferredDispatch implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;
    public final Object payload;

    public DeferredDispatch(Object target, int argument, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ArrayList latestResults;
        switch (this.kind) {
        case 0:
            ((TextView) this.payload).setTypeface((Typeface) this.target, this.argument);
            break;
        case 1:
            // Stores one input's result and completes the callback once no inputs remain
            CollectedFuture collected = (CollectedFuture) this.target;
            Future future = (ov7) this.payload;
            AtomicInteger remaining = collected.remaining;
            ArrayList results = collected.results;
            // isDone and allMustSucceed are read once, before the future is inspected.
            boolean isDone = collected.isDone();
            boolean allMustSucceed = collected.allMustSucceed;
            // A result is recorded only while the collection is not done and still holds a results
            // list.
            if (!isDone && results != null) {
                try {
                    try {
                        EntityMappers.checkState("Tried to set value from future which is not done", future.isDone());
                        // The result goes into slot argument, so results must already hold an
                        // entry at that index.
                        results.set(this.argument, FutureCallbacks.getDone(future));
                    } catch (CancellationException unused) {
                        // A cancelled input cancels the whole collection only under
                        // allMustSucceed; otherwise its slot keeps its old value and only the
                        // count drops.
                        if (allMustSucceed) {
                            collected.cancel(false);
                            return;
                        }
                        return;
                    } catch (ExecutionException e) {
                        if (allMustSucceed) {
                            // The failure is unwrapped with getCause, so the callback sees the
                            // input's own exception.
                            collected.callback.onFailure(e.getCause());
                            return;
                        }
                        return;
                    } catch (RuntimeException e2) {
                        if (allMustSucceed) {
                            collected.callback.onFailure(e2);
                            return;
                        }
                        return;
                    } catch (Error e3) {
                        // Errors reach onFailure whatever allMustSucceed says.
                        collected.callback.onFailure(e3);
                        return;
                    }
                } finally {
                    // The finally block runs on every early return too, so each input that gets
                    // this far lowers remaining once. With three inputs, the third call brings it
                    // from 1 to 0 and triggers completion.
                    int decrementAndGet = remaining.decrementAndGet();
                    EntityMappers.checkState("Less than 0 remaining futures", decrementAndGet >= 0);
                    if (decrementAndGet == 0) {
                        latestResults = collected.results;
                        if (latestResults != null) {
                            // The callback receives a new ArrayList copied from results.
                            collected.callback.onSuccess(new ArrayList(latestResults));
                        } else {
                            // If the results list has been cleared by the time the count reaches
                            // zero, the collection must already be done.
                            EntityMappers.checkState(null, collected.isDone());
                        }
                    }
                }
            } else {
                // This branch does not decrement remaining, and the check passes only when
                // allMustSucceed is true.
                EntityMappers.checkState("Future was done before all dependencies completed", allMustSucceed);
                break;
            }
            break;
        case 2:
            ((IntentHandler) this.payload).handle((Intent) this.target, this.argument);
            break;
        default:
            Notification notification = (Notification) this.payload;
            ((SystemForegroundService) this.target).Z.notify(this.argument, notification);
            break;
        }
    }

    public DeferredDispatch(Object payload, Object target, int argument, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.argument = argument;
    }
}
