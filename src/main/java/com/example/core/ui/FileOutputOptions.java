/*
 * Immutable value for file output settings: a size limit, a duration limit in milliseconds and the
 * target File, compared and hashed on all three.
 */
package com.example.core.ui;

import java.io.File;

public final class FileOutputOptions {
    public final long fileSizeLimit;
    public final File file;
    public final long durationLimitMillis;

    public FileOutputOptions(long fileSizeLimit, long durationLimitMillis, File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof FileOutputOptions) {
                FileOutputOptions options = (FileOutputOptions) other;
                // this.file is dereferenced here and in hashCode, so both expect a non-null file.
                if (this.fileSizeLimit == options.fileSizeLimit && this.durationLimitMillis == options.durationLimitMillis && this.file.equals(options.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Multiplier 1000003 per field; the null location contributes 0 between duration and file
    @Override
    public final int hashCode() {
        long fileSizeLimit = this.fileSizeLimit;
        long durationLimitMillis = this.durationLimitMillis;
        // -721379959 is 1000003 * 1000003 wrapped to 32 bits, so one multiply covers the duration
        // step and the location's zero step together; each long is folded as its high 32 bits XOR
        // its low 32 bits.
        return (((int) (fileSizeLimit ^ fileSizeLimit >>> 32) ^ 1000003) * 1000003 ^ (int) (durationLimitMillis >>> 32 ^ durationLimitMillis)) * -721379959 ^ this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "FileOutputOptionsInternal{fileSizeLimit=" + this.fileSizeLimit + ", durationLimitMillis=" + this.durationLimitMillis + ", location=" + null + ", file=" + this.file + "}";
    }
}
