/*
 * An abstract class that adds no members to DeleteAccountResult, which it extends.
 */
package com.example.core.ui;

public abstract class AbstractBase3 extends DeleteAccountResult {
}
