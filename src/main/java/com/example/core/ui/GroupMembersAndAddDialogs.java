/*
 * Draws a dialog for viewing a group's members and adding new ones, either picked from contacts or
 * typed by hand, with an image picker for the group logo. Each call first packs per-parameter
 * change flags into two ints. If nothing changed and group.t() holds, it draws nothing. Otherwise
 * it resolves defaulted arguments, keeps picker, tab, search and form state in composer slots, and
 * filters out contacts who are already members. It then hands all of this to a Dialog content
 * lambda. On exit it registers a restart scope carrying the same arguments and flags, so the
 * composable can be rerun with them.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ContactEntity;
import com.example.data.model.GroupMemberEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GroupMembersAndAddDialogs {
    public static final void GroupMembersAndAddDialog(String groupTitle, String currentGroupLogo, List<GroupMemberEntity> members,
            List<ContactEntity> contacts, boolean isGroupAdmin, int initialIndex, ResultProvider onDismiss, Function5 onAddMembers,
            UnaryLambda onUpdateLogo, UnaryLambda onDeleteMember, String message, boolean isProcessing, UnaryLambda onImagePicked,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddMembers, "onAddMembers");
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on both branches.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1136595351);
        // record which arguments changed since the last composition
        int dirty;
        // Each parameter owns a three-bit field, shifted three bits per parameter, with groupTitle
        // at mask 6, currentGroupLogo at 0x30 and so on. A defaulted parameter gets the whole
        // field set (6 shifted). A field the caller left at zero is filled with 4 or 2 from the
        // group's K, k, c or h result. A field the caller already set is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.K(groupTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.K(currentGroupLogo) ? 32 : 16;
        }
        // 128 is the "2" value for the third field in dirty1, used below for onImagePicked.
        int unchanged = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.k(members) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.k(contacts) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.c(isGroupAdmin) ? 16384 : 8192;
        }
        int defaultInitialIndex = defaults & 0x20;
        if (defaultInitialIndex != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= group.h(initialIndex) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.k(onDismiss) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.k(onAddMembers) ? 8388608 : 4194304;
        }
        int defaultUpdateLogo = defaults & 0x100;
        UnaryLambda updateLogo;
        if (defaultUpdateLogo != 0) {
            dirty |= 0x6000000;
            updateLogo = onUpdateLogo;
        } else {
            updateLogo = onUpdateLogo;
            if ((changed & 0x6000000) == 0) {
                dirty |= group.k(onUpdateLogo) ? 67108864 : 33554432;
            }
        }
        int defaultDeleteMember = defaults & 0x200;
        if (defaultDeleteMember != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.k(onDeleteMember) ? 536870912 : 268435456;
        }
        // dirty holds only ten fields, so message, isProcessing and onImagePicked start over at
        // mask 6 in a second word, dirty1.
        int defaultMessage = defaults & 0x400;
        int dirty1;
        if (defaultMessage != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.K(message) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultProcessing = defaults & 0x800;
        if (defaultProcessing != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= group.c(isProcessing) ? 32 : 16;
        }
        int defaultImagePicked = defaults & 0x1000;
        if (defaultImagePicked != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= group.k(onImagePicked) ? 256 : unchanged;
        }
        UnaryLambda deleteMember;
        String messageValue;
        UnaryLambda imagePicked;
        // The mask picks bit 0 plus the low bit of each field, and the target value is the same
        // set without bit 0. The check passes only when every field holds 2 or 6 and bit 0 is
        // clear. A field of 4 in any parameter fails it, so a changed argument always reaches the
        // drawing branch. Example: if only initialIndex is 4, bits 16 to 18 read 4, the low bit at
        // 16 is clear, and the test fails.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && group.t()) {
            group.y();
            deleteMember = onDeleteMember;
            messageValue = message;
            imagePicked = onImagePicked;
        } else {
            // A defaulted initialIndex becomes 0 only on this branch. The restart scope below
            // therefore receives 0, not the caller's unused value.
            if (defaultInitialIndex != 0) {
                initialIndex = 0;
            }
            // A slot read equal to this pool marker is treated as empty. In each remember block
            // below, a new object is built and handed to group.E only in that case or when an
            // input is flagged as changed.
            Object empty = PoolHolder.pool;
            // The three defaulted callbacks use DefaultUnaryLambda variants 16, 17 and 18, each
            // under its own group key. Each is built only when its slot holds the marker.
            if (defaultUpdateLogo != 0) {
                group.L(351806813);
                Object slot = group.f();
                Composer.Companion.getClass();
                if (slot == empty) {
                    slot = new DefaultUnaryLambda(16);
                    group.E(slot);
                }
                updateLogo = (UnaryLambda) slot;
                group.endReplaceGroup();
            }
            UnaryLambda resolvedDeleteMember;
            if (defaultDeleteMember != 0) {
                group.L(351808541);
                Object slot = group.f();
                Composer.Companion.getClass();
                if (slot == empty) {
                    slot = new DefaultUnaryLambda(17);
                    group.E(slot);
                }
                resolvedDeleteMember = (UnaryLambda) slot;
                group.endReplaceGroup();
            } else {
                resolvedDeleteMember = onDeleteMember;
            }
            // When defaulted, message becomes null and isProcessing becomes false.
            String resolvedMessage = defaultMessage != 0 ? null : message;
            boolean resolvedProcessing = defaultProcessing != 0 ? false : isProcessing;
            UnaryLambda resolvedImagePicked;
            if (defaultImagePicked != 0) {
                group.L(351812317);
                Object slot = group.f();
                Composer.Companion.getClass();
                if (slot == empty) {
                    slot = new DefaultUnaryLambda(18);
                    group.E(slot);
                }
                resolvedImagePicked = (UnaryLambda) slot;
                group.endReplaceGroup();
            } else {
                resolvedImagePicked = onImagePicked;
            }
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContracts.PickVisualMedia pickMedia = new ActivityResultContracts.PickVisualMedia();
            group.L(351823532);
            // The picker callback is rebuilt if group.k(context) is true or if onImagePicked's
            // dirty1 field (mask 0x380) equals 256, that is 4 in that field. The non-short-circuit
            // | makes the k call run on every pass.
            boolean pickerChanged = group.k(context) | (dirty1 & 0x380) == 256;
            Object pickSlot = group.f();
            rememberPick: {
                if (!pickerChanged) {
                    Composer.Companion.getClass();
                    if (pickSlot != empty) {
                        break rememberPick;
                    }
                }
                pickSlot = new PickResultHandler(resolvedImagePicked, 14, context);
                group.E(pickSlot);
            }
            UnaryLambda pickCallback = (UnaryLambda) pickSlot;
            group.endReplaceGroup();
            // The launcher uses the PickVisualMedia contract, and its results go to pickCallback,
            // which carries the resolved onImagePicked and the context.
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(pickMedia, pickCallback, group, 0);
            group.L(351835004);
            // launchPicker wraps the current launcher and is rebuilt whenever group.k(launcher) is
            // true.
            boolean launcherChanged = group.k(launcher);
            Object launchSlot = group.f();
            rememberLaunch: {
                if (!launcherChanged) {
                    Composer.Companion.getClass();
                    if (launchSlot != empty) {
                        break rememberLaunch;
                    }
                }
                launchSlot = new ImagePickLaunchAction(launcher);
                group.E(launchSlot);
            }
            ResultProvider launchPicker = (ResultProvider) launchSlot;
            group.endReplaceGroup();
            group.L(351839761);
            // initialIndex's field sits under mask 0x70000, and 131072 is 4 in that field. When it
            // is set, a fresh int state is made from the new index even if a slot exists.
            // Otherwise an existing state keeps whatever index was selected since.
            boolean initialIndexChanged = (dirty & 0x70000) == 131072;
            Object indexSlot = group.f();
            if (!initialIndexChanged) {
                Composer.Companion.getClass();
                if (indexSlot == empty) {
                    indexSlot = TextUnits.intStateOf(initialIndex);
                    group.E(indexSlot);
                }
            } else {
                indexSlot = TextUnits.intStateOf(initialIndex);
                group.E(indexSlot);
            }
            MutableIntState selectedIndex = (MutableIntState) indexSlot;
            // The next six values (query, selected contacts, manual name, manual detail, role and
            // the expanded flag) are each created only when their slot read is the marker. All use
            // structural equality.
            Object querySlot = IdGenerator.nextGroupSlot(group, false, 351842234);
            Composer.Companion.getClass();
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            if (querySlot == empty) {
                querySlot = MutableStateFactory.create("", policy);
                group.E(querySlot);
            }
            MutableValue query = (MutableValue) querySlot;
            Object selectedSlot = IdGenerator.nextGroupSlot(group, false, 351844196);
            if (selectedSlot == empty) {
                selectedSlot = new TagList();
                group.E(selectedSlot);
            }
            TagList selectedContacts = (TagList) selectedSlot;
            Object manualNameSlot = IdGenerator.nextGroupSlot(group, false, 351846234);
            if (manualNameSlot == empty) {
                manualNameSlot = MutableStateFactory.create("", policy);
                group.E(manualNameSlot);
            }
            MutableValue manualName = (MutableValue) manualNameSlot;
            Object manualDetailSlot = IdGenerator.nextGroupSlot(group, false, 351847994);
            if (manualDetailSlot == empty) {
                manualDetailSlot = MutableStateFactory.create("", policy);
                group.E(manualDetailSlot);
            }
            MutableValue manualDetail = (MutableValue) manualDetailSlot;
            Object roleSlot = IdGenerator.nextGroupSlot(group, false, 351849704);
            if (roleSlot == empty) {
                // This default role text is identical to the first entry of the roles list below.
                roleSlot = MutableStateFactory.create("عضو فريق العمل", policy);
                group.E(roleSlot);
            }
            MutableValue role = (MutableValue) roleSlot;
            Object expandedSlot = IdGenerator.nextGroupSlot(group, false, 351851869);
            if (expandedSlot == empty) {
                expandedSlot = MutableStateFactory.create(Boolean.FALSE, policy);
                group.E(expandedSlot);
            }
            MutableValue isExpanded = (MutableValue) expandedSlot;
            group.endReplaceGroup();
            List roles = DbQueryUtil.listOf(new String[]{"عضو فريق العمل", "مهندس موقع", "محاسب", "مسؤول مبيعات", "مشرف تنفيذ"});
            String queryValue = (String) query.getValue();
            group.L(351859172);
            // The | operators make all three K calls run each pass. The filtered list is rebuilt
            // when any of them is true or the slot is still the marker.
            boolean listsChanged = group.K(contacts) | group.K(members);
            boolean filterChanged = group.K(queryValue) | listsChanged;
            Object filteredSlot = group.f();
            if (filterChanged || filteredSlot == empty) {
                String trimmedQuery = StringUtils.trim((String) query.getValue()).toString();
                ArrayList<ContactEntity> matches = new ArrayList<>();
                filteredSlot = matches;
                Iterator<ContactEntity> iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    ContactEntity contact = iterator.next();
                    // a contact counts as a member if the user id, a non-blank phone or the name matches
                    boolean alreadyMember = false;
                    // A contact is dropped on the first member that matches any test. The tests
                    // are the same user id, the same phone when the contact's phone is not blank,
                    // or sameText on both trimmed names. A blank contact phone therefore never
                    // matches by phone.
                    if (!members.isEmpty()) {
                        for (GroupMemberEntity member : members) {
                            if (Intrinsics.areEqual(member.getUserId(), contact.getId())
                                    || (!StringUtils.isBlank(contact.getPhone()) && Intrinsics.areEqual(member.getPhone(), contact.getPhone()))
                                    || StringMatching.sameText(StringUtils.trim(member.getUsername()).toString(),
                                    StringUtils.trim(contact.getName()).toString(), true)) {
                                alreadyMember = true;
                                break;
                            }
                        }
                    }
                    // A blank trimmed query keeps every non-member. Otherwise the query must be
                    // found in the name or in the phone. Example: with query "sa", a non-member
                    // named Sam is kept, while a contact whose phone equals a member's phone is
                    // dropped before the query is checked.
                    boolean matchesQuery = StringUtils.isBlank(trimmedQuery) || StringUtils.containsText(contact.getName(), trimmedQuery, true)
                            || StringUtils.containsText(contact.getPhone(), trimmedQuery, true);
                    if (!alreadyMember && matchesQuery) {
                        matches.add(contact);
                    }
                }
                group.E(filteredSlot);
            }
            List filteredContacts = (List) filteredSlot;
            group.endReplaceGroup();
            // Counts picked contacts plus one pending manual entry. Example: two picked contacts
            // and a non-blank typed name give 3, while a name of only spaces adds nothing.
            int selectedCount = selectedContacts.size() + (!StringUtils.isBlank((String) manualName.getValue()) ? 1 : 0);
            boolean processingValue;
            // dirty >> 18 moves onDismiss's field (bits 19 to 21) down to bits 1 to 3, so Dialog
            // sees onDismiss's change state for its first argument. 0x1b0 sets its next two fields
            // to 6. The inline assignments keep the resolved defaults, so the restart scope below
            // receives them.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, false),
                    ComposableLambdas.rememberComposableLambda(580322112, true,
                    new GroupMembersDialogContent(ClickAction.of(onDismiss), processingValue = resolvedProcessing, ClickAction.of(launchPicker),
                    messageValue = resolvedMessage, imagePicked = resolvedImagePicked, groupTitle, members, selectedIndex,
                    selectedContacts, filteredContacts, query, contacts, manualName, manualDetail, roles, role, isExpanded,
                    currentGroupLogo, isGroupAdmin, updateLogo, deleteMember = resolvedDeleteMember, selectedCount, Function5Adapter.toKotlin(onAddMembers)),
                    group, 54), group, dirty >> 18 & 0xe | 0x1b0, 0);
            // Copies the resolved flag back, so a defaulted isProcessing reaches the restart scope
            // as false.
            isProcessing = processingValue;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The scope gets the original changed, changed1 and defaults words, so a rerun
            // resolves defaults the same way. It gets resolved callbacks only where this pass
            // reached the drawing branch.
            scope.updateScope(new GroupMembersAndAddContent(groupTitle, currentGroupLogo, members, contacts, isGroupAdmin, initialIndex,
                    onDismiss, FiveArgFunction.of(Function5Adapter.toKotlin(onAddMembers)), updateLogo, deleteMember, messageValue, isProcessing, imagePicked, changed, changed1,
                    defaults));
        }
    }

    /**
     * Each of these three readers casts a state's value to String and fails with
     * ClassCastException if the value is anything else.
     */
    public static final String stateString(MutableValue mutableValue) {
        return (String) mutableValue.getValue();
    }

    public static final String stateText(MutableValue mutableValue) {
        return (String) mutableValue.getValue();
    }

    public static final String stateValue(MutableValue mutableValue) {
        return (String) mutableValue.getValue();
    }
}
