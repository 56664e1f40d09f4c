package com.example.core.ui;

/** kotlin.collections.CollectionsKt and ArraysKt under another name: see {@link CollectionUtils}. */
public final class bvc extends CollectionUtils {
    private bvc() {
    }

    /** CollectionsKt.mutableListOf(elements) under its R8 name. */
    @SafeVarargs
    public static <T> java.util.List<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** The attach icon (Icons.Filled.AttachFile, as the attach-proof button's {@link ResultKt#getAttachIcon}): the entry form's attach-receipt button before a receipt is attached. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return ResultKt.getAttachIcon();
    }

    /** CollectionsKt.throwCountOverflow() under its R8 name: a count passed Integer.MAX_VALUE. */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.listOf(element) under its R8 name: the CV preview's one-row reliability table. */
    public static <T> java.util.List<T> O(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) under its R8 name: the CV profession choices. */
    @SafeVarargs
    public static <T> java.util.List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
