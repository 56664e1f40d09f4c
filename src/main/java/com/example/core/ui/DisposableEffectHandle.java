package com.example.core.ui;

/**
 * Runs effect on onRemembered and disposes its result on onForgotten. onAbandoned does nothing.
 */
public final class DisposableEffectHandle implements RememberLifecycleListener {
    public Disposable disposable;
    public final UnaryLambda effect;

    public DisposableEffectHandle(UnaryLambda unaryLambda) {
        this.effect = unaryLambda;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a second onForgotten call a no-op.
        this.disposable = null;
    }

    @Override
    public final void onRemembered() {
        EffectScope scope = ComposeEffects.DEFAULT;
        this.disposable = (Disposable) this.effect.invoke(scope);
    }
}
