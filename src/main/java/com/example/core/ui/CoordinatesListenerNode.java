/*
 * Hands every NodeCoordinator passed to d straight to callback, which has to be set before d is
 * first called.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;

public final class CoordinatesListenerNode extends yv8 implements ab6 {
    public m76 callback;

    @Override
    public final void d(NodeCoordinator nodeCoordinator) {
        this.callback.invoke(nodeCoordinator);
    }
}
