/*
 * Value object pairing a root File with a segments list, with equality and hashing defined over
 * both parts.
 */
package com.example.core.ui;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final Object segments;

    public FilePathComponents(File file, List list) {
        this.root = file;
        this.segments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FilePathComponents) && this.root.equals(((FilePathComponents) obj).root) && this.segments.equals(((FilePathComponents) obj).segments);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is root hash times 31 plus segments hash, e.g. 2 and 5 give 67; a null root or
        // segments throws here and in equals.
        return this.segments.hashCode() + (this.root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
    }
}
