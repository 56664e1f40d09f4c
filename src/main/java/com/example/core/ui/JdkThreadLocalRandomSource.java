package com.example.core.ui;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class JdkThreadLocalRandomSource extends RandomSource {
    @Override
    public final int nextInt(int from, int until) {
        // until is exclusive and must be greater than from. Otherwise ThreadLocalRandom throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getRandom() {
        // The returned Random belongs to the calling thread and should not be handed to other
        // threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
