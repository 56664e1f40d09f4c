/*
 * Abstract type with no members, so subclasses inherit no state.
 */
package com.example.core.obf;

public abstract class BaseHolder {
}
