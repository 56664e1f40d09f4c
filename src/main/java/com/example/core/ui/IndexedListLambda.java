package com.example.core.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a list's item by index (LazyListScope.items' contentType), as Compose's
 * items(list) builds it with the default contentType { null }: it reads the item and answers null.
 * BackupActionLambda case 3 builds kind 5 for the chat bubble's quick-reply row.
 */
public final class IndexedListLambda implements Function1 {
    public final List list;
    public final int kind;

    public IndexedListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }

    /** The same content type with the kind first, as the partner picker's contact list (LazyListContent4 kind 1, kind 19) builds it. */
    public IndexedListLambda(int kind, List list) {
        this(list, kind);
    }
}
