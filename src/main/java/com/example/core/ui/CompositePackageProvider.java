/*
 * Combines several PackageSource providers behind one PackageSource, with debugName returned by
 * toString. Fragment lookups append every provider's fragments into the caller's list in provider
 * order. Sub-package lookups merge every provider's answer into one set. containsPackage asks the
 * providers in order and stops at the first false.
 */
package com.example.core.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class CompositePackageProvider implements PackageSource {
    public final List providers;
    public final String debugName;

    public CompositePackageProvider(String debugName, List providers) {
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        this.providers = providers;
        this.debugName = debugName;
        providers.size();
        CollectionUtils.toList(providers).size();
    }

    @Override
    public final void collectPackageFragments(FqName fqName, ArrayList collection) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        for (PackageSource provider : (List<PackageSource>) this.providers) {
            // All providers write into the same caller-supplied list, so fragments from earlier
            // providers come first.
            FloatStateKt.collectPackageFragments(provider, fqName, collection);
        }
    }

    @Override
    public final boolean containsPackage(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        List providers = this.providers;
        // An empty provider list yields true, since no provider is asked and none can answer
        // false.
        if (providers != null && providers.isEmpty()) {
            return true;
        }
        // True only when every provider reports true.
        Iterator it = providers.iterator();
        while (it.hasNext()) {
            if (!FloatStateKt.containsPackage((PackageSource) it.next(), fqName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Collection getSubPackagesOf(FqName fqName, UnaryLambda nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A HashSet collapses names returned by more than one provider and keeps no provider
        // order.
        AbstractCollection result = new HashSet<>();
        for (PackageSource provider : (List<PackageSource>) this.providers) {
            result.addAll(provider.getSubPackagesOf(fqName, nameFilter));
        }
        return result;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
