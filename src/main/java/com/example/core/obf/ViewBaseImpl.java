/*
 * Final, empty subclass of ViewBase that adds no members of its own.
 */
package com.example.core.obf;

public final class ViewBaseImpl extends ViewBase {
}
