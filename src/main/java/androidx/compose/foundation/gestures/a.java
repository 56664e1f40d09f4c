package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** R8's name for TransformableKt (e = Modifier.transformable(state) with its defaults: rotation not locked, enabled). */
public final class a {
    private a() {
    }

    public static Modifier e(Modifier modifier, TransformableState state) {
        return TransformableKt.transformable(modifier, state, false, true);
    }
}
