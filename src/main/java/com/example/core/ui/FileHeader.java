/*
 * Reads and writes a fixed 24-byte header of two ints and two longs (version, flags,
 * timestampMillis, sizeBytes) in that order, big-endian as DataInputStream and DataOutputStream
 * define it. read and write use the same order, so a header that is written and then read back
 * compares equal. equals and hashCode both use all four fields, so they stay consistent with each
 * other.
 */
package com.example.core.ui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int flags;
    public final long timestampMillis;
    public final long sizeBytes;

    public FileHeader(int version, int flags, long timestampMillis, long sizeBytes) {
        this.version = version;
        this.flags = flags;
        this.timestampMillis = timestampMillis;
        this.sizeBytes = sizeBytes;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates arguments left to right, which matches the write order. A file
            // shorter than 24 bytes makes a read throw EOFException, and any bytes after the
            // header are not read.
            return new FileHeader(input.readInt(), input.readInt(), input.readLong(), input.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is ignored; FileOutputStream then creates the file, or truncates it
        // if it still exists.
        file.delete();
        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
            output.writeInt(this.version);
            output.writeInt(this.flags);
            output.writeLong(this.timestampMillis);
            output.writeLong(this.sizeBytes);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader fileHeader = (FileHeader) obj;
        if (this.flags != fileHeader.flags || this.timestampMillis != fileHeader.timestampMillis || this.version != fileHeader.version || this.sizeBytes != fileHeader.sizeBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestampMillis), Integer.valueOf(this.version), Long.valueOf(this.sizeBytes));
    }
}
