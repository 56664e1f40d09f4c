// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (camera-core), written from the app's
// calls (Builder with setTargetResolution and setBackpressureStrategy, setAnalyzer). A camera is a
// device, so while bound and started this stand-in hands the analyzer blank 320x240 YUV_420_888
// frames (black: luma 0, chroma 128), about ten a second, whatever target resolution was asked.
// It keeps only the latest frame: no new frame goes out until the analyzer closes the last one.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private static final int WIDTH = 320;
    private static final int HEIGHT = 240;

    private final Object lock = new Object();
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOut;
    private ScheduledExecutorService clock;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (lock) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    @Override
    public void attachToStandInCamera() {
        synchronized (lock) {
            if (clock != null) {
                return;
            }
            clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "stand-in-camera");
                thread.setDaemon(true);
                return thread;
            });
            clock.scheduleWithFixedDelay(this::offerFrame, 0, 100, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public void detachFromStandInCamera() {
        synchronized (lock) {
            if (clock != null) {
                clock.shutdownNow();
                clock = null;
            }
        }
    }

    private void offerFrame() {
        Executor target;
        Analyzer receiver;
        synchronized (lock) {
            if (analyzer == null || frameOut) {
                return;
            }
            frameOut = true;
            target = executor;
            receiver = analyzer;
        }
        BlankFrame frame = new BlankFrame();
        try {
            target.execute(() -> receiver.analyze(frame));
        } catch (RuntimeException rejected) {
            frame.close();
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    private final class BlankFrame implements ImageProxy, ImageInfo {
        private final PlaneProxy[] planes = {
                new Plane(WIDTH, HEIGHT, (byte) 0),
                new Plane(WIDTH / 2, HEIGHT / 2, (byte) 128),
                new Plane(WIDTH / 2, HEIGHT / 2, (byte) 128)};
        private boolean closed;

        @Override
        public void close() {
            synchronized (lock) {
                if (!closed) {
                    closed = true;
                    frameOut = false;
                }
            }
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public Bitmap toBitmap() {
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLACK);
            return bitmap;
        }
    }

    private static final class Plane implements ImageProxy.PlaneProxy {
        private final int rowStride;
        private final byte[] bytes;

        Plane(int width, int height, byte value) {
            this.rowStride = width;
            this.bytes = new byte[width * height];
            Arrays.fill(bytes, value);
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes);
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }
    }
}
