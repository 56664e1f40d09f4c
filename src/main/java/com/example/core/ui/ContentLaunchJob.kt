/*
 * Hands the host's drag state and the controller to FlowUtils.runScoped as a drag gesture job,
 * together with a placement block that carries the action.
 */
package com.example.core.ui

internal suspend fun contentLaunchJob(
    host: ContentHost,
    controller: GestureController,
    scope: GestureScope,
    action: ActionTask4,
) {
    FlowUtils.runScoped(scope, DragGestureJob(host.dragState, controller), PlacementBlock(action, controller, TextFieldActionLambda(host, 3), 27))
}
