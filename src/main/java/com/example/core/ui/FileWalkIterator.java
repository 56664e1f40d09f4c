/*
 * Walks one directory level of a file tree. The first next() returns the root itself; later calls
 * list its children once and hand them out in listing order. next() returns null when the listing
 * is used up, empty or missing, since listFiles() gives null for a non-directory or an unreadable
 * path. The owner's options are only touched through getClass() along the way.
 */
package com.example.core.ui;

import java.io.File;

public final class FileWalkIterator extends BaseFile {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public final FileTreeIterator owner;

    public FileWalkIterator(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        this.owner = fileTreeIterator;
    }

    @Override // com.example.core.ui.BaseFile
    public final File next() {
        boolean z = this.rootVisited;
        File file = this.root;
        FileTreeIterator fileTreeIterator = this.owner;
        if (!z) {
            ((FlexibleSequence) fileTreeIterator.options).getClass();
            this.rootVisited = true;
            return file;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex >= fileArr.length) {
            ((FlexibleSequence) fileTreeIterator.options).getClass();
            return null;
        }
        if (fileArr == null) {
            // Listing happens at most once, on the second call, and the array is then cached in
            // children.
            File[] fileArrListFiles = file.listFiles();
            this.children = fileArrListFiles;
            if (fileArrListFiles == null) {
                ((FlexibleSequence) fileTreeIterator.options).getClass();
            }
            File[] fileArr2 = this.children;
            if (fileArr2 == null || fileArr2.length == 0) {
                ((FlexibleSequence) fileTreeIterator.options).getClass();
                return null;
            }
        }
        File[] fileArr3 = this.children;
        Intrinsics.checkNotNull(fileArr3);
        int i = this.childIndex;
        // Post-increment: with childIndex 0, children[0] is returned and childIndex becomes 1, so
        // the next call moves on.
        this.childIndex = i + 1;
        return fileArr3[i];
    }
}
