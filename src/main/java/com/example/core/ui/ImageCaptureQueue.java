/*
 * Queue of pending image work and listeners for a capture path, tied to the image reader held in
 * imageReader. Every method except accept starts by asserting the main thread; accept instead
 * schedules an ImageCaptureTask on the direct executor. drainPendingImage does nothing once closed
 * and otherwise requires the reader's primary proxy to be set.
 */
package com.example.core.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImageCaptureQueue implements ThrowingConsumer {
    public AppDatabaseHolder imageReader;
    public final ArrayList listeners;
    public final ArrayDeque pendingImages = new ArrayDeque();
    public boolean closed = false;

    public ImageCaptureQueue(CaptureConfig captureConfig) {
        ObjectEquality.checkMainThread();
        this.listeners = new ArrayList();
    }

    @Override
    public final void accept(CameraEvent cameraEvent) {
        // The camera event is not inspected; every event schedules the same task with this queue.
        DirectExecutor.getInstance().execute(new ImageCaptureTask(4, this));
    }

    public final void releaseResources() {
        ObjectEquality.checkMainThread();
        new SettingsException("Camera is closed.", null);
        Iterator it = this.pendingImages.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        this.pendingImages.clear();
        Iterator it2 = new ArrayList(this.listeners).iterator();
        if (it2.hasNext()) {
            ComposeHelpers.throwIfNotNull(it2.next());
            throw null;
        }
    }

    public final void drainPendingImage() {
        ObjectEquality.checkMainThread();
        if (this.closed) {
            return;
        }
        AppDatabaseHolder databaseHolder = this.imageReader;
        databaseHolder.getClass();
        ObjectEquality.checkMainThread();
        ValueHolder3 imageReader = (ValueHolder3) databaseHolder.readerHolder;
        imageReader.getClass();
        ObjectEquality.checkMainThread();
        EntityMappers.checkState("The ImageReader is not initialized.", ((CountedImageProxy) imageReader.primary) != null);
        CountedImageProxy acquiredImage = (CountedImageProxy) imageReader.primary;
        int imageBudget;
        // Remaining capacity: maximum images minus those already handed out.
        synchronized (acquiredImage.lock) {
            // Both values are read under the proxy's lock, so they form one snapshot; a budget of
            // 0 leaves the queue untouched.
            imageBudget = ((ImageSource) acquiredImage.source).getCapacity() - acquiredImage.openedCount;
        }
        if (imageBudget != 0 && this.pendingImages.poll() != null) {
            throw new ClassCastException();
        }
    }
}
