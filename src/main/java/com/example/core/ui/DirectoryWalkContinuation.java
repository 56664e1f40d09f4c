/*
 * Continuation for a suspended recursive directory walk over an okio FileSystem. Its public fields
 * carry the source, a queue of pending paths, the current path, an iterator and two flags across
 * the call.
 */
package com.example.core.ui;

import java.util.Iterator;

import kotlin.collections.ArrayDeque;

import okio.FileSystem;
import okio.Path;

public final class DirectoryWalkContinuation extends CoroutineContinuation {
    public SourceHandle source;
    public FileSystem fileSystem;
    public ArrayDeque pending;
    public Path currentPath;
    public Iterator iterator;
    public boolean isFirstPass;
    public boolean isDone;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result, ORs the sign bit into label, then calls
        // BorderFactory.collectRecursively with nulls, false and this continuation, and returns
        // whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return BorderFactory.collectRecursively(null, null, null, null, false, false, this);
    }

    public DirectoryWalkContinuation(CoroutineCallback completion) {
        super(completion);
    }
}
