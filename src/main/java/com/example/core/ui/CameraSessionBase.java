/*
 * Abstract base that keeps a camera capture session's state in public fields: callback, input
 * configuration, session state, a frame queue, and collections of surfaces, output targets,
 * repeating requests and session callbacks.
 */
package com.example.core.ui;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraSessionBase {
    public CancellableCallback callback;
    public InputConfiguration inputConfiguration;
    public SessionState sessionState;
    /**
     * A LinkedHashSet keeps surfaces in insertion order and holds each one once.
     */
    public final LinkedHashSet pendingSurfaces = new LinkedHashSet();
    public final CountedImageProxy frameQueue = new CountedImageProxy();
    public final ArrayList outputTargets = new ArrayList();
    public final ArrayList repeatingRequests = new ArrayList();
    public final ArrayList sessionCallbacks = new ArrayList();
}
