/*
 * Publishes one shared default TypeChecker, set when the interface initializes: the factory
 * touches NewKotlinTypeChecker.Companion and returns TypeCheckerImpl.DEFAULT.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;

public interface TypeCheckerProvider {

    public static final TypeChecker defaultChecker = TypeCheckerProvider.createDefaultChecker();

    static TypeChecker createDefaultChecker() {
        NewKotlinTypeChecker.Companion.getClass();
        return TypeCheckerImpl.DEFAULT;
    }
}
