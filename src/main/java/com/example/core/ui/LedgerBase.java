/*
 * Declares an empty abstract subclass of BaseResources with no members of its own.
 */
package com.example.core.ui;

public abstract class LedgerBase extends BaseResources {
}
