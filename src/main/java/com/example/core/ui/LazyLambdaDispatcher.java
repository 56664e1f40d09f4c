/*
 * Runs a one-argument callback whose action is chosen by an integer kind fixed at construction,
 * using the two captured values. Kinds 2, 3, 5 and 6 add or remove an entity id in a selection,
 * depending on the Boolean argument. Kind 4 clears a shared value when it still holds the captured
 * object. Kinds 7 and 9 pass the flag on to a two-argument callback. Any other kind throws.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/**
 * Single-argument lambda whose behaviour is selected by {@link #kind}; {@link #first} and
 * {@link #second} hold the captured values.
 */
public final class LazyLambdaDispatcher implements UnaryLambda {
    public final Object first;
    public final Object second;
    public final int kind;


    /**
     * The parameter order (first, kind, second) differs from the field order; callers must keep
     * it.
     */
    public LazyLambdaDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                // Unboxing a null argument throws NullPointerException before any state changes.
                boolean checked = (Boolean) arg;
                PromoAnnouncementEntity story = (PromoAnnouncementEntity) first;
                // For kinds 2 and 3, first is the entity and second holds the id set; the set is
                // read and then replaced through setValue.
                MutableValue selected = (MutableValue) second;
                if (checked) {
                    selected.setValue(AttrUtils.plus((Set) selected.getValue(), story.getId()));
                } else {
                    selected.setValue(AttrUtils.minus((Set) selected.getValue(), story.getId()));
                }
                return unit;
            }
            case 3: {
                boolean checked = (Boolean) arg;
                UserEntity user = (UserEntity) first;
                MutableValue selected = (MutableValue) second;
                if (checked) {
                    selected.setValue(AttrUtils.plus((Set) selected.getValue(), user.getId()));
                } else {
                    selected.setValue(AttrUtils.minus((Set) selected.getValue(), user.getId()));
                }
                return unit;
            }
            case 4: {
                // The Throwable itself is ignored; only the captured object decides whether
                // anything is cleared.
                Throwable error = (Throwable) arg;
                MutableValue mutableValue = (MutableValue) second;
                // Clears the pending task only if it is still the one this callback was registered for.
                if (mutableValue.getValue() == first) {
                    mutableValue.setValue(null);
                }
                return unit;
            }
            case 5: {
                boolean checked = (Boolean) arg;
                ChatEntity chat = (ChatEntity) second;
                // In kinds 5 and 6 the roles are swapped: first holds the selection and second the
                // entity.
                ActionRef selectedChats = (ActionRef) first;
                if (checked) {
                    selectedChats.add(chat.getId());
                } else {
                    selectedChats.remove(chat.getId());
                }
                return unit;
            }
            case 6: {
                boolean checked = (Boolean) arg;
                ContactEntity contact = (ContactEntity) second;
                ActionRef selectedContacts = (ActionRef) first;
                if (checked) {
                    selectedContacts.add(contact.getId());
                } else {
                    selectedContacts.remove(contact.getId());
                }
                return unit;
            }
            case 7: {
                Boolean checked = (Boolean) arg;
                // The discarded booleanValue call makes a null argument fail here, before the
                // callback is reached.
                checked.booleanValue();
                ((BinaryLambda) first).invoke((WorkGroupEntity) second, checked);
                return unit;
            }
            case 9: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                // Kind 9 forwards only the alert id, whereas kind 7 forwards the whole work group.
                String id = ((PriceAlertEntity) second).getId();
                ((BinaryLambda) first).invoke(id, checked);
                return unit;
            }
            // The kotlin-reflect kinds (0, 1, 8, 10 to 13 and the conflict forwarder) are in
            // LazyLambdaDispatcherParts; nothing in the app builds them with this class.
            default: {
                // The message includes the unsupported kind value, for example "kind 8".
                throw new IllegalArgumentException("kind " + this.kind);
            }
        }
    }
}
