package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView_androidKt as the screens call it: R8 renamed it to a inside this package.
 * AndroidView hands on to Compose's own with the same arguments (the last is the default mask).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
                                   int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
