/*
 * Empty final class with no fields, methods or explicit constructor.
 */
package com.example.core.ui;

public final class MainViewModelEventHandler {
}
