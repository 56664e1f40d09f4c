/*
 * Builds, once at class load, an insertion-ordered set of top-level ClassIds. It starts with the
 * array name for each PrimitiveType in PrimitiveType.Z, then adds the names from ContextPreset's
 * unsignedTypes, unsignedArrays and unsignedArrayNames, in that order. The LinkedHashSet keeps the
 * first position of any name that appears in more than one list.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class PrimitiveTypeClassIds {
    public static final LinkedHashSet primitiveClassIds;

    static {
        Iterable iterable = (Iterable) PrimitiveType.Z;
        EmptyOperation emptyOperation = BuiltInNames.emptyOperation;
        ArrayList arrayList = new ArrayList(CollectionSizing.listCapacity(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PrimitiveType primitiveType = (PrimitiveType) it.next();
            Intrinsics.checkNotNullParameter(primitiveType, "primitiveType");
            arrayList.add(BuiltInNames.primitiveArrays.arrayNameOf(primitiveType.V));
        }
        // Each plus appends one more list, so the primitive array names always come first in the
        // combined list.
        List<FqName> fqNames = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(arrayList, ContextPreset.unsignedTypes.toFqNames()), ContextPreset.unsignedArrays.toFqNames()), ContextPreset.unsignedArrayNames.toFqNames());
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ClassIds classIds = ClassId.Companion;
        // The cast requires CollectionUtils.plus to return an ArrayList. Any other List type
        // throws ClassCastException during class initialization.
        Iterator it2 = ((ArrayList) fqNames).iterator();
        while (it2.hasNext()) {
            FqName fqName = (FqName) it2.next();
            classIds.getClass();
            linkedHashSet.add(ClassIds.fromTopLevel(fqName));
        }
        primitiveClassIds = linkedHashSet;
    }
}
