package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /**
     * rememberComposableLambda typed as the content parameter it is passed to (@Composable () -> Unit),
     * which Java can't otherwise pass a ComposableLambda (Function2 returning Object) to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Composer, Integer, Unit> rememberContent(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (Function2) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** The same for content with a receiver scope (@Composable RowScope.() -> Unit and the like). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<Object, Composer, Integer, Unit> rememberScopedContent(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (Function3) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
