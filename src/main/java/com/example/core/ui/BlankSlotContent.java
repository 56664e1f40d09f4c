package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * Content of a label or placeholder slot whose words no file gives (no string key, no data): it
 * emits nothing. It serves as a plain slot (`@Composable () -> Unit`, invoked with the composer and
 * the changed flags) and as a scoped one (`@Composable RowScope.() -> Unit` and the like, invoked
 * with the scope first). The slot classes the holders name extend it.
 */
public class BlankSlotContent implements Function2, Function3 {
    public static final BlankSlotContent INSTANCE = new BlankSlotContent();

    protected BlankSlotContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        skip((Composer) composer, ((Number) changed).intValue(), 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        skip((Composer) composer, ((Number) changed).intValue(), 17, 16);
        return Unit.INSTANCE;
    }

    // Nothing to skip: the slot emits nothing and opens no group of its own, so skipToGroupEnd here
    // would skip the caller's group (a Kotlin caller invokes the slot inside its own content, after
    // emitting nodes, and the runtime then throws "No nodes can be emitted before calling skipAndEndGroup").
    private static void skip(Composer composer, int changed, int mask, int unchanged) {
    }
}
