/*
 * Clickable node whose pointer input runs SyncHelpersKt.runScoped with a PressGestureLambda and a
 * NodeCallback, both tied to this node. The constructor passes all its arguments unchanged to
 * ClickableNodeBase.
 */
package com.example.core.ui;

import androidx.compose.ui.semantics.Role;
import kotlin.Unit;

public class TouchInputModifierNode extends ClickableNodeBase {
    public TouchInputModifierNode(FlowSource2 flowSource2, ValueResolver valueResolver, boolean z, String str, Role role, ResultProvider resultProvider) {
        super(flowSource2, valueResolver, z, str, role, resultProvider);
    }

    @Override
    public final Object onPointerInput(ConfigRequest awaitPointerEventScope, ObserveStateJob continuation) {
        Object objRunScoped = SyncHelpersKt.runScoped(awaitPointerEventScope, new PressGestureLambda(this, null, 0), new NodeCallback(10, this), continuation);
        // A suspended run is passed back as the COROUTINE_SUSPENDED marker, and any completed
        // result is reported as Unit.
        return objRunScoped == CoroutineState.COROUTINE_SUSPENDED ? objRunScoped : Unit.INSTANCE;
    }
}
