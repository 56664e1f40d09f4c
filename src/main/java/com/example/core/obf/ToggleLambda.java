/*
 * Zero-argument action that calls the toggle callback with the opposite of the enabled value
 * captured at construction.
 */
package com.example.core.obf;

import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.LambdaBase;
import kotlin.Unit;

public final class ToggleLambda extends LambdaBase implements ResultProvider {
    /**
     * Stored, but every case of invoke does the same thing.
     */
    public final int variant;
    public final UnaryLambda $onToggle;
    public final boolean $enabled;

    public ToggleLambda(UnaryLambda onToggle, boolean enabled, int variant) {
        super(0);
        this.variant = variant;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // For example, enabled = true sends false, and the captured value never changes
                // between calls.
                this.$onToggle.invoke(Boolean.valueOf(!this.$enabled));
                return Unit.INSTANCE;
            default:
                this.$onToggle.invoke(Boolean.valueOf(!this.$enabled));
                return Unit.INSTANCE;
        }
    }
}
