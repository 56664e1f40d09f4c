/*
 * Gives a MemberScope whose lookups all answer empty or null, so subclasses override only what
 * they need. The two name-set methods b and f are built on a: each asks it for descriptors with a
 * fixed kind filter and an accept-all name filter, then keeps the names of the named ones. Because
 * a returns an empty collection here, b and f return empty sets unless a subclass overrides a.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class BaseMemberScope implements MemberScope {
    @Override
    public Collection a(DescriptorKindFilter kindFilter, NameFilter nameFilter) {
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public Set b() {
        Iterable iterable = (Iterable) a(DescriptorKindFilter.o, RendererOptions.ALWAYS_TRUE);
        // A LinkedHashSet keeps names in first-seen order and stores a name shared by several
        // descriptors once.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (Object next : iterable) {
            // Items that aren't NamedDescriptor carry no name and are skipped.
            if (next instanceof NamedDescriptor) {
                EnumEntryName name = ((NamedDescriptor) next).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override
    public Collection c(EnumEntryName name, LookupSite location) {
        Intrinsics.checkNotNullParameter(name, "name");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public Set d() {
        // Returns null rather than an empty set, unlike b and f.
        return null;
    }

    @Override
    public Collection e(EnumEntryName name, LookupPoint location) {
        Intrinsics.checkNotNullParameter(name, "name");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public Set f() {
        // Same collection as b, but with DescriptorKindFilter.p in place of o.
        Iterable iterable = (Iterable) a(DescriptorKindFilter.p, RendererOptions.ALWAYS_TRUE);
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (Object next : iterable) {
            if (next instanceof NamedDescriptor) {
                EnumEntryName name = ((NamedDescriptor) next).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override
    public CallStateCopyable g(EnumEntryName name, LookupPoint location) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Unlike c and e, g also requires a non-null location before returning null.
        Intrinsics.checkNotNullParameter(location, "location");
        return null;
    }
}
