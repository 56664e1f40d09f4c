/*
 * Turns a ten-argument member form submission into a call on one of two receivers, chosen by the
 * kind code fixed at construction. Kind 0 treats target as a ProjectMemberSaver and reads the
 * project id from a ProjectEntity subject; any other kind treats target as a MainViewModel and
 * reads the id from a Screen.ProjectDetail subject. Both branches cast the untyped arguments,
 * require name, phone, role and task to be non-null, forward every value in the same order and
 * return Unit.INSTANCE.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class AddMemberCallback implements MemberFormHandler {
    /**
     * kind picks the branch, and target and subject must be of the classes that branch casts them
     * to; a mismatch only shows up as a ClassCastException when a member is submitted.
     */
    public final int kind;
    public final Object target;
    public final Object subject;

    public AddMemberCallback(Object target, int kind, Object subject) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
    }

    @Override
    public final Object onMemberSubmitted(Object rawName, Object rawPhone, Object rawRole, Object rawTask, Object rawNote, Object rawFirst, Object rawSecond, Boolean third,
            Object rawFourth, Object rawFifth) {
        switch (kind) {
            case 0:
                {
                    String name = (String) rawName;
                    String phone = (String) rawPhone;
                    ProjectMemberRole role = (ProjectMemberRole) rawRole;
                    String task = (String) rawTask;
                    String note = (String) rawNote;
                    Boolean first = (Boolean) rawFirst;
                    // Each getClass call throws a NullPointerException for a null flag, so in this
                    // branch null flags fail before the name, phone, role and task checks.
                    first.getClass();
                    Boolean second = (Boolean) rawSecond;
                    second.getClass();
                    third.getClass();
                    Boolean fourth = (Boolean) rawFourth;
                    fourth.getClass();
                    Boolean fifth = (Boolean) rawFifth;
                    fifth.getClass();
                    // note is never checked and reaches the receiver as given, null included.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(role, "role");
                    Intrinsics.checkNotNullParameter(task, "task");
                    String id = ((ProjectEntity) subject).getId();
                    ((ProjectMemberSaver) target).save(id, name, phone, role, task, note, first, second, third, fourth, fifth);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) rawName;
                    String phone = (String) rawPhone;
                    ProjectMemberRole role = (ProjectMemberRole) rawRole;
                    String task = (String) rawTask;
                    String note = (String) rawNote;
                    // Unboxing to boolean also throws on a null flag, giving the same failure as
                    // the getClass calls in the other branch.
                    boolean firstValue = (Boolean) rawFirst;
                    boolean secondValue = (Boolean) rawSecond;
                    boolean thirdValue = third;
                    boolean fourthValue = (Boolean) rawFourth;
                    boolean fifthValue = (Boolean) rawFifth;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(role, "role");
                    Intrinsics.checkNotNullParameter(task, "task");
                    Screen.ProjectDetail detail = (Screen.ProjectDetail) subject;
                    ((MainViewModel) target)
                            .addProjectMember(detail.projectId, name, phone, role, task, note, firstValue, secondValue, thirdValue,
                            fourthValue, fifthValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
