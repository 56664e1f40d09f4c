/*
 * Declares one method taking a node coordinator, a result provider and a continuation.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;

public interface PointerInputModifier {
    Object handlePointer(NodeCoordinator nodeCoordinator, ResultProvider resultProvider, CoroutineContinuation coroutineContinuation);
}
