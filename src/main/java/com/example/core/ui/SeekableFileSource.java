/*
 * Reads a file at absolute offsets, using a RandomAccessFile when mode is 0 and a FileChannel for
 * any other mode. Every operation synchronizes on the instance, because a read first moves the
 * shared file position and then reads. Two threads interleaving those steps would read from the
 * wrong offset. Checked I/O failures from close and read are rethrown unchecked through
 * sneakyThrow.
 */
package com.example.core.ui;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class SeekableFileSource extends ReferenceCountedFile {
    public final int mode;
    public final Closeable file;

    /**
     * The closeable must be a RandomAccessFile for mode 0 and a FileChannel otherwise, or the
     * casts below throw ClassCastException.
     */
    public SeekableFileSource(Closeable closeable, int i) {
        this.mode = i;
        this.file = closeable;
    }

    @Override
    public void onReleased() {
        try {
            switch (mode) {
                case 0:
                    synchronized (this) {
                        ((RandomAccessFile) file).close();
                    }
                    return;
                default:
                    synchronized (this) {
                        ((FileChannel) file).close();
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int readAt(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            switch (mode) {
                case 0:
                    synchronized (this) {
                        Intrinsics.checkNotNullParameter(array, "array");
                        ((RandomAccessFile) this.file).seek(fileOffset);
                        // Reading continues until byteCount bytes are read or the file ends. The
                        // method returns -1 only when the end comes before any byte; otherwise it
                        // returns the count read so far.
                        int i4 = 0;
                        while (i4 < byteCount) {
                            int read = ((RandomAccessFile) this.file).read(array, arrayOffset, byteCount - i4);
                            if (read == -1) {
                                if (i4 == 0) {
                                    i4 = -1;
                                }
                                break;
                            } else {
                                i4 += read;
                            }
                        }
                        return i4;
                    }
                default:
                    synchronized (this) {
                        Intrinsics.checkNotNullParameter(array, "array");
                        ((FileChannel) file).position(fileOffset);
                        // The wrapped buffer starts at arrayOffset with room for byteCount bytes,
                        // and each channel read advances it, so successive reads fill the rest.
                        // Example: byteCount 10 with 4 bytes left returns 4, and a call at the
                        // very end returns -1.
                        ByteBuffer wrap = ByteBuffer.wrap(array, arrayOffset, byteCount);
                        int i3 = 0;
                        while (i3 < byteCount) {
                            int read = ((FileChannel) this.file).read(wrap);
                            if (read == -1) {
                                if (i3 == 0) {
                                    i3 = -1;
                                }
                                break;
                            } else {
                                i3 += read;
                            }
                        }
                        return i3;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long fileLength() throws IOException {
        switch (mode) {
            case 0:
                synchronized (this) {
                    return ((RandomAccessFile) file).length();
                }
            default:
                synchronized (this) {
                    return ((FileChannel) file).size();
                }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
