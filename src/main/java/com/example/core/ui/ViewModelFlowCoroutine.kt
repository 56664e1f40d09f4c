/*
 * Builds a flow from TextSelectionLambda over the gesture controller and filters it with
 * CharSequenceContentEquals. It forwards values to a TextFieldCollector and suspends while
 * collection runs.
 */
package com.example.core.ui

suspend fun viewModelFlowCoroutine(gestureController: GestureController) {
        val stateFlow = MutableStateFactory.createFlow(
            TextSelectionLambda(gestureController, 3),
        )
        val transformingFlow = TransformingFlow(
            stateFlow,
            CharSequenceContentEquals,
        )
        transformingFlow.collect(
            FlowCollectorAdapter(
                Counter(),
                2,
                TextFieldCollector(
                    gestureController,
                    0,
                ),
            ),
        )
}
