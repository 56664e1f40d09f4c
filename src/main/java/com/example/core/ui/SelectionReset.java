/*
 * Click action that writes into a shared state holder. When clear is set it writes null; otherwise
 * it writes the project entity itself for kind 0, or the entity's id for any other kind. The
 * MutableState constructor wraps its argument with MutableStateValue.of and delegates, so both
 * constructors lead to the same behavior.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class SelectionReset implements ClickAction {
    public final int kind;
    public final boolean clear;
    public final ProjectEntity entity;
    public final MutableValue state;

    public SelectionReset(boolean z, ProjectEntity projectEntity, MutableValue mutableValue, int i) {
        this.kind = i;
        this.clear = z;
        this.entity = projectEntity;
        this.state = mutableValue;
    }

    /** The same for callers holding a plain Compose MutableState (the chat assignment sheet's project chips). */
    public SelectionReset(boolean z, ProjectEntity projectEntity, androidx.compose.runtime.MutableState mutableState, int i) {
        this(z, projectEntity, MutableStateValue.of(mutableState), i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableValue mutableValue = this.state;
                // With clear false, kind 0 writes the entity as given, even a null one.
                mutableValue.setValue(this.clear ? null : this.entity);
                return Unit.INSTANCE;
            }

            default: {
                MutableValue mutableValue2 = this.state;
                // With clear false, entity must be non-null here because getId is called on it.
                mutableValue2.setValue(this.clear ? null : this.entity.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
