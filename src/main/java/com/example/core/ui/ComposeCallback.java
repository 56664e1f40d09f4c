/*
 * Combines the ItemSource2 and Function2 contracts; declares no members itself.
 */
package com.example.core.ui;

public interface ComposeCallback extends ItemSource2, Function2 {
}
