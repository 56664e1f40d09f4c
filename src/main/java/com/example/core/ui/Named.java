/*
 * Declares a single accessor for a DeclarationVisibility, extending qp4.
 */
package com.example.core.ui;

public interface Named extends qp4 {
    DeclarationVisibility getVisibility();
}
