/*
 * Zero-argument action that queries a ScopeSource in the way chosen by the case index fixed at
 * construction. Case 0 collects contributed members: it walks the function, variable and
 * nested-class names admitted by filter DescriptorKindFilter.l and fetches each name's members
 * with lookup phase WHEN_GET_ALL_DESCRIPTORS. It returns them as one list. The other cases return
 * a set of names from the scope directly.
 */
package com.example.core.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopeSupplier implements ClickAction {
    public final int caseIndex;
    public final ScopeSource scope;

    public MemberScopeSupplier(ScopeSource scopeSource, int i) {
        this.caseIndex = i;
        this.scope = scopeSource;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                ReflectDescriptorMapper reflectDescriptorMapper;
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.l;
                MemberScope.Companion.getClass();
                reflectDescriptorMapper = ReflectDescriptorMapper.ALWAYS_TRUE;
                ScopeSource scopeSource = this.scope;
                scopeSource.getClass();
                Intrinsics.checkNotNullParameter(descriptorKindFilter, "kindFilter");
                LookupPhase lookupPhase = LookupPhase.WHEN_GET_ALL_DESCRIPTORS;
                // The LinkedHashSet keeps the order in which members were first added and drops
                // duplicates. Functions come first, then variables, then nested classes.
                LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                DescriptorKindFilter.Companion.getClass();
                // Each group runs only when the filter accepts that group's kind mask.
                if (descriptorKindFilter.a(DescriptorKindFilter.k)) {
                    // ALWAYS_TRUE is passed as the name filter, and the value returned by invoking
                    // it on each name is not used.
                    for (EnumEntryName enumEntryName : (Set<EnumEntryName>) scopeSource.getFunctionNames(descriptorKindFilter, reflectDescriptorMapper)) {
                        reflectDescriptorMapper.invoke(enumEntryName);
                        BorderBuilder.addAll(linkedHashSet, scopeSource.getContributedFunctions(enumEntryName, lookupPhase));
                    }
                }
                DescriptorKindFilter.Companion.getClass();
                // The variable and class groups are also skipped when the filter's a_2 set
                // contains KindFilterMask.instance. Functions do not have this check.
                if (descriptorKindFilter.a(DescriptorKindFilter.h) && !descriptorKindFilter.a_2.contains(KindFilterMask.instance)) {
                    for (EnumEntryName enumEntryName2 : (Set<EnumEntryName>) scopeSource.getVariableNames(descriptorKindFilter, reflectDescriptorMapper)) {
                        reflectDescriptorMapper.invoke(enumEntryName2);
                        linkedHashSet.addAll(scopeSource.getContributedVariables(enumEntryName2, lookupPhase));
                    }
                }
                DescriptorKindFilter.Companion.getClass();
                if (descriptorKindFilter.a(DescriptorKindFilter.i) && !descriptorKindFilter.a_2.contains(KindFilterMask.instance)) {
                    for (EnumEntryName enumEntryName3 : (Set<EnumEntryName>) scopeSource.getClassNames(descriptorKindFilter)) {
                        reflectDescriptorMapper.invoke(enumEntryName3);
                        linkedHashSet.addAll(scopeSource.getContributedNestedClasses(enumEntryName3, lookupPhase));
                    }
                }
                return CollectionUtils.toList(linkedHashSet);
            case 1:
                // Each of cases 1 to 3 and the default passes its own fixed filter or none. Any
                // index other than 0 to 3 falls to the function names.
                return scope.getAllNames();
            case 2:
                return scope.getVariableNames(DescriptorKindFilter.o, null);
            case 3:
                return scope.getClassNames(DescriptorKindFilter.p);
            default:
                return scope.getFunctionNames(DescriptorKindFilter.n, null);
        }
    }
}
