/*
 * Declares an empty final class with no members.
 */
package com.example.core.ui;

public final class EmptyPlaceholder22 {

}
