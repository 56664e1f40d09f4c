/*
 * Represents one interval of a Compose lazy layout as three lambdas: a key function, a type
 * function and composable content. The key and type functions are exposed through the Interval
 * getters. The metadata lambda is stored here with no getter of its own.
 */
package com.example.core.ui;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class KeyTypeBinding implements LazyLayoutIntervalContent.Interval {
    public final UnaryLambda key;
    public final UnaryLambda type;
    public final ComposableLambda metadata;

    public KeyTypeBinding(UnaryLambda unaryLambda, UnaryLambda unaryLambda2, ComposableLambda composableLambda) {
        this.key = unaryLambda;
        this.type = unaryLambda2;
        this.metadata = composableLambda;
    }

    @Override
    public final UnaryLambda getKey() {
        return this.key;
    }

    @Override
    public final UnaryLambda getType() {
        return this.type;
    }
}
