/*
 * Final class with no members, so it holds no state or behavior.
 */
package com.example.core.ui;

public final class BasicPeekMode {
}
