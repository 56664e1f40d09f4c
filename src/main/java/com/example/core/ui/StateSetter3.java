/*
 * Single-argument callback that stores its argument into one MutableState. kind chooses the
 * expected argument type and, for object types, the name passed to
 * Intrinsics.checkNotNullParameter. Kinds 12, 15, 20 to 24 and 26 take a Boolean; kind 1 takes a
 * GroupMemberEntity; kinds 3 and 4 take a HiddenProfileEntity; kind 6 takes a WorkGroupEntity;
 * every other kind takes a String. Every branch returns Unit, so a caller gets nothing back beyond
 * the state change.
 */
package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter3 implements UnaryLambda {
    /**
     * Kinds 0 to 27 each have their own branch in invoke.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter3(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 7 to 11, 13, 14, 16 to 19, 25, 27 and the default all check their
                // String under the name "it"; they differ only in kind number.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                GroupMemberEntity groupMemberEntity = (GroupMemberEntity) obj;
                Intrinsics.checkNotNullParameter(groupMemberEntity, "member");
                mutableState.setValue(groupMemberEntity);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                // Kind 2, like kind 5 below, takes a String but checks it under its own name,
                // "date" and "targetDate" respectively.
                Intrinsics.checkNotNullParameter(str2, "date");
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) obj;
                // Kinds 3 and 4 act the same way on a HiddenProfileEntity.
                Intrinsics.checkNotNullParameter(hiddenProfileEntity, "profile");
                mutableState.setValue(hiddenProfileEntity);
                return Unit.INSTANCE;
            case 4:
                HiddenProfileEntity hiddenProfileEntity2 = (HiddenProfileEntity) obj;
                Intrinsics.checkNotNullParameter(hiddenProfileEntity2, "profile");
                mutableState.setValue(hiddenProfileEntity2);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "targetDate");
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 6:
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) obj;
                // Kind 6 is the only branch taking a WorkGroupEntity, checked under the name
                // "parentGroup".
                Intrinsics.checkNotNullParameter(workGroupEntity, "parentGroup");
                mutableState.setValue(workGroupEntity);
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 14:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return Unit.INSTANCE;
            case 17:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return Unit.INSTANCE;
            case 18:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return Unit.INSTANCE;
            case 19:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return Unit.INSTANCE;
            case 20:
                Boolean bool = (Boolean) obj;
                // Kinds 20 to 24 and 26 behave like 12 and 15, storing the cast Boolean after the
                // unboxing check.
                bool.booleanValue();
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 21:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return Unit.INSTANCE;
            case 22:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState.setValue(bool3);
                return Unit.INSTANCE;
            case 23:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                mutableState.setValue(bool4);
                return Unit.INSTANCE;
            case 24:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                mutableState.setValue(bool5);
                return Unit.INSTANCE;
            case 25:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return Unit.INSTANCE;
            case 26:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                mutableState.setValue(bool6);
                return Unit.INSTANCE;
            case 27:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return Unit.INSTANCE;
            default:
                // Every kind not listed above reaches this branch, including 28 and higher and any
                // negative value, and is treated as a String named "it".
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return Unit.INSTANCE;
        }
    }
}
