/*
 * Reads a stream to its end into one byte array. Bytes are gathered in a queue of growing chunks,
 * and concatChunks joins them into an array of the exact total length, up to 2147483639 bytes.
 */
package com.example.core.ui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamUtils {
    static {
        new NullOutputStream();
    }

    /**
     * Joins queued chunks in order into an array of length i, taking from each only the bytes
     * still needed; chunks of 128 and 512 with i of 300 copy 128 bytes, then 172.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] bArrCopyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int iMin = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, bArrCopyOf, i - length, iMin);
            length -= iMin;
        }
        return bArrCopyOf;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] bArr = new byte[chunkSize];
            arrayDeque.add(bArr);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(bArr, offset, chunkSize - offset);
                // At end of stream the partly filled last chunk stays queued, and only total bytes
                // are copied, so its unused tail is dropped.
                if (read == -1) {
                    return concatChunks(arrayDeque, total);
                }
                offset += read;
                total += read;
            }
            // Grow chunks quickly while small, then double
            bufferSize = IntCasts.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one more byte means the input cannot fit; exactly 2147483639 bytes is still
        // returned.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, 2147483639);
    }
}
