/*
 * Declares a single accessor returning a Compose Modifier.Node.
 */
package com.example.core.ui;

public interface NodeProvider2 {
    androidx.compose.ui.Modifier.Node getNode();
}
