package com.example.core.ui;

/**
 * Empty placeholder class.
 */
public final class EmptyHolder42 {
}
