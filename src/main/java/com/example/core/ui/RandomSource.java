package com.example.core.ui;

import java.util.Random;

public abstract class RandomSource extends BaseRandom {
    // Takes the upper i bits of a random int; yields 0 when i is 0.
    @Override
    public final int nextBits(int i) {
        // Java reduces a shift by 32 to 0, so without this mask an i of 0 would return the whole
        // int.
        return (-i >> 31) & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
