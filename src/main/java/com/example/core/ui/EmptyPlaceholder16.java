/*
 * Declares an empty final class that implements c69 and adds no members.
 */
package com.example.core.ui;

public final class EmptyPlaceholder16 implements c69 {
}
