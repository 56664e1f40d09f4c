/*
 * A single ClickAction type whose invoke runs one of several small callbacks, picked by the opcode
 * fixed at construction and fed by two captured objects. Each case casts receiver and payload to
 * the types it expects. It then forwards an id or entity to a callback, writes a value into a
 * state holder, or calls into a view model or a text-to-speech helper, and it returns Unit. If the
 * opcode does not match the captured types, the mismatch only shows up as a ClassCastException
 * when invoke runs, not at construction.
 */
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class LambdaDispatcher implements ClickAction {
    /**
     * Fixed at construction, so a given instance always runs the same case.
     */
    public final int opcode;
    public final Object receiver;
    public final Object payload;

    /**
     * Takes the receiver first and the opcode last. The second constructor takes the same three
     * values in a different order, so each caller must match its argument order to the constructor
     * it uses.
     */
    public LambdaDispatcher(Object owner, Object payload, int opcode) {
        this.opcode = opcode;
        this.receiver = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        // The opcode selects which captured lambda body runs.
        switch (opcode) {
            // Opcodes 0, 1, 6, 17 to 21, 23 to 28 and the default (kotlin-reflect internals) are
            // kept word for word in LambdaDispatcherLibraryParts: no app constructor call uses them.
            default:
                throw new IllegalArgumentException("opcode " + opcode);
            case 2:
                {
                    // Only the announcement's id reaches the one-argument callback, not the entity
                    // itself. Cases 9 and 10 do the same for payroll adjustments and leaves.
                    String id = ((PromoAnnouncementEntity) receiver).getId();
                    ((UnaryLambda) payload).invoke(id);
                    return unit;
                }
            case 3:
                {
                    ((UnaryLambda) payload).invoke((UserEntity) receiver);
                    return unit;
                }
            // Cases 4, 5 and 8 cast the payload to its expected type before writing it into the
            // receiver state holder, so a wrong payload type fails before any state changes.
            case 4:
                ((StateHolder) receiver).setValue((PendingAction) payload);
                return unit;
            case 5:
                ((StateHolder) receiver).setValue((SelectedOption) payload);
                return unit;
            case 7:
                {
                    // Passes the task id together with the fixed status string COMPLETED to the
                    // two-argument callback.
                    String id = ((ProjectTaskEntity) receiver).getId();
                    ((BinaryLambda) payload).invoke(id, "COMPLETED");
                    return unit;
                }
            case 8:
                ((StateHolder) receiver).setValue((HiddenSubAccountEntity) payload);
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
            // Here the roles are reversed and the receiver is the callback. Speech playback is
            // stopped first, then the callback is invoked with null.
            case 11:
                {
                    ((TextToSpeechHelper) payload).stop();
                    ((UnaryLambda) receiver).invoke(null);
                    return unit;
                }
            case 12:
                {
                    List muteOptions = ChatMuteUtils.muteOptions;
                    ChatEntity entity = (ChatEntity) payload;
                    Intrinsics.checkNotNullParameter(entity, "chat");
                    // A chat whose id equals system_oozox is never stored. Any other chat replaces
                    // the current state value.
                    if (!Intrinsics.areEqual(entity.getId(), "system_oozox")) {
                        ((StateHolder) receiver).setValue(entity);
                    }
                    return unit;
                }
            case 13:
                {
                    MainViewModel model = (MainViewModel) payload;
                    // The payload may be null. In that case no backup action runs, and the call
                    // still returns Unit.
                    if (model != null) {
                        model.onBackupAction(((CloudBackupRecord) receiver).id);
                    }
                    return unit;
                }
            case 14:
                {
                    WorkGroupEntity entity = (WorkGroupEntity) receiver;
                    // Sends the inverse of the current flag: an entity with disableMemberDMs true
                    // passes false, and one with it false passes true. Case 15 does the same with
                    // silentNotifications.
                    Boolean b = !entity.getDisableMemberDMs();
                    ((BinaryLambda) payload).invoke(entity, b);
                    return unit;
                }
            case 15:
                {
                    HiddenProfileEntity entity = (HiddenProfileEntity) receiver;
                    Boolean b = !entity.getSilentNotifications();
                    ((BinaryLambda) payload).invoke(entity, b);
                    return unit;
                }
            // Unlike the StateHolder cases, this one writes through a Compose MutableState.
            case 16:
                ((androidx.compose.runtime.MutableState) receiver).setValue((HiddenProfileEntity) payload);
                return unit;
            case 22:
                {
                    ((UnaryLambda) payload).invoke((ActivityType) receiver);
                    return unit;
                }
        }
    }

    /**
     * Fills the same three fields as the first constructor, but with the receiver taken last.
     */
    public LambdaDispatcher(Object payload, int opcode, Object receiver) {
        this.opcode = opcode;
        this.payload = payload;
        this.receiver = receiver;
    }
}
