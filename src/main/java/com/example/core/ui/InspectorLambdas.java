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

    /** The hashtag inspector's (HashtagInspector) placeholder for a tag with no invoices and no movements. */
    public static final ComposableBlock emptyStateContent = new ComposableBlock(-1715171004, InspectorEmptyText.INSTANCE, false);
    /** Its outlined footer button closes the inspector, so it carries the same close label. */
    public static final ComposableBlock ledgerButtonLabel = outlinedButtonContent;
    /** Its filled footer button's "new entry" label. */
    public static final ComposableBlock newEntryButtonLabel = new ComposableBlock(-1715171005, NewEntryButtonText.INSTANCE, false);

    private InspectorLambdas() {
    }
}
