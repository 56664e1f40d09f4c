package com.example.core.ui

class ItemsProcessor(
    private val items: List<Any>,
    private val ratio: Double,
    private val listener: MutableValue
) {
    suspend fun execute(scope: Scheduler) {
        val drawLambda: ChartDrawLambda = ChartDrawLambda(scope, items, ratio, listener)
        // Input handling uses the same scope that the draw lambda holds.
        ControllerUtils.handleInput(scope, handler = drawLambda)
    }
}
