package com.example.core.ui

/**
 * Each invocation builds a new ChatActionHandler that receives both flows.
 */
class FirstFlowCollectLambda(
    private val firstFlow: FlowSource,
    private val secondFlow: FlowSource
) {
    suspend operator fun invoke(scope: GestureScope) {
        DragGestures.detectDrag(scope, VariantFunction.VARIANT_9, CompositionLocalDefault.UnitDefault23, CompositionLocalDefault.UnitDefault24, ChatActionHandler(firstFlow, 1, secondFlow))
    }
}
