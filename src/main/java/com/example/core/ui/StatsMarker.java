/*
 * Empty interface that only inherits WeightScope and adds no members.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;

public interface StatsMarker extends WeightScope {
}
