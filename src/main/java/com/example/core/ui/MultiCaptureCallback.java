/*
 * Implements a camera2 capture callback whose behaviour depends on an integer variant fixed at
 * construction, using two loosely typed fields whose meaning changes with the variant. The
 * executor constructor gives variant 0 with target as the executor. The two-argument constructor
 * gives variant 2, with target as the executor and captureResults as the wrapped callback. The int
 * constructor gives any variant, with a request-to-callbacks map for all values but 3 and a future
 * for 3. Events a variant does not handle go to the empty superclass method, except
 * onCaptureCompleted, whose default branch calls clearTarget.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Capture callback whose behaviour depends on its variant: 0 posts completed results to an
 * executor, 1 fans events out to the callbacks registered per request, 2 posts every event to an
 * executor, 3 completes the pending result held in {@code target}.
 */
public final class MultiCaptureCallback extends CameraCaptureSession.CaptureCallback {
    /**
     * Set by the constructors to 0, 1, 2 or 3; other values can only come through the int
     * constructor, and they then take the default branches.
     */
    public final int variant;
    /**
     * Holds a HashSet for variant 0, a HashMap from CaptureRequest to callback lists when built
     * with an int other than 3, the wrapped callback for variant 2, and the future for variant 3;
     * casts elsewhere assume the matching type.
     */
    public final Object captureResults;
    /**
     * Mutable: the executor for variants 0 and 2, a session releaser for variant 1 and a result
     * completer for variant 3. The int constructor sets it to null for values other than 3 and
     * does not set it for 3.
     */
    public Object target;

    /**
     * Returns the callbacks stored for this exact request, or a shared immutable empty list, so
     * the fan-out loops do nothing for an unknown request.
     */
    public List<CameraCaptureSession.CaptureCallback> getCaptureResults(CaptureRequest captureRequest) {
        List<CameraCaptureSession.CaptureCallback> captureCallbacks = (List<CameraCaptureSession.CaptureCallback>) ((HashMap) this.captureResults).get(captureRequest);
        if (captureCallbacks != null) {
            return captureCallbacks;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Merges so the new callbacks come first: existing [a] plus new [b, c] becomes [b, c, a]. With
     * no existing entry, the caller's list itself is stored, so later changes to it show up here.
     */
    public void addCaptureResults(CaptureRequest captureRequest, List<CameraCaptureSession.CaptureCallback> list) {
        List<CameraCaptureSession.CaptureCallback> list2 = (List) ((HashMap) this.captureResults).get(captureRequest);
        if (list2 != null) {
            // A fresh list is built, so neither the stored list nor the caller's list is modified.
            ArrayList arrayList = new ArrayList(list.size() + list2.size());
            arrayList.addAll(list);
            arrayList.addAll(list2);
            ((HashMap) this.captureResults).put(captureRequest, arrayList);
            return;
        }
        ((HashMap) this.captureResults).put(captureRequest, list);
    }

    /**
     * Completes the pending result with null at most once: after the first call target is null,
     * and later calls do nothing.
     */
    public void clearTarget() {
        ResultCompleter resultCompleter = (ResultCompleter) this.target;
        if (resultCompleter != null) {
            resultCompleter.complete(null);
            this.target = null;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        switch (this.variant) {
            case 0:
                super.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
                return;
            case 1:
                Iterator<CameraCaptureSession.CaptureCallback> it = getCaptureResults(captureRequest).iterator();
                while (it.hasNext()) {
                    it.next().onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new CaptureBufferLostTask(this, cameraCaptureSession, captureRequest, surface, j));
                return;
            default:
                super.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
                return;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureCompleted(final CameraCaptureSession cameraCaptureSession, final CaptureRequest captureRequest, final TotalCaptureResult totalCaptureResult) {
        switch (this.variant) {
            case 0:
                ((SerialExecutor3) this.target).execute(new DispatchTask(this, 10, totalCaptureResult));
                return;
            case 1:
                Iterator<CameraCaptureSession.CaptureCallback> it = getCaptureResults(captureRequest).iterator();
                while (it.hasNext()) {
                    it.next().onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult);
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new CaptureEventTask(this, cameraCaptureSession, captureRequest, totalCaptureResult, 1));
                return;
            default:
                // Reached by variant 3 and by any unknown variant; when target is null this does
                // nothing.
                clearTarget();
                return;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        switch (this.variant) {
            case 0:
                super.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
                return;
            case 1:
                Iterator<CameraCaptureSession.CaptureCallback> it = getCaptureResults(captureRequest).iterator();
                while (it.hasNext()) {
                    it.next().onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new CaptureEventTask(this, cameraCaptureSession, captureRequest, captureFailure, 3));
                return;
            // Variant 3 treats failure like completion: the pending result completes with null,
            // not with an error.
            case 3:
                clearTarget();
                return;
            default:
                super.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
                return;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        switch (this.variant) {
            case 0:
                super.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
                return;
            case 1:
                Iterator<CameraCaptureSession.CaptureCallback> it = getCaptureResults(captureRequest).iterator();
                while (it.hasNext()) {
                    it.next().onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new CaptureEventTask(this, cameraCaptureSession, captureRequest, captureResult, 2));
                return;
            default:
                super.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
                return;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
        switch (this.variant) {
            case 0:
                super.onCaptureSequenceAborted(cameraCaptureSession, i);
                return;
            case 1:
                // Sequence events carry no request, so every callback in every list is notified; a
                // callback registered under two requests receives the event twice.
                Iterator it = ((HashMap) this.captureResults).values().iterator();
                while (it.hasNext()) {
                    Iterator it2 = ((List) it.next()).iterator();
                    while (it2.hasNext()) {
                        ((CameraCaptureSession.CaptureCallback) it2.next()).onCaptureSequenceAborted(cameraCaptureSession, i);
                    }
                }
                // After fanning out, variant 1 calls releaseIfClosed on target, but only when it
                // has been set.
                SessionReleaser sessionReleaser = (SessionReleaser) this.target;
                if (sessionReleaser != null) {
                    sessionReleaser.releaseIfClosed();
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new SequenceAbortedTask(this, cameraCaptureSession, i, 2));
                return;
            case 3:
                clearTarget();
                return;
            default:
                super.onCaptureSequenceAborted(cameraCaptureSession, i);
                return;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int i, long j) {
        switch (this.variant) {
            case 0:
                super.onCaptureSequenceCompleted(cameraCaptureSession, i, j);
                return;
            case 1:
                Iterator it = ((HashMap) this.captureResults).values().iterator();
                while (it.hasNext()) {
                    Iterator it2 = ((List) it.next()).iterator();
                    while (it2.hasNext()) {
                        ((CameraCaptureSession.CaptureCallback) it2.next()).onCaptureSequenceCompleted(cameraCaptureSession, i, j);
                    }
                }
                SessionReleaser sessionReleaser = (SessionReleaser) this.target;
                if (sessionReleaser != null) {
                    sessionReleaser.releaseIfClosed();
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new CaptureSequenceNotifier(this, cameraCaptureSession, i, j));
                return;
            case 3:
                clearTarget();
                return;
            default:
                super.onCaptureSequenceCompleted(cameraCaptureSession, i, j);
                return;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        switch (this.variant) {
            case 0:
                super.onCaptureStarted(cameraCaptureSession, captureRequest, j, j2);
                return;
            case 1:
                Iterator<CameraCaptureSession.CaptureCallback> it = getCaptureResults(captureRequest).iterator();
                while (it.hasNext()) {
                    it.next().onCaptureStarted(cameraCaptureSession, captureRequest, j, j2);
                }
                return;
            case 2:
                ((SerialExecutor3) this.target).execute(new CaptureStartedRunnable(this, cameraCaptureSession, captureRequest, j, j2));
                return;
            // Variant 3 completes as soon as the capture starts, so later events for the same
            // capture find target already cleared.
            case 3:
                clearTarget();
                return;
            default:
                super.onCaptureStarted(cameraCaptureSession, captureRequest, j, j2);
                return;
        }
    }

    /**
     * Variant 0 constructor; the executor must be non-null, since onCaptureCompleted casts target
     * and calls it.
     */
    public MultiCaptureCallback(final SerialExecutor3 serialExecutor3) {
        this.variant = 0;
        this.captureResults = new HashSet();
        this.target = serialExecutor3;
    }

    public MultiCaptureCallback(int i) {
        this.variant = i;
        // Only variant 3 gets a future in captureResults; every other value gets an empty map and
        // a null target.
        if (i != 3) {
            this.target = null;
            this.captureResults = new HashMap();
            return;
        }
        this.captureResults = CallbackFutures.newFuture(new ActionHolder(7, this));
    }

    /**
     * Variant 2 wraps an existing callback: events are forwarded through the executor, and the
     * wrapped callback is kept in captureResults.
     */
    public MultiCaptureCallback(SerialExecutor3 serialExecutor3, CameraCaptureSession.CaptureCallback captureCallback) {
        this.variant = 2;
        this.target = serialExecutor3;
        this.captureResults = captureCallback;
    }
}
