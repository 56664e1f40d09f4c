/*
 * Looks up package fragments by FqName: adds them to an ArrayList, tests whether a package is
 * present, or returns a Collection given a UnaryLambda.
 */
package com.example.core.obf;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface PackageFragmentLookup {
    void addPackageFragments(FqName fqName, ArrayList arrayList);

    boolean containsPackage(FqName fqName);

    Collection getPackageFragments(FqName fqName, UnaryLambda unaryLambda);
}
