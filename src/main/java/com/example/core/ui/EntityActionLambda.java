package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.PayrollAdjustmentEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.TextToSpeechHelper;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The screens' click and selection callbacks, which R8 had merged with kotlin-reflect's lambdas
 * into one dispatcher class: opcode picks the body, with the opcodes, captured values and
 * constructor order (payload, opcode, receiver) they had there.
 */
public final class EntityActionLambda implements ClickAction {
    public final int opcode;
    public final Object receiver;
    public final Object payload;

    public EntityActionLambda(Object payload, int opcode, Object receiver) {
        this.opcode = opcode;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (opcode) {
            case 2:
                {
                    String id = ((PromoAnnouncementEntity) receiver).getId();
                    ((UnaryLambda) payload).invoke(id);
                    return unit;
                }
            case 3:
                {
                    ((UnaryLambda) payload).invoke((UserEntity) receiver);
                    return unit;
                }
            case 4:
                ((MutableState) receiver).setValue(payload);
                return unit;
            case 5:
                ((MutableState) receiver).setValue(payload);
                return unit;
            case 7:
                {
                    String id = ((ProjectTaskEntity) receiver).getId();
                    ((BinaryLambda) payload).invoke(id, "COMPLETED");
                    return unit;
                }
            case 8:
                ((MutableState) receiver).setValue((HiddenSubAccountEntity) payload);
                return unit;
            case 9:
                {
                    String id = ((PayrollAdjustmentEntity) receiver).getId();
                    ((UnaryLambda) payload).invoke(id);
                    return unit;
                }
            case 10:
                {
                    String id = ((EmployeeLeaveEntity) receiver).getId();
                    ((UnaryLambda) payload).invoke(id);
                    return unit;
                }
            case 11:
                {
                    ((TextToSpeechHelper) payload).stop();
                    ((UnaryLambda) receiver).invoke(null);
                    return unit;
                }
            case 12:
                {
                    List muteOptions = ChatMuteUtils.muteOptions;
                    // The first commit's ChatSelectAction2 (mode 0): the chat with id
                    // "system_oozox" is never stored, and the state keeps its previous value.
                    return new ChatSelectAction2((ChatEntity) payload, MutableStateValue.of((MutableState) receiver), 0).invoke();
                }
            case 13:
                {
                    MainViewModel model = (MainViewModel) payload;
                    // A null model makes this case a no-op.
                    if (model != null) {
                        model.onBackupAction(((CloudBackupRecord) receiver).id);
                    }
                    return unit;
                }
            case 14:
                {
                    WorkGroupEntity entity = (WorkGroupEntity) receiver;
                    // The callback gets the negation of the current flag. The entity itself is not
                    // changed here.
                    Boolean b = !entity.getDisableMemberDMs();
                    ((BinaryLambda) payload).invoke(entity, b);
                    return unit;
                }
            case 15:
                {
                    HiddenProfileEntity entity = (HiddenProfileEntity) receiver;
                    // As above, the callback gets the flipped silent-notifications flag.
                    Boolean b = !entity.getSilentNotifications();
                    ((BinaryLambda) payload).invoke(entity, b);
                    return unit;
                }
            case 16:
                ((MutableState) receiver).setValue((HiddenProfileEntity) payload);
                return unit;
            case 22:
                {
                    ((UnaryLambda) payload).invoke((ActivityType) receiver);
                    return unit;
                }
            default:
                throw new IllegalStateException("no screen callback for opcode " + opcode);
        }
    }
}
