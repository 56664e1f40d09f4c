package com.example.core.ui;
import java.util.ArrayList;

/** Kotlin's buildList steps (createListBuilder, then build) as the screens call them. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList createListBuilder() {
        return new ArrayList();
    }

    /** The filled list itself; callers only read it after this. */
    public static ArrayList build(ArrayList builder) {
        return builder;
    }
}
