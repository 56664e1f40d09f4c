package com.example.core.ui;

import android.content.Context;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.core.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The QR scanner's frame analyzer: reads the luminance plane of each camera frame with the
 * reader (and the hints set on it). The first code found sets the flag and hands its text to the
 * callback on the main thread; once the flag is set, later frames are only closed.
 */
public final class CameraFrameAnalyzer implements ImageAnalysis.Analyzer {
    public final AtomicBoolean handled;
    public final MultiFormatReader reader;
    public final Context context;
    public final UnaryLambda onScanResult;

    public CameraFrameAnalyzer(AtomicBoolean handled, MultiFormatReader reader, Context context, UnaryLambda onScanResult) {
        this.handled = handled;
        this.reader = reader;
        this.context = context;
        this.onScanResult = onScanResult;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if (this.handled.get()) {
                return;
            }
            ImageProxy.PlaneProxy luma = image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            buffer.rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            int width = image.getWidth();
            int height = image.getHeight();
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luma.getRowStride(), height, 0, 0, width, height, false);
            Result result;
            try {
                result = this.reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException notFound) {
                return;
            } finally {
                this.reader.reset();
            }
            String text = result.getText();
            if (text != null && this.handled.compareAndSet(false, true)) {
                ContextCompat.getMainExecutor(this.context).execute(() -> this.onScanResult.invoke(text));
            }
        } finally {
            image.close();
        }
    }
}
