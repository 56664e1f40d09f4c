/*
 * Adapts a two-argument callback to a one-argument member handler. Given a ProjectMemberEntity, it
 * rejects a null member and calls the callback with the stored project's id and that member, then
 * returns Unit.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberEntity;
import kotlin.Unit;

public final class MemberEntryHandler implements UnaryLambda {
    public final int kind;
    public final TwoArgFunction callback;
    public final ProjectEntity project;

    public MemberEntryHandler(TwoArgFunction function2, ProjectEntity projectEntity, int i) {
        this.kind = i;
        this.callback = function2;
        this.project = projectEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        ProjectMemberEntity member = (ProjectMemberEntity) obj;
        // Both kind cases run the same steps, so every kind value leads to the same callback call.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(member, "member");
                String projectId = this.project.getId();
                this.callback.invoke(projectId, member);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(member, "member");
                String projectId2 = this.project.getId();
                this.callback.invoke(projectId2, member);
                return Unit.INSTANCE;
        }
    }
}
