package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** TestTagKt as the screens call it: R8 renamed it to a inside this package, testTag to a. */
public final class a {
    private a() {
    }

    /** testTag(tag). */
    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
