/*
 * Declares one method taking a Compose NodeCoordinator, on top of NodeProvider2.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;

public interface NodeCoordinatorListener extends NodeProvider2 {
    void onCoordinatorChanged(NodeCoordinator nodeCoordinator);
}
