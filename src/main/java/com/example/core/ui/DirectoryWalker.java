/*
 * Walks one directory in post-order: each call to nextFile returns the next child, then the
 * directory itself once, then null. The child array is fetched lazily on the first call and kept
 * between calls.
 */
package com.example.core.ui;

import java.io.File;

public final class DirectoryWalker extends BaseFile {
    public boolean rootReturned;
    public File[] children;
    public int index;
    /**
     * Once listing fails it is not retried, so the walker yields only the root.
     */
    public boolean listFailed;
    public final FileTreeIterator iterator;

    public DirectoryWalker(final FileTreeIterator iterator, final File file) {
        super(file);
        this.iterator = iterator;
    }

    // Returns the directory's children one by one, then the directory itself, then null.
    @Override
    public final File nextFile() {
        if (!this.listFailed && this.children == null) {
            // listFiles returns null when the path is not a listable directory or an I/O error
            // occurs.
            if ((this.children = this.root.listFiles()) == null) {
                this.listFailed = true;
            }
        }
        final File[] children = this.children;
        if (children != null && this.index < children.length) {
            final int index = this.index++;
            return children[index];
        }
        if (!this.rootReturned) {
            this.rootReturned = true;
            return this.root;
        }
        return null;
    }
}
