/*
 * Ten-argument callback that only checks its arguments and always returns Unit.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

public final class NoOpChatProjectFunction implements TenArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Boolean bool, Object obj9, Object obj10) {
        // Casts throw ClassCastException on wrong types, and the five boolean unboxings below
        // throw NullPointerException on null even though their values are discarded.
        ChatEntity chatEntity = (ChatEntity) obj;
        WorkGroupEntity workGroupEntity = (WorkGroupEntity) obj2;
        ProjectEntity projectEntity = (ProjectEntity) obj3;
        String str = (String) obj4;
        ProjectMemberRole projectMemberRole = (ProjectMemberRole) obj5;
        ((Boolean) obj6).booleanValue();
        ((Boolean) obj7).booleanValue();
        bool.booleanValue();
        ((Boolean) obj9).booleanValue();
        ((Boolean) obj10).booleanValue();
        // Only chatEntity, workGroupEntity, str and projectMemberRole are null-checked;
        // projectEntity may be null.
        Intrinsics.checkNotNullParameter(chatEntity, "<unused var>");
        Intrinsics.checkNotNullParameter(workGroupEntity, "<unused var>");
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        Intrinsics.checkNotNullParameter(projectMemberRole, "<unused var>");
        return Unit.INSTANCE;
    }
}
