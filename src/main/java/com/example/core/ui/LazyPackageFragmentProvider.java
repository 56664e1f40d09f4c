/*
 * Supplies package fragments keyed by FqName, creating them on demand through a PackageCache built
 * over the context's storage manager. getPackageFragment wraps the name and a DispatchTask2 in an
 * FqNameKey and asks the cache for the fragment. getPackageFragments and collectPackageFragments
 * both go through getPackageFragment, while doesPackageExist returns false for every name.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class LazyPackageFragmentProvider
        implements PackageFragmentSource {

    public final AppDatabaseHolder storage;
    public final PackageCache cache;

    public LazyPackageFragmentProvider(ContextHolder context) {
        this.storage = new AppDatabaseHolder(context, ArrangementSpec.DEFAULT, new InitializedValue(null));
        LockedStorage storageManager = (LockedStorage) context.storageManager;
        // Calling getClass() throws NullPointerException when the context has no storage manager,
        // which stops construction early.
        storageManager.getClass();

        // The backing map is a ConcurrentHashMap, so lookups from several threads share one table.
        this.cache = new PackageCache(storageManager, new ConcurrentHashMap<>(3, 1.0F, 2), new AnnotationPredicate(18), 0);
    }

    public final PackageFragment getPackageFragment(FqName fqName) {
        ((ComponentsHolder) ((ContextHolder) this.storage.context).components).getClass();
        Intrinsics.n(fqName, "fqName");

        EmptyPackageDescriptor packageDescriptor = new EmptyPackageDescriptor(fqName);
        DispatchTask2 task = new DispatchTask2(this, 1, packageDescriptor);

        Object fragment = this.cache.invoke(new FqNameKey(fqName, task));
        // A null result is never returned to the caller: PackageCache.fail is called with 3, and
        // the method then throws.
        if (fragment == null) {
            PackageCache.fail(3);
            throw null;
        } else {
            return (PackageFragment) fragment;
        }
    }

    @Override
    public final boolean doesPackageExist(FqName fqName) {
        Intrinsics.n(fqName, "fqName");
        ((ComponentsHolder) ((ContextHolder) this.storage.context).components).getClass();
        return false;
    }

    @Override
    public final Collection getPackageFragments(FqName fqName, UnaryLambda nameFilter) {
        Intrinsics.n(fqName, "fqName");
        PackageFragment fragment = this.getPackageFragment(fqName);
        // The fragment list is produced on demand, and a null list becomes EmptyListHolder.EMPTY
        // so callers never receive null. nameFilter is not consulted.
        List fragments = (List) fragment.fragmentList.invoke();
        if (fragments == null) {
            return EmptyListHolder.EMPTY;
        }

        return fragments;
    }

    @Override
    public final void collectPackageFragments(FqName fqName, ArrayList packageFragments) {
        Intrinsics.n(fqName, "fqName");
        packageFragments.add(this.getPackageFragment(fqName));
    }

    @Override
    public final String toString() {
        // The text names the module taken from the context behind storage.
        return "LazyJavaPackageFragmentProvider of module " + (ModuleInfo) ((ContextHolder) this.storage.context).module;
    }
}
