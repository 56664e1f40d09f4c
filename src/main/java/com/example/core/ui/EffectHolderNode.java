/*
 * A modifier node that keeps at most one reference-counted handle, swaps it for a newly observed
 * one on dispose while pending, and releases it on reset.
 */
package com.example.core.ui;

public final class EffectHolderNode extends ModifierNodeBase implements UiCallback, Disposable3 {
    public RefCountedHolder handle;
    public boolean pending;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void dispose() {
        // The observed block gets the holder and this node; whatever it leaves in value is read
        // right after observe returns.
        ValueHolder2 valueHolder2 = new ValueHolder2(0);
        FloatStateKt.observe(this, new ActionTask4(valueHolder2, 13, this));
        RefCountedHolder refCountedHolder = (RefCountedHolder) valueHolder2.value;
        // The old handle is released and the new one acquired only while pending, which keeps the
        // references balanced; a null new handle simply clears the field.
        if (this.pending) {
            RefCountedHolder refCountedHolder2 = this.handle;
            if (refCountedHolder2 != null) {
                refCountedHolder2.release();
            }
            RefCountedHolder refCountedHoldercAcquire = refCountedHolder;
            if (refCountedHolder != null) {
                refCountedHolder.acquire();
                refCountedHoldercAcquire = refCountedHolder;
            }
            this.handle = refCountedHoldercAcquire;
        }
    }

    @Override
    public final void onReset() {
        // Releasing and then nulling the field means a later reset or dispose cannot release the
        // same handle twice.
        RefCountedHolder refCountedHolder = this.handle;
        if (refCountedHolder != null) {
            refCountedHolder.release();
        }
        this.handle = null;
    }
}
