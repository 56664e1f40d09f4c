/*
 * Holds a type's full supertype collection and a mutable supertypes list that starts as a single
 * cyclic-supertypes error entry until it is replaced.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;

public final class SupertypeData {
    public final Collection allSupertypes;
    public List supertypes;

    public SupertypeData(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "allSupertypes");
        this.allSupertypes = collection;
        this.supertypes = DbQueryUtil.listOf(ErrorUtils.cyclicSupertypesError);
    }
}
