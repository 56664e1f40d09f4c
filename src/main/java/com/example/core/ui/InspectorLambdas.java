package com.example.core.ui;

/**
 * The deficit inspector's stateless slots (DeficitInspectorContent), each built once: the close
 * icon of the header's icon button, the close label of the footer's outlined button and the
 * "alert admin" label of its share-as-text button.
 */
public final class InspectorLambdas {
    public static final ComposableContent iconButtonContent = ComposableContent.of(new ComposableBlock(-1715171001, CloseAccountIcon.INSTANCE, false));
    public static final ComposableBlock outlinedButtonContent = new ComposableBlock(-1715171002, OutlinedButtonLabel5.INSTANCE, false);
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(-1715171003, AlertAdminButtonContent.INSTANCE, false);

    private InspectorLambdas() {
    }
}
