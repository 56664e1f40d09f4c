/*
 * Drives a StateIterator base through computeNext, which either stores nextValue and sets state 1,
 * or sets state 2 to end iteration. In file mode the items deque holds one WalkState per directory
 * being walked, with the deepest on top. Each call steps the top state, pops it when step()
 * returns null, and pushes a new state whenever a step yields a subdirectory.
 */
package com.example.core.ui;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Iterator with two modes: 0 yields the distinct elements of a source iterator,
 * 1 walks a file tree.
 */
public final class FileTreeIterator extends StateIterator {
    public final int mode;
    public final Object context;
    public final Object items;

    public FileTreeIterator(FileWalk walk) {
        super();
        mode = 1;
        context = walk;
        items = new ArrayDeque<>();
        boolean directory = ((File) walk.start).isDirectory();
        File start = (File) walk.start;
        if (directory) {
            ((ArrayDeque) items).push(createDirectoryState(start));
        } else if (start.isFile()) {
            ((ArrayDeque) items).push(new SingleFileState(start));
        } else {
            // A start path that is neither a directory nor a file ends iteration before the first
            // call.
            state = 2;
        }
    }

    @Override
    public final void computeNext() {
        switch (mode) {
            case 0:
                {
                    Object element;
                    do {
                        Iterator iterator = (Iterator) items;
                        if (!iterator.hasNext()) {
                            state = 2;
                            return;
                        }
                        element = iterator.next();
                    } while (!((HashSet) context).add(element));
                    nextValue = element;
                    state = 1;
                    return;
                }
            default:
                {
                    File file;
                    while (true) {
                        ArrayDeque deque = (ArrayDeque) items;
                        WalkState walkState = (WalkState) deque.peek();
                        if (walkState == null) {
                            file = null;
                            break;
                        }
                        file = walkState.step();
                        if (file == null) {
                            deque.pop();
                            continue;
                        }
                        // The file is returned directly when it is the top state's root or is not
                        // a directory. A subdirectory instead gets its own state pushed, and the
                        // loop continues with that state.
                        if (file.equals(walkState.root) || !file.isDirectory()) {
                            break;
                        }
                        int size = deque.size();
                        // If the deque ever reached Integer.MAX_VALUE entries, the subdirectory
                        // would be returned as an entry without being entered.
                        if (size >= Integer.MAX_VALUE) {
                            break;
                        }
                        deque.push(createDirectoryState(file));
                    }
                    if (file != null) {
                        nextValue = file;
                        state = 1;
                    } else {
                        state = 2;
                    }
                    return;
                }
        }
    }

    public DirectoryState createDirectoryState(File file) {
        // Direction ordinal 0 gives a TopDownDirectoryState and 1 gives a BottomUpDirectoryState;
        // any other ordinal throws UnexpectedBranchError.
        int ordinal = ((WalkDirection) ((FileWalk) context).direction).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchError();
            }
            return new BottomUpDirectoryState(this, file);
        }
        return new TopDownDirectoryState(this, file);
    }

    public FileTreeIterator(Iterator iterator, SourceSelector selector) {
        super();
        mode = 0;
        Intrinsics.checkNotNullParameter(iterator, "source");
        items = iterator;
        context = new HashSet<>();
    }
}
