package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;

/**
 * One lambda class serves three dialog bodies. The constructor that ran fixes kind, and kind picks
 * which dialog invoke draws; what each field holds depends on kind.
 */
public final class DialogsRestartLambda implements BinaryLambda {
    public final int kind;
    public final Object subject;
    public final List firstList;
    public final List secondList;
    public final Object firstValue;
    public final Object secondValue;
    public final UnaryLambda onSelect;
    public final Object firstCallback;
    public final Object secondCallback;
    public final ResultProvider onDismiss;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets kind 2, which takes the default branch and draws WorkGroupInvoiceComplaintsDialog;
     * subject holds the work group and both values are strings.
     */
    public DialogsRestartLambda(WorkGroupEntity subject, List firstList, List secondList, String firstValue,
            String secondValue, UnaryLambda onSelect, ContentLambda2 firstCallback, QuintFunction secondCallback,
            ResultProvider onDismiss, int changed, int defaultFlags) {
        this.kind = 2;
        this.subject = subject;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onSelect = onSelect;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each branch casts the fields back to the types its own constructor stored. If kind and
        // the field contents disagree, a ClassCastException is thrown here, not at construction.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = this.changed;
                    int defaultFlags = this.defaultFlags;
                    AccountingDialogs.updateCompanyGroupsTabContent(firstList, secondList, ClickAction.of(onDismiss), onSelect::invoke,
                            ((UnaryLambda) subject)::invoke, ((UnaryLambda) firstValue)::invoke, ((BinaryLambda) secondCallback)::invoke,
                            ((UnaryLambda) secondValue)::invoke, ((UnaryLambda) firstCallback)::invoke, composer, changed, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // Branches 1 and 2 pass changed with its lowest bit forced on through
                    // updateChangedFlags; branch 0 passes changed as given.
                    int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ProjectRbacKt.ProjectRbacDialog((String) firstValue, firstList, secondList,
                            (List) secondValue, (kotlin.jvm.functions.Function4) firstCallback, (k76) secondCallback,
                            onSelect, (UnaryLambda) subject, onDismiss, composer, updatedChanged, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                    com.example.core.obf.WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog((WorkGroupEntity) subject, firstList,
                            secondList, (String) firstValue, (String) secondValue, m76.of(onSelect),
                            (ContentLambda2) firstCallback, (QuintFunction) secondCallback, j76.of(onDismiss), composer,
                            updatedChanged, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1, which draws ProjectRbacDialog; here subject holds a UnaryLambda and secondValue
     * holds a List.
     */
    public DialogsRestartLambda(String firstValue, List firstList, List secondList, List secondValue,
            QuadFunction firstCallback, k76 secondCallback, UnaryLambda onSelect, UnaryLambda subject,
            ResultProvider onDismiss, int changed, int defaultFlags) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.firstList = firstList;
        this.secondList = secondList;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onSelect = onSelect;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 as ProjectRbacDialogHost.ProjectRbacDialog builds it: the add-member callback, the
     * sub-account action, the member update and remove callbacks (seen as UnaryLambda) and the
     * dismiss action, with the same changed and defaults masks.
     */
    public DialogsRestartLambda(String projectId, List members, List groupMembers, List hiddenSubAccounts,
            kotlin.jvm.functions.Function4 onAddMember, k76 onSubAccountAction, m76 onMemberUpdate, m76 onMemberRemove,
            ClickAction onDismiss, int changed, int defaultFlags) {
        this.kind = 1;
        this.firstValue = projectId;
        this.firstList = members;
        this.secondList = groupMembers;
        this.secondValue = hiddenSubAccounts;
        this.firstCallback = onAddMember;
        this.secondCallback = onSubAccountAction;
        this.onSelect = UnaryLambda.of(onMemberUpdate);
        this.subject = UnaryLambda.of(onMemberRemove);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 0, which draws the company groups tab content; subject, firstValue and secondValue
     * all hold UnaryLambdas here.
     */
    public DialogsRestartLambda(List firstList, List secondList, ResultProvider onDismiss, UnaryLambda onSelect,
            UnaryLambda subject, UnaryLambda firstValue, BinaryLambda secondCallback, UnaryLambda secondValue,
            UnaryLambda firstCallback, int changed, int defaultFlags) {
        this.kind = 0;
        this.firstList = firstList;
        this.secondList = secondList;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondCallback = secondCallback;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
