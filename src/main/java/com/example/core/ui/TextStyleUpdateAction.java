package com.example.core.ui;

import kotlin.Unit;

/**
 * Copies the captured kind, style, label, tag and args into the context. It resets the context's
 * listener only when style or label actually changed.
 */
public final class TextStyleUpdateAction extends LambdaBase implements ResultProvider {
    public final Object[] $args;
    public final Transformer $kind;
    public final Object $tag;
    public final KeyValueStore $style;
    public final String $label;
    public final Context2 context;

    public TextStyleUpdateAction(Context2 context, Transformer kind, KeyValueStore style, String label, Object tag, Object[] args) {
        super(0);
        this.context = context;
        this.$kind = kind;
        this.$style = style;
        this.$label = label;
        this.$tag = tag;
        this.$args = args;
    }

    @Override
    public final Object invoke() {
        boolean styleChanged;
        Context2 context2 = this.context;
        // Style is compared by reference, while label is compared by value and null-safely.
        if (context2.style != this.$style) {
            context2.style = this.$style;
            styleChanged = true;
        } else {
            styleChanged = false;
        }
        boolean changed = true;
        if (!Intrinsics.areEqual(context2.label, this.$label)) {
            context2.label = this.$label;
        } else {
            // If the label is equal, the result depends only on whether the style changed.
            changed = styleChanged;
        }
        // Kind, tag and args are always overwritten, but changes to them alone never reset the
        // listener.
        context2.kind = this.$kind;
        context2.tag = this.$tag;
        context2.args = this.$args;
        // A changed style or label invalidates the current listener
        if (context2.listener != null && changed) {
            // The listener is detached and cleared before refresh runs.
            DatabaseHolder databaseHolder = (DatabaseHolder) context2.listener;
            databaseHolder.removeListener();
            context2.listener = null;
            context2.refresh();
        }
        return Unit.INSTANCE;
    }
}
