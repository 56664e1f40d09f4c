package com.example.core.ui;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.BeyondBoundsLayoutKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Compose's beyond-bounds focus search for a FocusTargetNode. Its compiled name carries a value-class
 * suffix Java source cannot spell, so it is looked up once by that name and invoked.
 */
public final class BeyondBoundsSearch {
    private static Method searchMethod;

    private BeyondBoundsSearch() {
    }

    /** Runs block with more items laid out in direction (a FocusDirection value); null when nothing was laid out. */
    public static Object searchBeyondBounds(FocusTargetNode node, int direction, Function1 block) {
        try {
            if (searchMethod == null) {
                searchMethod = BeyondBoundsLayoutKt.class.getMethod("searchBeyondBounds--OM-vw8", FocusTargetNode.class, int.class, Function1.class);
            }
            return searchMethod.invoke(null, node, direction, block);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
