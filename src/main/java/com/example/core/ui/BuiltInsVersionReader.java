/*
 * Reads a count-prefixed list of ints from a stream and wraps them, in order, as a
 * BuiltInsBinaryVersion.
 */
package com.example.core.ui;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

public final class BuiltInsVersionReader {
    public static BuiltInsBinaryVersion readVersion(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // The first int is the count, and IntRange(1, n) is empty when n is below 1, so a zero or
        // negative count reads nothing more and gives an empty version.
        IntProgression range = new IntRange(1, dataInputStream.readInt());
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            iterator.nextInt();
            // Each step reads one more big-endian int, and a stream that ends early makes readInt
            // throw EOFException.
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] values = CollectionUtils.toIntArray(arrayList);
        return new BuiltInsBinaryVersion(Arrays.copyOf(values, values.length));
    }
}
