/*
 * Lists root recursively on fileSystem through collectRecursively, starting from an empty
 * ArrayDeque.
 */
package com.example.core.ui

import kotlin.collections.ArrayDeque

import okio.FileSystem
import okio.Path

suspend fun ListingContext.recursiveListingCoroutine(
    fileSystem: FileSystem,
    root: Path
) {
    collectRecursively(fileSystem, ArrayDeque(), root, false, true)
}
