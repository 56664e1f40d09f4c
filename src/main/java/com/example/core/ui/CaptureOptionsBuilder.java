/*
 * One mutable holder serves several unrelated jobs, chosen by the constructor and recorded in
 * kind, and payload and flag mean different things for each job. Kind 0 wraps a camera zoom range
 * and settings-override support, which feed the zoom getters and onCaptureFailed. Kind 3 wraps a
 * ColorValue buffer filled by the write methods, and kind 5 builds a SparseBooleanArray through
 * add and build. cancel treats payload as a CancellationSignal. Each method casts payload without
 * checking kind, so callers must use only the methods that match what the constructor stored.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Range;
import android.util.SparseBooleanArray;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.concurrent.Executor;

public class CaptureOptionsBuilder implements CaptureCallback {
    public int kind;
    public boolean flag;
    public Object payload;

    public CaptureOptionsBuilder(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * From API 34, flag is set when the camera's settings-override list contains 1, the zoom
     * override, and the scan stops at the first match. For [0, 1] it stops at index 1. On older
     * APIs, or when the list is null, flag stays false.
     */
    public CaptureOptionsBuilder(CameraCharacteristicsHolder cameraCharacteristicsHolder) {
        this.kind = 0;
        this.flag = false;
        this.payload = (Range) cameraCharacteristicsHolder.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        if (Build.VERSION.SDK_INT >= 34) {
            NodeHolder nodeHolder = cameraCharacteristicsHolder.compat;
            CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
            int[] iArr = (int[]) ((CameraCharacteristics) nodeHolder.value).get(key);
            if (iArr != null) {
                int length = iArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    if (iArr[i] == 1) {
                        this.flag = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
    }

    public CaptureOptionsBuilder(ColorValue colorValue) {
        this.kind = 3;
        this.flag = true;
        this.payload = colorValue;
    }

    /**
     * Kind 7 keeps the global quirk set as payload, and flag records whether
     * IncorrectJpegMetadataQuirk is present.
     */
    public CaptureOptionsBuilder(Executor executor) {
        this.kind = 7;
        QuirkSet quirkSet = QuirkRegistry.quirks;
        if (QuirkRegistry.quirks.get(LowMemoryQuirk.class) != null) {
            new SerialExecutor(executor);
        }
        this.payload = quirkSet;
        this.flag = quirkSet.contains(IncorrectJpegMetadataQuirk.class);
    }

    public CaptureOptionsBuilder(CameraHandle cameraHandle) {
        this.kind = 4;
        this.flag = false;
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = new Object();
        this.payload = valueHolder;
    }

    /**
     * Only 2 and 5 keep their kind: 2 leaves payload null and 5 gets an empty SparseBooleanArray.
     * Any other value, such as 6, becomes kind 1, so kind 6 can only come from the three-argument
     * constructor.
     */
    public CaptureOptionsBuilder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                return;
            case 5:
                this.payload = new SparseBooleanArray();
                break;
            default:
                this.kind = 1;
                this.flag = false;
                this.payload = null;
                break;
        }
    }

    /**
     * checkState fails once build has set flag, until reset clears it.
     */
    public void add(int i) {
        Intrinsics.checkState(!this.flag);
        ((SparseBooleanArray) this.payload).append(i, true);
    }

    /**
     * Setting flag makes a second build or a later add fail, and the result is handed the
     * builder's own array.
     */
    public SparseBooleanKeys build() {
        Intrinsics.checkState(!this.flag);
        this.flag = true;
        return new SparseBooleanKeys((SparseBooleanArray) this.payload);
    }

    /**
     * Both zoom getters need the Range stored by the characteristics constructor and unbox its
     * Float bounds.
     */
    @Override
    public float getMaxZoom() {
        return ((Float) ((Range) this.payload).getUpper()).floatValue();
    }

    @Override
    public float getMinZoom() {
        return ((Float) ((Range) this.payload).getLower()).floatValue();
    }

    /**
     * The first call sets flag under the lock, so any later call returns at once. The signal is
     * cancelled outside the lock, and notifyAll runs even if cancel throws, so waiting threads
     * wake either way.
     */
    public void cancel() {
        CancellationSignal cancellationSignal;
        synchronized (this) {
            if (this.flag) {
                return;
            }
            this.flag = true;
            cancellationSignal = (CancellationSignal) this.payload;
        }
        if (cancellationSignal != null) {
            try {
                cancellationSignal.cancel();
            } catch (Throwable th) {
                synchronized (this) {
                    notifyAll();
                }
                throw th;
            }
        }
        synchronized (this) {
            notifyAll();
        }
    }

    /**
     * Clearing flag lets add, build and cancel run again on the same payload.
     */
    public void reset() {
        this.flag = false;
    }

    public void writeByte(byte b) {
        ((ColorValue) this.payload).append(b);
    }

    /**
     * Reserves one slot at position, stores c there and advances position by one.
     */
    public void writeChar(char c) {
        ColorValue colorValue = (ColorValue) this.payload;
        colorValue.ensureCapacity(colorValue.position, 1);
        int i = colorValue.position;
        colorValue.position = i + 1;
        ((char[]) colorValue.chars)[i] = c;
    }

    public void writeInt(int i) {
        ((ColorValue) this.payload).append(i);
    }

    public void writeLong(long j) {
        ((ColorValue) this.payload).append(j);
    }

    public void writeRaw(String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        ((ColorValue) this.payload).appendRaw(str);
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void onCaptureFailed(UseCaseConfigBuilder useCaseConfigBuilder) {
        // Resets the zoom ratio to 1.0, and from API 34 also requests override 1 when the camera
        // listed it.
        useCaseConfigBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f));
        if (this.flag && Build.VERSION.SDK_INT >= 34) {
            useCaseConfigBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    @Override
    public void onCaptureStarted() {
    }

    public void writeShort(short s) {
        ((ColorValue) this.payload).append(s);
    }

    // Writes the string in double quotes, escaping characters flagged in the escape table.
    public void writeQuoted(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        ColorValue colorValue = (ColorValue) this.payload;
        // Fast path: reserve room for the text plus both quotes, copy the text after the opening
        // quote, then scan the copy for a nonzero escape flag.
        int length = str.length() + 2;
        colorValue.ensureCapacity(colorValue.position, length);
        char[] cArr = (char[]) colorValue.chars;
        int i = colorValue.position;
        int i2 = i + 1;
        cArr[i] = '\"';
        int length2 = str.length();
        str.getChars(0, length2, cArr, i2);
        int i3 = length2 + i2;
        int i4 = i2;
        while (i4 < i3) {
            char c = cArr[i4];
            byte[] bArr = JsonEscaper.escapeFlags;
            // Chars beyond the end of escapeFlags never need escaping.
            if (c >= bArr.length || bArr[c] == 0) {
                i4++;
            } else {
                int length3 = str.length();
                // The slow path restarts at the first flagged char, index i4 - i2 in str, and
                // checks capacity for each char because escapes grow the output.
                int i5 = i4 - i2;
                while (i5 < length3) {
                    colorValue.ensureCapacity(i4, 2);
                    char cCharAt = str.charAt(i5);
                    byte[] bArr2 = JsonEscaper.escapeFlags;
                    if (cCharAt >= bArr2.length || bArr2[cCharAt] == 0) {
                        ((char[]) colorValue.chars)[i4] = (char) cCharAt;
                        i4++;
                    } else if (bArr2[cCharAt] == 1) {
                        String str2 = JsonEscaper.escapes[cCharAt];
                        Intrinsics.checkNotNull(str2);
                        colorValue.ensureCapacity(i4, str2.length());
                        str2.getChars(0, str2.length(), (char[]) colorValue.chars, i4);
                        i4 += str2.length();
                        colorValue.position = i4;
                    } else {
                        char[] cArr2 = (char[]) colorValue.chars;
                        int i6 = i4 + 1;
                        cArr2[i4] = '\\';
                        int i7 = i6 + 1;
                        cArr2[i6] = (char) bArr2[cCharAt];
                        i4 = i7;
                        colorValue.position = i4;
                    }
                    i5++;
                }
                colorValue.ensureCapacity(i4, 1);
                ((char[]) colorValue.chars)[i4] = '\"';
                colorValue.position = i4 + 1;
                return;
            }
        }
        // Reached only when nothing needed escaping: "ab" written from position p gets its closing
        // quote at p + 3, and position ends at p + 4.
        cArr[i3] = '\"';
        colorValue.position = i3 + 1;
    }

    public void indent() {
    }

    public void unindent() {
    }

    /**
     * Only kind 6 overrides this: it prints payload while flag is false, otherwise FALL_THROUGH.
     */
    public String toString() {
        switch (this.kind) {
            case 6:
                break;
            default:
                return super.toString();
        }
        return !this.flag ? String.valueOf(this.payload) : "FALL_THROUGH";
    }
}
