package com.example.core.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

/** R8's name for kotlin's EmptyMap: the empty, read-only map callers fall back to. */
public final class AlignmentHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private AlignmentHolder() {
    }
}
