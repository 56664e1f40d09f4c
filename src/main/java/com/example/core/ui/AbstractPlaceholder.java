/*
 * An abstract class with no fields or methods, so it carries neither state nor behaviour.
 */
package com.example.core.ui;

public abstract class AbstractPlaceholder {
}
