/*
 * Zero-argument click callback that reads the captured work group's id at call time and passes it
 * to onClick, returning Unit.
 */
package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

/**
 * Lambda for handling WorkGroup clicks.
 */
public final class WorkGroupClickAction implements j76 {
    public final int mode;
    public final m76 onClick;
    public final WorkGroupEntity workGroup;

    /**
     * Parameter order differs from field order: onClick, then work group, then mode.
     */
    public WorkGroupClickAction(m76 onClick, WorkGroupEntity workGroup, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.workGroup = workGroup;
    }

    @Override
    public Object invoke() {
        // Both branches forward the id to onClick in the same way.
        switch(mode) {
            case 0:
                String id = workGroup.getId();
                onClick.invoke(id);
                return tyc.a;
            default:
                String otherId = workGroup.getId();
                onClick.invoke(otherId);
                return tyc.a;
        }
    }
}
