/*
 * Serves package fragments from a fixed list, looked up by fully qualified name. Both the collect
 * method and the emptiness check scan the whole list and compare each fragment's fqName by
 * equality. The sub-package lookup maps the list through ReflectDescriptorMapper.VALUE_OF_FIELD
 * and filters the result with an FqNamePredicate built for the given name.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ListPackageProvider implements PackageFragmentSource {
    /**
     * Each element is cast to PackageFragmentEntry and then PackageFragmentBase when read, so an
     * element of another type fails at lookup time, not here.
     */
    public final ArrayList fragments;

    public ListPackageProvider(ArrayList list) {
        this.fragments = list;
    }

    @Override
    public final void collectPackageFragments(FqName fqName, ArrayList collection) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        for (Object obj : this.fragments) {
            if (Intrinsics.areEqual(((PackageFragmentBase) ((PackageFragmentEntry) obj)).fqName, fqName)) {
                collection.add(obj);
            }
        }
    }

    @Override
    public final boolean isEmpty(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ArrayList list = this.fragments;
        if (list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((PackageFragmentBase) ((PackageFragmentEntry) it.next())).fqName, fqName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Collection getSubPackagesOf(FqName fqName, UnaryLambda unaryLambda) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        TransformingSequence fqNames = SequenceOps.map(CollectionUtils.asSequence(this.fragments), ReflectDescriptorMapper.VALUE_OF_FIELD);
        FqNamePredicate predicate = new FqNamePredicate(fqName, 1);
        // The result is a new list built by SequenceOps.toList from the filtered names.
        return SequenceOps.toList(new FilteringSequence(fqNames, true, predicate));
    }
}
