/*
 * A click action over one WorkGroupEntity and one MutableValue. Kind 0 toggles the stored group
 * id. Kind 1 and any other kind store the entity itself, so the MutableValue's content type
 * depends on kind.
 */
package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

public final class WorkGroupSelectAction implements ClickAction {
    public final int kind;
    public final WorkGroupEntity entity;
    public final MutableValue stateHolder;

    public WorkGroupSelectAction(WorkGroupEntity entity, MutableValue stateHolder, int kind) {
        this.kind = kind;
        this.entity = entity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableValue state = stateHolder;
                // With kind 0 the state must hold a String or null; a state holding an entity
                // would fail this cast.
                String value = (String) state.getValue();
                WorkGroupEntity entity = this.entity;
                // Toggle: if the state holds "g1" and the entity id is "g1", the state becomes
                // null; for any other stored value it becomes "g1".
                state.setValue(Intrinsics.areEqual(value, entity.getId()) ? null : entity.getId());
                return tyc.a;
            }
            case 1:
                // The entity is stored as is, replacing whatever the state held.
                stateHolder.setValue(entity);
                return tyc.a;
            default:
                stateHolder.setValue(entity);
                return tyc.a;
        }
    }
}
