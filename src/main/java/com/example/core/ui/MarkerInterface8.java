package com.example.core.ui;

/**
 * Empty interface with no methods; implementing it adds no behavior.
 */
public interface MarkerInterface8 {
}
