/*
 * Holds a shared singleton and one TypeCheckerImpl, both created when the class is first
 * initialized.
 */
package com.example.core.ui;

public final class DefaultTypeChecker {
    public static final DefaultTypeChecker INSTANCE = new DefaultTypeChecker();
    public static final TypeCheckerImpl KOTLIN_TYPE_CHECKER = new TypeCheckerImpl();
}
