package com.example.core.ui;

import kotlin.Unit;

/** The hashtag inspector's new-entry button: closes the inspector, then hands the tag to onAddEntry. */
public final class TagActionCallback implements ClickAction {
    public final ResultProvider onDismiss;
    public final UnaryLambda onAddEntry;
    public final String tag;
    public final int variant;

    public TagActionCallback(ResultProvider onDismiss, UnaryLambda onAddEntry, String tag, int variant) {
        this.onDismiss = onDismiss;
        this.onAddEntry = onAddEntry;
        this.tag = tag;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onAddEntry.invoke(this.tag);
        return Unit.INSTANCE;
    }
}
