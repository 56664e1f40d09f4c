/*
 * Computes one of three values for a package view on each invoke, chosen by kind. Kinds 0 and 1
 * run assertValid on the module, read its lazily held composite package provider, and build a
 * provider for the source's name. Kind 0 calls createPackageProvider and kind 1 calls
 * createNonEmptyProvider. Any other kind returns EmptyMemberScope when the source's boolean
 * property is true. Otherwise it merges the member scopes of the source's fragments into one
 * scope.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;

public final class PackageScopeProvider implements ClickAction {
    public final int kind;
    public final PackageScopeSource source;

    public PackageScopeProvider(PackageScopeSource packageScopeSource, int i) {
        this.kind = i;
        this.source = packageScopeSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ModuleDescriptorNode module = this.source.module;
                module.assertValid();
                return PackageProviders.createPackageProvider((CompositePackageProvider) module.packageProviderLazy.getValue(), this.source.fqName);
            case 1:
                ModuleDescriptorNode module2 = this.source.module;
                module2.assertValid();
                return PackageProviders.createNonEmptyProvider((CompositePackageProvider) module2.packageProviderLazy.getValue(), this.source.fqName);
            default:
                // PROPERTIES[1] selects the boolean property and PROPERTIES[0] the fragment list.
                // A true flag returns before the fragments are read.
                if (((Boolean) AbstractMap2.getValue(this.source.memberScope, PackageScopeSource.PROPERTIES[1])).booleanValue()) {
                    return EmptyMemberScope.INSTANCE;
                }
                Iterable iterable = (List) AbstractMap2.getValue(this.source.fragments, PackageScopeSource.PROPERTIES[0]);
                // The list is presized from the fragment count, or 10 when collectionSizeOrDefault
                // cannot get a size.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (PackageFragment fragment : (Iterable<PackageFragment>) iterable) {
                    arrayList.add(fragment.getMemberScope());
                }
                // The scopes pass through collectScopes with a PackageFilter for this module and
                // name before they are merged.
                ArrayList collectScopes = CollectionUtils.collectScopes(arrayList, new PackageFilter(this.source.module, this.source.fqName));
                MemberScopes memberScopes = ChainedMemberScope.Companion;
                // The debug name joins the name and the module name. For example, fqName a.b in
                // module M gives "package view scope for a.b in M".
                String str = "package view scope for " + this.source.fqName + " in " + this.source.module.getName();
                memberScopes.getClass();
                return MemberScopes.mergeScopes(str, collectScopes);
        }
    }
}
