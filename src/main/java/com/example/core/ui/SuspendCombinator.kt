package com.example.core.ui

/**
 * Runs block with the controller's scope as its receiver.
 */
suspend fun anchoredDragBlock(dragController: AnchoredDragController, block: suspend AnchoredDragScopeAdapter.() -> Unit) = block(dragController.scope)

// Emits the first result that is not the placeholder, or the placeholder when all are
suspend fun combineResults(emit: Emitter<WorkResult>, results: Array<WorkResult>) {
    // An empty array also emits the placeholder.
    val success = results.firstOrNull { it != PlaceholderSpec } ?: PlaceholderSpec
    emit.emit(success)
}
