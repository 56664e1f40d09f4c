/*
 * Maps an integer selector, fixed at construction, to one of many small one-argument functions run
 * by invoke. Some cases return the id of a data model, case 6 builds a member label, case 8
 * formats a byte as hex, case 28 adds a skeleton item to a lazy list, and the rest hand the
 * argument to a null check and return Unit. Selectors with no case throw IllegalArgumentException,
 * so one instance always does the same job.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.NearbyUserModel;
import com.example.data.model.ProjectAuditLogEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectMemberInput;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.ui.theme.AppThemePalette;
import com.example.util.AppLanguage;

import java.util.Arrays;
import kotlin.Unit;

public final class SwitchLambda2 implements UnaryLambda {
    /**
     * Chosen at construction; it picks the case for every call to invoke.
     */
    public final int index;

    public SwitchLambda2(int index) {
        this.index = index;
    }

    /**
     * Each case casts obj to the type it expects, so an argument of another type throws
     * ClassCastException before anything else happens.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases that return Unit only check the argument for null and do nothing else.
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNull((String) obj, "it");
                return Unit.INSTANCE;
            // Cases 5, 7, 20, 22, 23, 25 and 27 differ only in model type, and each returns that
            // model's getId() result.
            case 5: {
                NearbyUserModel nearbyUserModel = (NearbyUserModel) obj;
                Intrinsics.checkNotNull(nearbyUserModel, "it");
                return nearbyUserModel.getId();
            }
            case 6: {
                ProjectMemberInput projectMemberInput = (ProjectMemberInput) obj;
                Intrinsics.checkNotNull(projectMemberInput, "mem");
                String phone = projectMemberInput.getPhone();
                // A blank phone counts as absent and gives an empty suffix, not brackets around
                // whitespace.
                if (StringUtils.isBlank(phone)) {
                    phone = null;
                }
                String phoneSuffix;
                if (phone == null || (phoneSuffix = ComposeHelper.concat3(" (", phone, ")")) == null) {
                    phoneSuffix = "";
                }
                // The label pieces go to StringHashHelper.concat in this order: "@", name, phone
                // suffix, " - ", role task.
                return StringHashHelper.concat("@", projectMemberInput.getName(), phoneSuffix, " - ", projectMemberInput.getRoleTask());
            }
            case 7: {
                HiddenSubAccountEntity hiddenSubAccountEntity = (HiddenSubAccountEntity) obj;
                Intrinsics.checkNotNull(hiddenSubAccountEntity, "it");
                return hiddenSubAccountEntity.getId();
            }
            case 8: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                // Unboxing makes a null Byte throw before formatting. %02x prints at least two
                // lowercase hex digits, so 10 gives "0a", and a negative byte is taken as
                // unsigned, so -1 gives "ff".
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            // Calling getClass on the cast argument makes a null Boolean throw before Unit is
            // returned.
            case 9:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNull((AppThemePalette) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNull((AppLanguage) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNull((ProjectMemberEntity) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNull((ProjectMemberEntity) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNull((ShiftHandoverEntity) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNull((ProjectTaskEntity) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 20: {
                ProjectTaskEntity projectTaskEntity = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNull(projectTaskEntity, "it");
                return projectTaskEntity.getId();
            }
            case 22: {
                ProjectAuditLogEntity projectAuditLogEntity = (ProjectAuditLogEntity) obj;
                Intrinsics.checkNotNull(projectAuditLogEntity, "it");
                return projectAuditLogEntity.getId();
            }
            case 23: {
                ShiftHandoverEntity shiftHandoverEntity = (ShiftHandoverEntity) obj;
                Intrinsics.checkNotNull(shiftHandoverEntity, "it");
                return shiftHandoverEntity.getId();
            }
            case 24:
                Intrinsics.checkNotNull((ProjectMemberEntity) obj, "it");
                return Unit.INSTANCE;
            case 25: {
                ProjectMemberEntity projectMemberEntity = (ProjectMemberEntity) obj;
                Intrinsics.checkNotNull(projectMemberEntity, "it");
                return projectMemberEntity.getId();
            }
            case 26:
                Intrinsics.checkNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 27: {
                ProjectEntity projectEntity = (ProjectEntity) obj;
                Intrinsics.checkNotNull(projectEntity, "it");
                return projectEntity.getId();
            }
            // Hands the LazyColumn scope, the string "projects_skeleton_list" and
            // SkeletonComposables.listContent to LazyItemsScope.itemDefault.
            case 28: {
                LazyListScope lazyContentBuilder2 = (LazyListScope) obj;
                Intrinsics.checkNotNull(lazyContentBuilder2, "$this$LazyColumn");
                LazyItemsScope.itemDefault(lazyContentBuilder2, "projects_skeleton_list", SkeletonComposables.listContent, 2);
                return Unit.INSTANCE;
            }
            // Selectors 0 to 3, 21, anything above 28 and any negative value all end here.
            default:
                throw new IllegalArgumentException("index " + this.index);
        }
    }
}
