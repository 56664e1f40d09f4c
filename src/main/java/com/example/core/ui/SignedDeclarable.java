/*
 * Adds a signature string accessor to a declarable reflection element type.
 */
package com.example.core.ui;

public interface SignedDeclarable extends JavaDeclarable, DeclarationElement, ReflectionBase {
    String getSignature();
}
