/*
 * Wraps a FileOutputOptionsData, storing the same reference in both fields. Equality and hashing
 * delegate to it, and toString renames the first "FileOutputOptionsInternal" to
 * "FileOutputOptions".
 */
package com.example.core.obf;

public final class OutputOptionsHolder {
    public final FileOutputOptionsData options;
    public final FileOutputOptionsData internalOptions;

    public OutputOptionsHolder(FileOutputOptionsData fileOutputOptions) {
        this.options = fileOutputOptions;
        this.internalOptions = fileOutputOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputOptionsHolder)) {
            return false;
        }
        // Two different holders are equal whenever their wrapped options are equal.
        return this.internalOptions.equals(((OutputOptionsHolder) obj).internalOptions);
    }

    @Override
    public final int hashCode() {
        return this.internalOptions.hashCode();
    }

    @Override
    public final String toString() {
        return this.internalOptions.toString().replaceFirst("FileOutputOptionsInternal", "FileOutputOptions");
    }
}
