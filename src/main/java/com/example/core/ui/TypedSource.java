/*
 * Interface that adds to DeclarationBase a getData accessor returning SizeDefaults.
 */
package com.example.core.ui;

public interface TypedSource extends DeclarationBase {
    SizeDefaults getData();
}
