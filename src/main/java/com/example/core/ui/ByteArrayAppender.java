/*
 * Accumulates byte ranges into a growable buffer while enabled is true; size counts the bytes of
 * buffer that hold data.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class ByteArrayAppender {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer;
    public boolean enabled;
    public int pendingHeader;
    public int pendingType;
    public int size;

    /**
     * Copies bArr[i, i2) after the current data, or ignores it when disabled; if it doesn't fit,
     * buffer grows to twice the needed size, e.g. 6 used plus 4 new gives length 20.
     */
    public final void append(byte[] bArr, int i, int i2) {
        if (this.enabled) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int length = bArr2.length;
            int i4 = this.size + i3;
            if (length < i4) {
                this.buffer = Arrays.copyOf(bArr2, i4 * 2);
            }
            System.arraycopy(bArr, i, this.buffer, this.size, i3);
            this.size += i3;
        }
    }
}
