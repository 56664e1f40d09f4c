/*
 * Empty final class with no fields or methods; its instances carry no state.
 */
package com.example.core.ui;

public final class Placeholder35 {
}
