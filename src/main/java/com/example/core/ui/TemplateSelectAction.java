/*
 * Click handler that hands its stored CvTemplateSpec to the onSelect lambda when invoked and
 * returns Unit.
 */
package com.example.core.ui;

import com.example.ui.components.CvTemplateSpec;
import kotlin.Unit;

public final class TemplateSelectAction implements ClickAction {
    public final int kind;
    public final UnaryLambda onSelect;
    public final CvTemplateSpec spec;

    public TemplateSelectAction(UnaryLambda onSelect, CvTemplateSpec spec, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, leads to the same call: onSelect receives spec and
        // Unit is returned.
        switch (kind) {
            case 0:
                this.onSelect.invoke(spec);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(spec);
                return Unit.INSTANCE;
        }
    }
}
