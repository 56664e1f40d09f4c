/*
 * Merges ValueHolder5 and WorkGroupSource into one type and declares no members of its own.
 */
package com.example.core.ui;

public interface CompositeContract extends ValueHolder5, WorkGroupSource {
}
