/*
 * Interface that extends BoxWithConstraintsScope and adds no members of its own.
 */
package com.example.core.ui;

public interface Provider2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
