/*
 * Builds the Jetpack Compose dialogs for reviewing one work group's financial complaints.
 * WorkGroupInvoiceComplaintsDialog narrows the complaints to the group and applies a status
 * filter. It then works out pending and accepted counts and a total claim amount, and passes them
 * with its remembered state holders to WorkGroupItemContent inside a dialog. Those holders (create
 * flag, complaint picked for a response or for forensic review, media preview) decide whether
 * CreateInvoiceComplaintDialog, EmployeeComplaintResponseDialog, ForensicLiabilityDialog or
 * MediaPreviewModal is shown as well. Every composable here starts a restart group, builds
 * per-parameter change flags, skips or composes, and then registers a restart lambda when a scope
 * is returned.
 */
package com.example.core.obf;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.List;

import com.example.core.ui.*;

/**
 * Serves only as a holder for static composable functions; every member is static, so no instance
 * state exists.
 */
public abstract class WorkGroupComplaintDialogs {

    /**
     * Top-level complaints dialog for one work group. The last two ints carry flag bookkeeping.
     * changed holds per-parameter flags in 3-bit slots starting at bit 1: workGroup in bits 1-2,
     * allInvoices in 4-5, and so on up to onDismiss in 25-26. defaults has one bit per parameter,
     * and 0x80 means onCallback was left out. onCallback is the only parameter with no null check
     * and the only one replaced when defaulted.
     */
    public static final void WorkGroupInvoiceComplaintsDialog(WorkGroupEntity workGroup, List<InvoiceEntity> allInvoices,
            List<FinancialComplaintEntity> complaints, String currentStaffId, String currentStaffName, m76 onSaveComplaint,
            kotlin.jvm.functions.Function6 onUpdateComplaintResponse, kotlin.jvm.functions.Function5 onCallback, j76 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(workGroup, "workGroup");
        Intrinsics.checkNotNullParameter(allInvoices, "allInvoices");
        Intrinsics.checkNotNullParameter(complaints, "complaints");
        Intrinsics.checkNotNullParameter(currentStaffId, "currentStaffId");
        Intrinsics.checkNotNullParameter(currentStaffName, "currentStaffName");
        Intrinsics.checkNotNullParameter(onSaveComplaint, "onSaveComplaint");
        Intrinsics.checkNotNullParameter(onUpdateComplaintResponse, "onUpdateComplaintResponse");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The group opened here is closed by endRestartGroup at the end of the method, on both the
        // skip path and the compose path.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1178299564);
        // Build the "dirty" flags: a parameter is marked static when defaulted, otherwise compared with its last value
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted workGroup gets both slot bits (6). Otherwise, unless the caller already
            // filled the slot, the slot is 4 when K returns true and 2 when it returns false,
            // OR-ed with the caller's flags.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(workGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // Each later parameter repeats the pattern three bits higher: allInvoices uses 16 or
            // 32, or 0x30 when defaulted, and onDismiss ends at 33554432 or 67108864, or 0x6000000
            // when defaulted.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(allInvoices) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(complaints) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(currentStaffId) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(currentStaffName) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.k(onSaveComplaint) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.k(onUpdateComplaintResponse) ? 1048576 : 524288;
        }
        // Kept in a local because the same bit decides, further down, whether a NoOpActionCallback
        // replaces the callback argument.
        int callbackDefault = defaults & 0x80;
        kotlin.jvm.functions.Function5 callback = onCallback;
        if (callbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onCallback) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 67108864 : 33554432;
        }
        // With all nine slots at their low value the flags add up to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. The mask keeps bit 0 and
        // the low bit of each slot, so the test holds only when bit 0 is clear and every slot is 2
        // or defaulted. Only then, and if t() also returns true, is the whole body below left out.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Sentinel for an unfilled remembered slot. Wherever f() returns this object, a new
            // value is built, passed to E and used in its place; on later passes the stored value
            // comes back instead.
            Object empty = u74.b;
            // When onCallback was defaulted, a NoOpActionCallback is created on the first pass and
            // reused on later passes in place of the argument.
            if (callbackDefault != 0) {
                composerImpl.L(793808530);
                Object remembered = composerImpl.f();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new NoOpActionCallback(7);
                    composerImpl.E(remembered);
                }
                callback = (kotlin.jvm.functions.Function5) remembered;
                composerImpl.endReplaceGroup();
            }
            // Read here because the save and response handlers below capture the context and
            // include it in their rebuild checks.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(793812608);
            Object showCreateRemembered = composerImpl.f();
            Composer.Companion.getClass();
            krb policy = krb.X;
            // Five holders are created only on the first pass: create flag false, response
            // complaint null, forensic complaint null, media preview null and status filter "ALL".
            // After that the same holder objects are returned, so their values carry over between
            // passes.
            if (showCreateRemembered == empty) {
                showCreateRemembered = bsb.d(Boolean.FALSE, policy);
                composerImpl.E(showCreateRemembered);
            }
            MutableValue showCreateDialog = (MutableValue) showCreateRemembered;
            Object responseRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 793815034);
            if (responseRemembered == empty) {
                responseRemembered = bsb.d(null, policy);
                composerImpl.E(responseRemembered);
            }
            MutableValue responseComplaint = (MutableValue) responseRemembered;
            Object forensicRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 793818266);
            if (forensicRemembered == empty) {
                forensicRemembered = bsb.d(null, policy);
                composerImpl.E(forensicRemembered);
            }
            MutableValue forensicComplaint = (MutableValue) forensicRemembered;
            Object previewRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 793821106);
            if (previewRemembered == empty) {
                previewRemembered = bsb.d(null, policy);
                composerImpl.E(previewRemembered);
            }
            MutableValue mediaPreview = (MutableValue) previewRemembered;
            Object filterRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 793823552);
            if (filterRemembered == empty) {
                filterRemembered = bsb.d("ALL", policy);
                composerImpl.E(filterRemembered);
            }
            MutableValue statusFilter = (MutableValue) filterRemembered;
            composerImpl.endReplaceGroup();
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composerImpl, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            long adaptiveStatusOrange = AdaptiveColors.getAdaptiveStatusOrange(composerImpl, 0);
            // Id and name are read up front so the group filter below is redone when the K result
            // for the id, the complaints list or the name flags a change, not only the list's.
            String id = workGroup.getId();
            String name = workGroup.getName();
            composerImpl.L(793832075);
            boolean complaintsChanged = composerImpl.K(complaints);
            boolean groupChanged = composerImpl.K(id) | complaintsChanged | composerImpl.K(name);
            Object groupRemembered = composerImpl.f();
            // The computed list is kept in the slot and reused until one of the three checks
            // fires.
            if (groupChanged || groupRemembered == empty) {
                // Complaints of this group; all complaints when none match
                ArrayList<FinancialComplaintEntity> matching = new ArrayList<>();
                for (FinancialComplaintEntity complaint : complaints) {
                    if (Intrinsics.areEqual(complaint.getGroupId(), workGroup.getId())
                            || Intrinsics.areEqual(complaint.getSubGroupId(), workGroup.getName())) {
                        matching.add(complaint);
                    }
                }
                // Example: for a group with id G1 and name North where no complaint has groupId G1
                // or subGroupId North, matching stays empty and the full complaints list is used.
                // The counts and the total then cover every complaint.
                if (matching.isEmpty()) {
                    groupRemembered = complaints;
                } else {
                    groupRemembered = matching;
                }
                composerImpl.E(groupRemembered);
            }
            List<FinancialComplaintEntity> groupComplaints = (List<FinancialComplaintEntity>) groupRemembered;
            composerImpl.endReplaceGroup();
            // The current filter is read here so that its K check on the next lines sees the
            // selection made since the last pass.
            String filterValue = (String) statusFilter.getValue();
            composerImpl.L(793838830);
            boolean groupListChanged = composerImpl.K(groupComplaints);
            boolean filterChanged = composerImpl.K(filterValue) | groupListChanged;
            Object visibleRemembered = composerImpl.f();
            Composer.Companion.getClass();
            if (filterChanged || visibleRemembered == empty) {
                String currentFilter = (String) statusFilter.getValue();
                ArrayList<FinancialComplaintEntity> byStatus;
                // The filter compares employeeResponseStatus exactly. "ALL", or any value other
                // than the three listed, falls to default and shows the group list as it is.
                // Example: statuses PENDING, ACCEPTED, PENDING with filter PENDING leave two
                // visible complaints.
                switch (currentFilter) {
                    case "REJECTED":
                        byStatus = new ArrayList<>();
                        for (FinancialComplaintEntity complaint : groupComplaints) {
                            if (Intrinsics.areEqual(complaint.getEmployeeResponseStatus(), "REJECTED")) {
                                byStatus.add(complaint);
                            }
                        }
                        visibleRemembered = byStatus;
                        break;
                    case "PENDING":
                        byStatus = new ArrayList<>();
                        for (FinancialComplaintEntity complaint : groupComplaints) {
                            if (Intrinsics.areEqual(complaint.getEmployeeResponseStatus(), "PENDING")) {
                                byStatus.add(complaint);
                            }
                        }
                        visibleRemembered = byStatus;
                        break;
                    case "ACCEPTED":
                        byStatus = new ArrayList<>();
                        for (FinancialComplaintEntity complaint : groupComplaints) {
                            if (Intrinsics.areEqual(complaint.getEmployeeResponseStatus(), "ACCEPTED")) {
                                byStatus.add(complaint);
                            }
                        }
                        visibleRemembered = byStatus;
                        break;
                    default:
                        visibleRemembered = groupComplaints;
                        break;
                }
                composerImpl.E(visibleRemembered);
            }
            List<FinancialComplaintEntity> visibleComplaints = (List<FinancialComplaintEntity>) visibleRemembered;
            // The pending count is taken over the group list, not the filtered list, so the
            // figures passed on stay the same when only the filter changes.
            boolean pendingKeyChanged = HashUtil.endThenChanged(composerImpl, false, 793852124, groupComplaints);
            Object pendingRemembered = composerImpl.f();
            Composer.Companion.getClass();
            if (pendingKeyChanged || pendingRemembered == empty) {
                int count = 0;
                for (FinancialComplaintEntity complaint : groupComplaints) {
                    // ++count < 0 is true only if the count wraps past Integer.MAX_VALUE; the loop
                    // then throws rather than yield a negative count.
                    if (Intrinsics.areEqual(complaint.getEmployeeResponseStatus(), "PENDING") && ++count < 0) {
                        bvc.i0();
                        throw null;
                    }
                }
                pendingRemembered = count;
                composerImpl.E(pendingRemembered);
            }
            int pendingCount = TextJoiner.unboxInt((Number) pendingRemembered, composerImpl, false, 793855933);
            // The accepted count is cached the same way and, like the pending count, is keyed only
            // on the group list.
            boolean acceptedKeyChanged = composerImpl.K(groupComplaints);
            Object acceptedRemembered = composerImpl.f();
            Composer.Companion.getClass();
            if (acceptedKeyChanged || acceptedRemembered == empty) {
                int count = 0;
                for (FinancialComplaintEntity complaint : groupComplaints) {
                    if (Intrinsics.areEqual(complaint.getEmployeeResponseStatus(), "ACCEPTED") && ++count < 0) {
                        bvc.i0();
                        throw null;
                    }
                }
                acceptedRemembered = count;
                composerImpl.E(acceptedRemembered);
            }
            int acceptedCount = TextJoiner.unboxInt((Number) acceptedRemembered, composerImpl, false, 793859940);
            boolean totalKeyChanged = composerImpl.K(groupComplaints);
            Object totalRemembered = composerImpl.f();
            Composer.Companion.getClass();
            if (totalKeyChanged || totalRemembered == empty) {
                // Claim amounts are summed as doubles over the group list. Example: 120.0, 80.5
                // and 0.0 give 200.5; an empty list gives 0.0.
                double total = 0.0;
                for (FinancialComplaintEntity complaint : groupComplaints) {
                    total = complaint.getClaimAmount() + total;
                }
                totalRemembered = total;
                composerImpl.E(totalRemembered);
            }
            // The total is stored boxed in the slot, so it is read back through Number.
            double totalClaimAmount = ((Number) totalRemembered).doubleValue();
            androidx.compose.ui.window.DialogProperties dialogProperties = HashUtil.endThenDialogProperties(composerImpl, false, 7);
            // WorkGroupItemContent receives the figures, the colors, the wrapped onDismiss, every
            // state holder and both lists (filtered and full). The blocks below show a further
            // dialog whenever one of those holders is set.
            WorkGroupItemContent itemContent = new WorkGroupItemContent(totalClaimAmount, pendingCount, acceptedCount,
                    adaptiveGoldPrimary, adaptiveStatusRed, adaptiveStatusOrange, adaptiveStatusGreen, ResultProvider.of(onDismiss),
                    showCreateDialog, statusFilter, responseComplaint, forensicComplaint, mediaPreview, workGroup,
                    visibleComplaints, groupComplaints);
            // dirty >> 24 & 0xe moves the onDismiss slot (bits 25-26) down into bits 1-2, the
            // first-argument slot, and 0x1b0 fills in the remaining flag slots for this call.
            ar.Dialog(onDismiss, dialogProperties,
                    com.example.core.ui.ComposableLambdas.rememberComposableLambda(-1431833931, true, itemContent, composerImpl, 54), composerImpl,
                    dirty >> 24 & 0xe | 0x1b0, 0);
            composerImpl.L(794286029);
            // Shown while showCreateDialog holds true. Its dismiss action and its save callback
            // both receive that holder.
            if ((Boolean) showCreateDialog.getValue()) {
                String newDisputeText = LocalizedStrings.acctStr("new_dispute", composerImpl, 6);
                composerImpl.L(794295522);
                Object dismissRemembered = composerImpl.f();
                Composer.Companion.getClass();
                if (dismissRemembered == empty) {
                    // Built only once: it depends only on the holder, and the holder keeps the
                    // same identity after the first pass.
                    dismissRemembered = j76.of(new DismissAction(showCreateDialog, 24));
                    composerImpl.E(dismissRemembered);
                }
                j76 createDismiss = (j76) dismissRemembered;
                composerImpl.endReplaceGroup();
                composerImpl.L(794297669);
                // (dirty & 0x70000) == 131072 is true only when the onSaveComplaint slot is
                // 0x20000, the value set when k returned true for it. A defaulted slot (0x30000)
                // does not match. The context and the localized text are checked as well.
                boolean saveChanged = (dirty & 0x70000) == 131072 | composerImpl.k(context) | composerImpl.K(newDisputeText);
                Object saveRemembered = composerImpl.f();
                if (saveChanged || saveRemembered == empty) {
                    ScreenCallback saveCallback = new ScreenCallback(UnaryLambda.of(onSaveComplaint), context, newDisputeText,
                            showCreateDialog, 26);
                    composerImpl.E(saveCallback);
                    saveRemembered = saveCallback;
                }
                m76 onSave = m76.of((kotlin.jvm.functions.Function1) saveRemembered);
                composerImpl.endReplaceGroup();
                // Flags for the child call. The workGroup and allInvoices slots keep their
                // positions. currentStaffId and currentStaffName move down one slot (>> 3) because
                // complaints is not passed. The onDismiss slot is forced to 0x6000 since
                // createDismiss is remembered once. The onSave slot is left zero, so the child
                // checks it itself.
                int shifted = dirty >> 3;
                CreateInvoiceComplaintDialog(workGroup, allInvoices, currentStaffId, currentStaffName, createDismiss,
                        onSave, composerImpl, dirty & 0xe | 0x6000 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
            // This endReplaceGroup sits outside the if, so the group opened by the L call before
            // it is closed whether or not the dialog was shown; the later blocks follow the same
            // layout.
            composerImpl.endReplaceGroup();
            composerImpl.L(794306943);
            // Shown while a complaint is held for a response. The three localized strings are read
            // first so they can take part in the handler rebuild checks below.
            if ((FinancialComplaintEntity) responseComplaint.getValue() != null) {
                String viewAttachmentText = LocalizedStrings.acctStr("view_attachment", composerImpl, 6);
                String deductedText = LocalizedStrings.acctStr("deducted_status", composerImpl, 6);
                String rejectedText = LocalizedStrings.acctStr("rejected_status", composerImpl, 6);
                FinancialComplaintEntity selected = (FinancialComplaintEntity) responseComplaint.getValue();
                Intrinsics.checkNotNull(selected);
                composerImpl.L(794316709);
                Object dismissRemembered = composerImpl.f();
                Composer.Companion.getClass();
                if (dismissRemembered == empty) {
                    dismissRemembered = j76.of(new DismissAction(responseComplaint, 25));
                    composerImpl.E(dismissRemembered);
                }
                j76 responseDismiss = (j76) dismissRemembered;
                composerImpl.endReplaceGroup();
                composerImpl.L(794319243);
                // (dirty & 0xe000) == 16384 is true when the currentStaffName slot holds the value
                // set when K returned true. AttachmentPreviewCallback captures that name along
                // with the preview holder.
                boolean previewChanged = composerImpl.K(viewAttachmentText) | (dirty & 0xe000) == 16384;
                Object previewCallbackRemembered = composerImpl.f();
                if (previewChanged || previewCallbackRemembered == empty) {
                    previewCallbackRemembered = new AttachmentPreviewCallback(viewAttachmentText, currentStaffName,
                            mediaPreview, 3);
                    composerImpl.E(previewCallbackRemembered);
                }
                y76 content = (y76) previewCallbackRemembered;
                composerImpl.endReplaceGroup();
                composerImpl.L(794331231);
                // The same kind of test for onUpdateComplaintResponse in bits 19-21: 1048576
                // (0x100000) means k returned true for it. The context and both status texts are
                // also checked.
                boolean responseChanged = (dirty & 0x380000) == 1048576 | composerImpl.k(context)
                        | composerImpl.K(deductedText) | composerImpl.K(rejectedText);
                Object responseHandlerRemembered = composerImpl.f();
                if (responseChanged || responseHandlerRemembered == empty) {
                    ComplaintActionHandler handler = new ComplaintActionHandler(onUpdateComplaintResponse, context,
                            deductedText, rejectedText, responseComplaint);
                    composerImpl.E(handler);
                    responseHandlerRemembered = handler;
                }
                kotlin.jvm.functions.Function5 onResponse = (kotlin.jvm.functions.Function5) responseHandlerRemembered;
                composerImpl.endReplaceGroup();
                // 48 (0x30) fills the second slot, responseDismiss, which is remembered once. The
                // other slots are left zero for the child to fill.
                EmployeeComplaintResponseDialog(selected, responseDismiss, content, onResponse, composerImpl, 48);
            }
            composerImpl.endReplaceGroup();
            composerImpl.L(794351229);
            // Shown while a complaint is held for forensic review.
            if ((FinancialComplaintEntity) forensicComplaint.getValue() != null) {
                FinancialComplaintEntity selected = (FinancialComplaintEntity) forensicComplaint.getValue();
                Intrinsics.checkNotNull(selected);
                composerImpl.L(794356387);
                // True only when the callback slot is 0x800000, the value from k. A defaulted
                // onCallback leaves the slot at 0xc00000, so the handler built on the first pass
                // keeps wrapping the remembered NoOpActionCallback.
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                Object confirmRemembered = composerImpl.f();
                Composer.Companion.getClass();
                if (callbackChanged || confirmRemembered == empty) {
                    confirmRemembered = new ConfirmActionHandler(FiveArgFunction.of(callback), 2, forensicComplaint);
                    composerImpl.E(confirmRemembered);
                }
                kotlin.jvm.functions.Function5 onConfirm = (kotlin.jvm.functions.Function5) confirmRemembered;
                Object dismissRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 794362373);
                Composer.Companion.getClass();
                if (dismissRemembered == empty) {
                    dismissRemembered = j76.of(new DismissAction(forensicComplaint, 22));
                    composerImpl.E(dismissRemembered);
                }
                j76 forensicDismiss = (j76) dismissRemembered;
                composerImpl.endReplaceGroup();
                // 384 (0x180) fills the third slot, forensicDismiss, which is remembered once.
                ForensicLiabilityKt.ForensicLiabilityDialog(selected, (FiveArgFunction) onConfirm, forensicDismiss, composerImpl, 384);
            }
            composerImpl.endReplaceGroup();
            // Shown while a MediaPreviewItem is held. In this method it is composed after the
            // other dialogs.
            if ((MediaPreviewItem) mediaPreview.getValue() != null) {
                MediaPreviewItem preview = (MediaPreviewItem) mediaPreview.getValue();
                Intrinsics.checkNotNull(preview);
                composerImpl.L(794368217);
                Object dismissRemembered = composerImpl.f();
                Composer.Companion.getClass();
                if (dismissRemembered == empty) {
                    dismissRemembered = j76.of(new DismissAction(mediaPreview, 23));
                    composerImpl.E(dismissRemembered);
                }
                j76 previewDismiss = (j76) dismissRemembered;
                composerImpl.endReplaceGroup();
                MediaPreviewKt.MediaPreviewModal(preview, ResultProvider.of(previewDismiss), null, false, composerImpl, 48, 12);
            }
        }
        // A restart lambda is registered on both the skip path and the compose path. It receives
        // the effective callback plus the original changed and defaults values, so a defaulted
        // onCallback takes the same branch again on restart.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogsRestartLambda(workGroup, allInvoices, complaints, currentStaffId,
                    currentStaffName, UnaryLambda.of(onSaveComplaint), ContentLambda2.of(onUpdateComplaintResponse), QuintFunction.of(callback), ResultProvider.of(onDismiss), changed, defaults));
        }
    }

    /**
     * Form for filing a new complaint against one of allInvoices. Its holders (selected invoice,
     * reason, amount text, notes, cashier override) are created once and passed to
     * WorkGroupCardContent together with the derived cashier name, cashier tag, parsed amount and
     * onSave. Flags use one 3-bit slot per parameter; there is no defaults mask, so every slot is
     * either filled by the caller or checked here.
     */
    private static final void CreateInvoiceComplaintDialog(WorkGroupEntity workGroup, List<InvoiceEntity> allInvoices,
            String currentStaffId, String currentStaffName, j76 onDismiss, m76 onSave, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1383902764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(workGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(allInvoices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(currentStaffId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(currentStaffName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.k(onSave) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, the six slots at their low value; otherwise the test
        // works as the one in WorkGroupInvoiceComplaintsDialog.
        if ((dirty & 0x12493) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(614446503);
            Object invoiceRemembered = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = u74.b;
            krb policy = krb.X;
            if (invoiceRemembered == empty) {
                invoiceRemembered = bsb.d(n42.H0(allInvoices), policy);
                composerImpl.E(invoiceRemembered);
            }
            MutableValue selectedInvoice = (MutableValue) invoiceRemembered;
            Object reasonRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 614448802);
            if (reasonRemembered == empty) {
                reasonRemembered = bsb.d("\u0641\u0631\u0642 \u062d\u0633\u0627\u0628 \u0628\u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629",
                        policy);
                composerImpl.E(reasonRemembered);
            }
            MutableValue reason = (MutableValue) reasonRemembered;
            Object amountRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 614451301);
            if (amountRemembered == empty) {
                InvoiceEntity firstInvoice = (InvoiceEntity) selectedInvoice.getValue();
                String amountText;
                if (firstInvoice == null) {
                    amountText = "";
                } else {
                    // The first amount text is the selected invoice's total cut to an int, e.g.
                    // 149.99 becomes "149"; it is empty when no invoice is selected. The slot has
                    // no key, so a later change of invoice does not reset it here.
                    amountText = Integer.valueOf((int) firstInvoice.getTotalAmount()).toString();
                }
                amountRemembered = bsb.d(amountText, policy);
                composerImpl.E(amountRemembered);
            }
            MutableValue amount = (MutableValue) amountRemembered;
            Object notesRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 614454704);
            if (notesRemembered == empty) {
                notesRemembered = bsb.d("", policy);
                composerImpl.E(notesRemembered);
            }
            MutableValue notes = (MutableValue) notesRemembered;
            Object cashierRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 614456688);
            if (cashierRemembered == empty) {
                cashierRemembered = bsb.d("", policy);
                composerImpl.E(cashierRemembered);
            }
            MutableValue cashierOverride = (MutableValue) cashierRemembered;
            composerImpl.endReplaceGroup();
            AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            long adaptiveStatusBlue = AdaptiveColors.getAdaptiveStatusBlue(composerImpl, 0);
            InvoiceEntity invoiceKey = (InvoiceEntity) selectedInvoice.getValue();
            String cashierKey = (String) cashierOverride.getValue();
            composerImpl.L(614462581);
            // The cashier name is recomputed only when the K check on the selected invoice or on
            // the override text flags a change; otherwise the stored name is reused.
            boolean cashierChanged = composerImpl.K(invoiceKey) | composerImpl.K(cashierKey);
            Object cashierNameRemembered = composerImpl.f();
            if (cashierChanged || cashierNameRemembered == empty) {
                // Typed name first, then the invoice's cashier, then its sender, then a generic label
                String cashierName;
                if (!StringUtils.isBlank((String) cashierOverride.getValue())) {
                    cashierName = (String) cashierOverride.getValue();
                } else {
                    cashierName = null;
                    InvoiceEntity invoice = (InvoiceEntity) selectedInvoice.getValue();
                    if (invoice != null) {
                        cashierName = invoice.getCashierName();
                        // A cashier name for which StringUtils.isBlank holds is dropped, so the sender name is
                        // tried next.
                        if (cashierName != null && StringUtils.isBlank(cashierName)) {
                            cashierName = null;
                        }
                    }
                    if (cashierName == null) {
                        InvoiceEntity fallbackInvoice = (InvoiceEntity) selectedInvoice.getValue();
                        if (fallbackInvoice != null) {
                            cashierName = fallbackInvoice.getSenderName();
                        } else {
                            // With no invoice selected at all, the fixed label written here is
                            // used.
                            cashierName = "\u0627\u0644\u0643\u0627\u0634\u064a\u0631 \u0627\u0644\u0645\u0639\u0646\u064a";
                        }
                    }
                }
                cashierNameRemembered = cashierName;
                composerImpl.E(cashierNameRemembered);
            }
            String cashierName = (String) cashierNameRemembered;
            composerImpl.endReplaceGroup();
            String cashierTag = "@".concat(mzb.W(cashierName, " ", "_"));
            // When lzb.N returns null for the typed text, the amount counts as 0.0, so
            // WorkGroupCardContent always gets a number.
            Double parsedAmount = lzb.N((String) amount.getValue());
            double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            // dirty >> 12 & 0xe moves the onDismiss slot (bits 13-14) into the first-argument
            // position of the flags for this call.
            ar.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(),
                    com.example.core.ui.ComposableLambdas.rememberComposableLambda(824721195, true,
                    new WorkGroupCardContent(adaptiveStatusRed, workGroup, allInvoices, adaptiveStatusBlue,
                    selectedInvoice, amount, reason, cashierOverride, cashierTag, notes, ResultProvider.of(onDismiss), amountValue,
                    currentStaffId, currentStaffName, cashierName, UnaryLambda.of(onSave)), composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed value, not the computed flags.
            scope.updateScope(new CreateInvoiceComplaintDialogRestart(workGroup, allInvoices, currentStaffId, currentStaffName,
                    onDismiss, onSave, changed));
        }
    }

    /**
     * Dialog in which an employee answers one complaint. It keeps the chosen response (null at
     * first), a note, an attachment and the attachment type ("IMAGE" at first). ComplaintCard gets
     * two media-picker launchers whose callbacks both write into the same attachment and type
     * holders, so whichever picker returns last wins.
     */
    private static final void EmployeeComplaintResponseDialog(FinancialComplaintEntity complaint, j76 onDismiss,
            y76 content, kotlin.jvm.functions.Function5 onResponse, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1615954486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(complaint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onResponse) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the four slots at their low value.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(479767777);
            Object responseRemembered = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = u74.b;
            krb policy = krb.X;
            if (responseRemembered == empty) {
                responseRemembered = bsb.d(null, policy);
                composerImpl.E(responseRemembered);
            }
            MutableValue responseState = (MutableValue) responseRemembered;
            Object noteRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 479770774);
            if (noteRemembered == empty) {
                noteRemembered = bsb.d("", policy);
                composerImpl.E(noteRemembered);
            }
            MutableValue responseNote = (MutableValue) noteRemembered;
            Object attachmentRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 479772449);
            if (attachmentRemembered == empty) {
                attachmentRemembered = bsb.d(null, policy);
                composerImpl.E(attachmentRemembered);
            }
            MutableValue attachment = (MutableValue) attachmentRemembered;
            Object typeRemembered = ComposeHelper.nextGroupRememberedValue(composerImpl, false, 479774651);
            if (typeRemembered == empty) {
                typeRemembered = bsb.d("IMAGE", policy);
                composerImpl.E(typeRemembered);
            }
            MutableValue attachmentType = (MutableValue) typeRemembered;
            composerImpl.endReplaceGroup();
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composerImpl, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            // Two separate PickVisualMedia launchers are registered. Their callbacks differ only
            // in the first constructor argument (1 or 2), and each callback is rebuilt when the k
            // check on the context flags a change.
            ActivityResultContracts.PickVisualMedia pickMedia = new ActivityResultContracts.PickVisualMedia();
            composerImpl.L(479784910);
            boolean contextChanged = composerImpl.k(context);
            Object pickerRemembered = composerImpl.f();
            if (contextChanged || pickerRemembered == empty) {
                pickerRemembered = new AttachmentPickerCallback(1, context, attachment, attachmentType);
                composerImpl.E(pickerRemembered);
            }
            m76 onPicked = m76.of((kotlin.jvm.functions.Function1) pickerRemembered);
            composerImpl.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher pickLauncher = eb.rememberLauncherForActivityResult(pickMedia, onPicked, composerImpl, 0);
            ActivityResultContracts.PickVisualMedia pickMedia2 = new ActivityResultContracts.PickVisualMedia();
            composerImpl.L(479798125);
            boolean contextChanged2 = composerImpl.k(context);
            Object pickerRemembered2 = composerImpl.f();
            if (contextChanged2 || pickerRemembered2 == empty) {
                pickerRemembered2 = new AttachmentPickerCallback(2, context, attachment, attachmentType);
                composerImpl.E(pickerRemembered2);
            }
            m76 onPicked2 = m76.of((kotlin.jvm.functions.Function1) pickerRemembered2);
            composerImpl.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher pickLauncher2 = eb.rememberLauncherForActivityResult(pickMedia2, onPicked2, composerImpl, 0);
            // dirty >> 3 & 0xe moves the onDismiss slot (bits 4-5) into the first-argument
            // position for the dialog.
            ar.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(),
                    com.example.core.ui.ComposableLambdas.rememberComposableLambda(896400659, true,
                    new ComplaintCard(adaptiveGoldPrimary, complaint, adaptiveStatusRed, adaptiveStatusGreen,
                    responseState, content, responseNote, new ActivityLauncher(pickLauncher), new ActivityLauncher(pickLauncher2), attachment, attachmentType,
                    ClickAction.of(onDismiss), ActionCallback.of(onResponse)), composerImpl, 54), composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScopeUpdater(changed, 15, onResponse, complaint, onDismiss, content));
        }
    }

    /**
     * One complaint card. The status color picked from employeeResponseStatus sets the border and
     * is also passed to ComplaintCardContent along with both actions and the content lambda.
     */
    private static final void ComplaintCardItem(FinancialComplaintEntity complaint, j76 onAction, j76 onDetails,
            y76 content, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1784035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(complaint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composerImpl, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            long adaptiveStatusOrange = AdaptiveColors.getAdaptiveStatusOrange(composerImpl, 0);
            long adaptiveStatusBlue = AdaptiveColors.getAdaptiveStatusBlue(composerImpl, 0);
            String employeeResponseStatus = complaint.getEmployeeResponseStatus();
            // ACCEPTED maps to red and REJECTED to green. Anything else, including PENDING or a
            // null status, gets orange; Intrinsics.areEqual compares a null status without
            // throwing.
            long statusColor = Intrinsics.areEqual(employeeResponseStatus, "ACCEPTED") ? adaptiveStatusRed
                    : Intrinsics.areEqual(employeeResponseStatus, "REJECTED") ? adaptiveStatusGreen : adaptiveStatusOrange;
            androidx.compose.material3.CardColors cardColors = ja1.a.cardColors_ro_MJ88(he8.a.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L,
                    composerImpl, 0, 14);
            com.example.core.ui.RoundedShape shape = k5b.a(16);
            // The border is the status color at 0.65 alpha and 1.2 wide, so the outline tracks the
            // status.
            androidx.compose.foundation.BorderStroke border = xxa.a(com.example.core.ui.ColorMembers.copy(statusColor, 0.65F), (float) 1.2);
            // 196614 = 0x30006: 6 fills the first slot (the modifier) and 0x30000 the sixth slot
            // (the content lambda).
            sa1.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border,
                    com.example.core.ui.ComposableLambdas.rememberComposableLambda(2145766763, true,
                    new ComplaintCardContent(complaint, adaptiveStatusGreen, adaptiveStatusRed, adaptiveGoldPrimary,
                    ResultProvider.of(onDetails), ResultProvider.of(onAction), statusColor, adaptiveStatusBlue, content), composerImpl, 54),
                    composerImpl, 196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScopeUpdater(changed, 14, content, complaint, onAction, onDetails));
        }
    }

    /**
     * Restart entry for CreateInvoiceComplaintDialog. It ORs 1 into the flags before
     * ComposerUtils.updateChangedFlags; every skip test in this class needs bit 0 clear.
     */
    public static void recomposeCreateInvoiceComplaintDialog(WorkGroupEntity workGroup, List list,
            String currentStaffId, String currentStaffName, j76 onDismiss, m76 onSave, Composer composer, int changed) {
        CreateInvoiceComplaintDialog(workGroup, list, currentStaffId, currentStaffName, onDismiss, onSave, composer,
                com.example.core.ui.ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for EmployeeComplaintResponseDialog, setting bit 0 in the same way.
     */
    public static void recomposeEmployeeComplaintResponseDialog(FinancialComplaintEntity complaint, j76 onDismiss,
            y76 content, kotlin.jvm.functions.Function5 onResponse, Composer composer, int changed) {
        EmployeeComplaintResponseDialog(complaint, onDismiss, content, onResponse, composer, com.example.core.ui.ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for ComplaintCardItem, setting bit 0 in the same way.
     */
    public static void recomposeComplaintCardItem(FinancialComplaintEntity complaint, j76 onAction, j76 onDetails,
            y76 content, Composer composer, int changed) {
        ComplaintCardItem(complaint, onAction, onDetails, content, composer, com.example.core.ui.ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Calls ComplaintCardItem with flags 0, so each parameter slot is filled by the item's own
     * checks.
     */
    public static final void showComplaintCardItem(FinancialComplaintEntity complaint, j76 onAction, j76 onDetails,
            y76 content, Composer composer) {
        ComplaintCardItem(complaint, onAction, onDetails, content, composer, 0);
    }
}
