package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * CompositionLocalKt as the screens call it: R8 renamed it to b inside this package. Each
 * CompositionLocalProvider hands on to the runtime's own with the same arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b {
    private b() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
