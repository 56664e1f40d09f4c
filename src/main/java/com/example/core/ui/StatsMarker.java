package com.example.core.ui;

/**
 * Adds nothing to WeightScope; it only marks a type.
 */
public interface StatsMarker extends WeightScope {
}
