/*
 * Abstract subtype of BaseHolder that adds no members of its own.
 */
package com.example.core.ui;

public abstract class SharedBase extends BaseHolder {
}
