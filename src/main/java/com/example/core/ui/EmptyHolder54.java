/*
 * Final class with no declared members; instances carry no state.
 */
package com.example.core.ui;

public final class EmptyHolder54 {
}
