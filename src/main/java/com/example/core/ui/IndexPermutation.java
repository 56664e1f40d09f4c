/*
 * Stores an int permutation with its inverse and a Random. It derives larger permutations by
 * inserting n new indices at random positions, and each derived instance gets a Random seeded from
 * its parent's.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Random;

public final class IndexPermutation {
    public final int[] inverse;
    public final int[] permutation;
    public final Random random;

    public IndexPermutation() {
        this(new Random());
    }

    /**
     * Builds inverse so that inverse[permutation[i]] == i, e.g. {2, 0, 1} gives {1, 2, 0}; every
     * entry must lie in 0 to length-1 or the store throws, and with duplicates the later index
     * wins.
     */
    public IndexPermutation(int[] permutation, Random random) {
        this.permutation = permutation;
        this.random = random;
        int[] inverseIndices = new int[permutation.length];
        for (int i = 0; i < permutation.length; i++) {
            inverseIndices[permutation[i]] = i;
        }
        this.inverse = inverseIndices;
    }

    /**
     * Returns a new permutation with {@code n} extra indices placed at random positions;
     * existing non-negative entries are shifted up by {@code n}.
     */
    public final IndexPermutation withDummies(int n) {
        int[] insertPositions = new int[n];
        int[] dummyOrder = new int[n];
        // Insert positions fall in 0..length with repeats allowed, and dummyOrder becomes a random
        // ordering of 0..n-1 by swapping each new value into a random earlier slot.
        for (int i = 0; i < n; i++) {
            insertPositions[i] = this.random.nextInt(this.permutation.length + 1);
            int swapIndex = this.random.nextInt(i + 1);
            dummyOrder[i] = dummyOrder[swapIndex];
            dummyOrder[swapIndex] = i;
        }
        Arrays.sort(insertPositions);
        int size = n + this.permutation.length;
        int[] result = new int[size];
        int dummyIndex = 0;
        int sourceIndex = 0;
        for (int target = 0; target < size; target++) {
            // Takes a dummy when the next sorted position equals the count of source entries
            // already copied; e.g. {0, 1}, n = 1, position 1 gives {1, 0, 2}.
            if (dummyIndex >= n || sourceIndex != insertPositions[dummyIndex]) {
                int[] source = this.permutation;
                int nextSource = sourceIndex + 1;
                int value = source[sourceIndex];
                result[target] = value;
                if (value >= 0) {
                    result[target] = value + n;
                }
                sourceIndex = nextSource;
            } else {
                result[target] = dummyOrder[dummyIndex];
                dummyIndex++;
            }
        }
        return new IndexPermutation(result, new Random(this.random.nextLong()));
    }

    public IndexPermutation(Random random) {
        this(new int[0], random);
    }
}
