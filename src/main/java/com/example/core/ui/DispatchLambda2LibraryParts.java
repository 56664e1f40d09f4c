package com.example.core.ui;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

/**
 * The default branch of DispatchLambda2, moved here word for word from DispatchLambda2Parts: coil's
 * onStateOf lambda (coil.compose.UtilsKt.onStateOf$lambda$5, which R8 renamed c: the loading,
 * success and error callbacks and the painter state, handed on in that order) merged into the
 * class by R8. No constructor call in the tree uses it.
 */
final class DispatchLambda2LibraryParts {
    public final Object first;
    public final Object second;
    public final Object third;

    DispatchLambda2LibraryParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object invoke(final Object p1) {
        // Any kind outside 0 to 27 lands here. Note the order passed to UtilsKt.c: second,
        // then first, then third.
        AsyncImagePainter.State state = (AsyncImagePainter.State) p1;
        m76 b2 = (m76) this.second;
        m76 b1 = (m76) this.first;
        m76 b3 = (m76) this.third;
        return UtilsKt.c(b2, b1, b3, state);
    }
}
