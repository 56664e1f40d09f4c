/*
 * Declares a marker interface with no members.
 */
package com.example.core.ui;

public interface EmptyContract {
}
