/*
 * Capture callback whose behavior is chosen by kind, with payload cast to the type that kind
 * expects. Kind 1 feeds capture results to a MetadataReader. Kind 2 fans them out to the
 * repeating-request callbacks of every bound use case. Kind 0 reacts only to close, by posting a
 * task.
 */
package com.example.core.ui;

import java.util.HashSet;
import java.util.List;

public final class MultiTypeListener extends CallbackAdapter2 {
    public final int kind;

    public final Object payload;

    public MultiTypeListener(int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onDataChanged(int i, CameraCaptureInfo cameraCaptureInfo) {
        switch (kind) {
            case 1:
                MetadataReader reader = (MetadataReader) payload;
                // Holding the reader's lock keeps the closed check and the insert together, so
                // results arriving after close are dropped.
                synchronized (reader.lock) {
                    if (!reader.closed) {
                        // Keyed by the capture timestamp; matchImages then runs on the updated map
                        // while the lock is still held.
                        reader.pendingImageInfos.put(cameraCaptureInfo.getTimestamp(), new CaptureResultImageInfo(cameraCaptureInfo));
                        reader.matchImages();
                    }
                }
                return;
            case 2:
                for (UseCaseEntry useCase : (HashSet<UseCaseEntry>) ((CameraUseCaseBinder) payload).useCases) {
                    CaptureConfigBundle captureConfigBundle = useCase.config;
                    for (CallbackAdapter2 callback : (List<CallbackAdapter2>) captureConfigBundle.repeatingCaptureConfig.captureCallbacks) {
                        // Each callback gets a fresh wrapper carrying that use case's
                        // repeating-config tag bundle.
                        callback.onDataChanged(i, new FrameMetadataWrapper(cameraCaptureInfo, captureConfigBundle.repeatingCaptureConfig.tagBundle, -1L));
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onClose(int i) {
        switch (kind) {
            case 0:
                ExecutorProvider.getExecutor().execute(new TaskRunnable(19, this));
                return;
            default:
                return;
        }
    }
}
