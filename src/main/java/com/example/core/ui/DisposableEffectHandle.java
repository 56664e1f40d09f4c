/*
 * Lifecycle listener that runs an effect when remembered and disposes the result when forgotten.
 */
package com.example.core.ui;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectHandle implements RememberLifecycleListener {
    public DisposableEffectResult disposable;
    public final UnaryLambda effect;

    public DisposableEffectHandle(UnaryLambda unaryLambda) {
        this.effect = unaryLambda;
    }

    /**
     * Does nothing, so only onForgotten ever disposes a result.
     */
    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a repeated onForgotten call a no-op.
        this.disposable = null;
    }

    @Override
    public final void onRemembered() {
        EffectScope scope = ComposeEffects.DEFAULT;
        // The effect gets the shared default scope and must return a DisposableEffectResult, or
        // the cast throws.
        this.disposable = (DisposableEffectResult) this.effect.invoke(scope);
    }
}
