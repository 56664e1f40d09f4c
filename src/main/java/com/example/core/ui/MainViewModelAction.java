/*
 * Adapts an eleven-argument callback to one of several receiver methods, chosen by the variant
 * fixed at construction. dispatch casts the ten Object arguments to the types that method needs
 * and passes the named ones to checkNotNullParameter. It then calls the method on the receiver and
 * returns Unit.INSTANCE. Variant 0 goes to MainViewModel.createProject, variants 1 and 3 both go
 * to MainViewModel.updateEntry, variant 2 goes to MainViewModel.addMember, and every other variant
 * goes to EntryEditor.update. The receiver must therefore have the class its variant expects, or
 * the cast throws ClassCastException.
 */
package com.example.core.ui;

import com.example.data.model.ProjectMemberRole;
import com.example.data.model.ProjectType;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class MainViewModelAction implements ElevenArgFunction {
    /**
     * Selects the target method in dispatch; any value other than 0 to 3 takes the default branch.
     */
    public final int variant;
    /**
     * Cast to MainViewModel for variants 0 to 3 and to EntryEditor for any other variant.
     */
    public final Object receiver;

    public MainViewModelAction(int n, Object object) {
        this.variant = n;
        this.receiver = object;
    }

    /**
     * The first argument is always passed first to the target; it is checked as id, pId or gName
     * depending on the variant.
     */
    @Override
    public final Object dispatch(String string2, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        switch (this.variant) {
            default: {
                String rId = (String) object;
                String rName = (String) object2;
                String s3 = (String) object3;
                String merchStatus = (String) object4;
                ((Boolean) object5).getClass();
                ((Boolean) object6).getClass();
                ((Integer) object7).getClass();
                // The getClass calls above still force the casts of the fifth to seventh
                // arguments, so wrong types throw even though those values are dropped.
                String s5 = (String) object8;
                String acceptType = (String) object9;
                String s7 = (String) object10;
                Intrinsics.checkNotNullParameter(string2, "id");
                Intrinsics.checkNotNullParameter(rId, "rId");
                Intrinsics.checkNotNullParameter(rName, "rName");
                // merchStatus and acceptType are checked but never forwarded; only the id, rId,
                // rName and s3 reach update.
                Intrinsics.checkNotNullParameter(merchStatus, "<unused var>");
                Intrinsics.checkNotNullParameter(acceptType, "<unused var>");
                ((EntryEditor) this.receiver).update(string2, rId, rName, s3);
                return Unit.INSTANCE;
            }
            // Same body as case 1: both variants forward all ten values unchanged to updateEntry.
            case 3: {
                String rId = (String) object;
                String rName = (String) object2;
                String s3 = (String) object3;
                String merchStatus = (String) object4;
                // Unboxing throws NullPointerException when a Boolean or Integer argument is null.
                boolean booleanValue = (Boolean) object5;
                boolean booleanValue1 = (Boolean) object6;
                int intValue = (Integer) object7;
                String s5 = (String) object8;
                String acceptType = (String) object9;
                String s7 = (String) object10;
                Intrinsics.checkNotNullParameter(string2, "id");
                Intrinsics.checkNotNullParameter(rId, "rId");
                Intrinsics.checkNotNullParameter(rName, "rName");
                Intrinsics.checkNotNullParameter(merchStatus, "merchStatus");
                Intrinsics.checkNotNullParameter(acceptType, "acceptType");
                ((MainViewModel) this.receiver).updateEntry(string2, rId, rName, s3, merchStatus, booleanValue,
                        booleanValue1, intValue, s5, acceptType, s7);
                return Unit.INSTANCE;
            }
            // Reads the second to sixth arguments as member details and the last five as Booleans;
            // s4 is the only String here that is left out of the checks.
            case 2: {
                String name = (String) object;
                String phone = (String) object2;
                ProjectMemberRole role = (ProjectMemberRole) object3;
                String task = (String) object4;
                String s4 = (String) object5;
                boolean booleanValue = (Boolean) object6;
                boolean booleanValue1 = (Boolean) object7;
                boolean booleanValue2 = (Boolean) object8;
                boolean booleanValue3 = (Boolean) object9;
                boolean booleanValue4 = (Boolean) object10;
                Intrinsics.checkNotNullParameter(string2, "pId");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(task, "task");
                ((MainViewModel) this.receiver).addMember(string2, name, phone, role, task, s4, booleanValue,
                        booleanValue1, booleanValue2, booleanValue3, booleanValue4);
                return Unit.INSTANCE;
            }
            case 1: {
                String rId = (String) object;
                String rName = (String) object2;
                String s3 = (String) object3;
                String merchStatus = (String) object4;
                boolean booleanValue = (Boolean) object5;
                boolean booleanValue1 = (Boolean) object6;
                int intValue = (Integer) object7;
                String s5 = (String) object8;
                String acceptType = (String) object9;
                String s7 = (String) object10;
                Intrinsics.checkNotNullParameter(string2, "id");
                Intrinsics.checkNotNullParameter(rId, "rId");
                Intrinsics.checkNotNullParameter(rName, "rName");
                Intrinsics.checkNotNullParameter(merchStatus, "merchStatus");
                Intrinsics.checkNotNullParameter(acceptType, "acceptType");
                ((MainViewModel) this.receiver).updateEntry(string2, rId, rName, s3, merchStatus, booleanValue,
                        booleanValue1, intValue, s5, acceptType, s7);
                return Unit.INSTANCE;
            }
            // The empty case 0 leaves the switch and reaches the createProject code below. Only
            // variant 0 gets there, because every other branch returns.
            case 0:
        }
        String s1 = (String) object;
        String pName = (String) object2;
        // Unboxing throws NullPointerException if the third argument is null; s4 and s5 are left
        // out of the checks.
        double doubleValue = (Double) object3;
        ProjectType type = (ProjectType) object4;
        String loc = (String) object5;
        String s4 = (String) object6;
        String s5 = (String) object7;
        String membersInfo = (String) object8;
        String customTypeName = (String) object9;
        List memberInputs = (List) object10;
        // The first argument becomes gName and is placed before s1 in createProject, so the call
        // order differs from the cast order above.
        Intrinsics.checkNotNullParameter(string2, "gName");
        Intrinsics.checkNotNullParameter(pName, "pName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(loc, "loc");
        Intrinsics.checkNotNullParameter(membersInfo, "membersInfo");
        Intrinsics.checkNotNullParameter(customTypeName, "customTypeName");
        Intrinsics.checkNotNullParameter(memberInputs, "memberInputs");
        ((MainViewModel) this.receiver).createProject(string2, s1, pName, doubleValue, type, loc, s4, s5, membersInfo,
                customTypeName, memberInputs);
        return Unit.INSTANCE;
    }
}
