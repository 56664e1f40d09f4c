package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose runtime's rememberComposableLambda under the name the screens call: the lambda block
 * remembered under key, so its instance stays the same across recompositions. ComposableLambdas2
 * is the same class.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
