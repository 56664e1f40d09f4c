/*
 * Filters camera frames into an object pool whose capacity and transformation go to the
 * superclass. handleCapture unwraps each image's capture metadata and passes the frame to the
 * superclass push only when its states have settled, and closes it otherwise.
 */
package com.example.core.obf;

public final class ConvergedFrameBuffer extends ObjectPool {

    // Keeps a frame only when focus, exposure and white balance have settled; other frames are closed.
    public final void handleCapture(CapturedImage image) {
        try {
            CameraCaptureInfo captureInfo;
            TimestampedSource info = image.getInfo();
            if (info instanceof ForwardingClock) {
                captureInfo = ((ForwardingClock) info).source;
            } else {
                captureInfo = null;
            }
            // Focus counts as settled in either LOCKED_FOCUSED or PASSIVE_FOCUSED; exposure and
            // white balance must each be CONVERGED.
            if ((captureInfo.getFocusState() == AutoFocusState2.LOCKED_FOCUSED || captureInfo.getFocusState() == AutoFocusState2.PASSIVE_FOCUSED) && captureInfo.getExposureState() == AutoFocusState.CONVERGED && captureInfo.getWhiteBalanceState() == AutoFocusState3.CONVERGED) {
                // Calls the superclass push directly rather than this class's override.
                super.push(image);
            } else {
                ((OffsetMappedTransformation) listeners).getClass();
                // A rejected frame is not kept, so it is closed here to release it.
                image.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void push(Object o) {
        throw null;
    }

    public ConvergedFrameBuffer(int capacity, OffsetMappedTransformation transformation) {
        super(capacity, transformation);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
