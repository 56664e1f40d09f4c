/*
 * Maps access levels to ranks: RESTRICTED and PRIVATE rank 0, INTERNAL and SHARED 1, PUBLIC 2; get
 * on any other key returns null.
 */
package com.example.core.ui;

import kotlin.collections.builders.MapBuilder;

public abstract class PriorityTable {
    public static final MapBuilder priorityByType;

    static {
        MapBuilder builder = new MapBuilder();
        builder.put(RestrictedMode.RESTRICTED, 0);
        builder.put(PrivateMode.PRIVATE, 0);
        builder.put(InternalScope.INTERNAL, 1);
        builder.put(SharedScope.SHARED, 1);
        builder.put(PublicVisibility.PUBLIC, 2);
        priorityByType = builder.b();
    }
}
