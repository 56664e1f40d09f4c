/*
 * Declares an empty final class with no declared members at all.
 */
package com.example.core.ui;

public final class EmptyPlaceholder35 {
}
