package com.example.core.ui;

/**
 * Each button content lambda is created once and shared by all compositions, keyed by its fixed
 * int.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder primaryButtonLambda = new ComposableLambdaHolder(2073803857, ApproveButtonContent2.instance, false);
    public static final ComposableLambdaHolder secondaryButtonLambda = new ComposableLambdaHolder(1323103332, NewDisputeButtonContent.instance, false);
    public static final ComposableLambdaHolder tertiaryButtonLambda = new ComposableLambdaHolder(-1358278106, AlertAdminButtonContent.INSTANCE, false);

    /**
     * Label of the chat ledger sheet's create button ("chatd.new_account_plus" in the on-primary
     * colour the sheet's button colours pair with its gold container). The key is chosen here.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(1280656487, NewAccountButtonContent.INSTANCE, false);

    /** Content of one PIN dot in PinDialogContent: nothing, the dot is the Surface itself. */
    public static final kotlin.jvm.functions.Function2 lambda = PinDotContent.INSTANCE;

    /**
     * Content of the PIN dialog's delete key: the backspace icon (BackspaceIcon). Its group key is
     * derived from this field's name here; the original key is not known.
     */
    public static final ContentLambda lambda2 = new ContentLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda2".hashCode(), false, BackspaceIcon.INSTANCE));

    /** The custom colour picker's back-to-grid icon (ColorPickerIconContent); key derived from this field's name, the original is not known. */
    public static final ComposableBlock iconButtonContent = new ComposableBlock("ComposableSingletons.iconButtonContent".hashCode(), ColorPickerIconContent.INSTANCE, false);

    /** The custom colour picker's apply button label (ApplyButtonLabel, "cht.apply"); key derived from this field's name. */
    public static final ComposableBlock applyButtonContent = new ComposableBlock("ComposableSingletons.applyButtonContent".hashCode(), ApplyButtonLabel.instance, false);

    /** The custom colour picker's hex field placeholder (HexFieldPlaceholder); key derived from this field's name. */
    public static final ComposableBlock hexFieldPlaceholder = new ComposableBlock("ComposableSingletons.hexFieldPlaceholder".hashCode(), HexFieldPlaceholder.INSTANCE, false);

    /** Leading icon of the daily journal's "today" chip (ChipDateIcon); key derived from this field's name. */
    public static final SingletonLambda lambdaA = new SingletonLambda("ComposableSingletons.lambdaA".hashCode(), ChipDateIcon.INSTANCE, false);

    /** Content of the daily journal's add-entry button (AddEntryButtonContent, "dfj.add_entry"); key derived from this field's name. */
    public static final SingletonLambda lambdaB = new SingletonLambda("ComposableSingletons.lambdaB".hashCode(), AddEntryButtonContent.INSTANCE, false);

    /** Content of the daily journal's share-report button (ShareOutlinedButtonLabel, "dfj.share"); key derived from this field's name. */
    public static final SingletonLambda lambdaC = new SingletonLambda("ComposableSingletons.lambdaC".hashCode(), ShareOutlinedButtonLabel.INSTANCE, false);

    /** The fixed item of the comprehensive audit list after the score card (AuditListTitle, no text known; ItemsListContent); key derived from this field's name. */
    public static final ComposableBlock fixedItem = new ComposableBlock("ComposableSingletons.fixedItem".hashCode(), AuditListTitle.INSTANCE, false);

    /** The tag picker's selected-tag chip trailing icon (TagPickerContent): the close icon whose chip click removes the tag. */
    public static final ComposableBlock chipIcon = new ComposableBlock(-1140100741, TagChipCloseIcon.INSTANCE, false);

    /** The tag picker's query field placeholder (TagPickerContent): AddMemberPlaceholder, "pfd.add_member_ph". */
    public static final ComposableBlock queryPlaceholder = new ComposableBlock(-637992425, AddMemberPlaceholder.INSTANCE, false);

    // Its words are not in the first commit: it shows no text.
    /** The tag picker's add button label (TagPickerContent): no string key names it, so it is blank. */
    public static final ComposableBlock submitLabel = new ComposableBlock(-637976204, BlankSlotContent.INSTANCE, false);

    // The retro complaint form's pieces (ComplaintFormContent); keys derived from the field names, the originals are not known.
    /** The form header's close icon: CloseAccountIcon (acct "close"). */
    public static final ComposableContent icon = ComposableContent.of(new ComposableBlock("ComposableSingletons.icon".hashCode(), CloseAccountIcon.INSTANCE, false));
    /** The custom date field's label: acct "retro_date_custom". */
    public static final ComposableBlock labelFirst = new ComposableBlock("ComposableSingletons.labelFirst".hashCode(), new RetroFieldLabel("retro_date_custom"), false);
    // Its words are not in the first commit: it shows no text.
    /** The custom date field's placeholder: no string key names it, so it is blank. */
    public static final ComposableBlock placeholderFirst = new ComposableBlock("ComposableSingletons.placeholderFirst".hashCode(), BlankSlotContent.INSTANCE, false);
    /** The amount field's label: {@link ClaimAmountLabel} (acct "claim_amount"). */
    public static final ComposableBlock labelAmount = new ComposableBlock("ComposableSingletons.labelAmount".hashCode(), ClaimAmountLabel.INSTANCE, false);
    /** The target entity field's label: acct "target_entity". */
    public static final ComposableBlock labelTargetEntity = new ComposableBlock("ComposableSingletons.labelTargetEntity".hashCode(), new RetroFieldLabel("target_entity"), false);
    /** The target date field's label: {@link TargetDateText} (acct "target_date"). */
    public static final ComposableBlock labelTargetDate = new ComposableBlock("ComposableSingletons.labelTargetDate".hashCode(), TargetDateText.INSTANCE, false);
    /** The dispute title field's label: acct "dispute_title". */
    public static final ComposableBlock labelDescription = new ComposableBlock("ComposableSingletons.labelDescription".hashCode(), new RetroFieldLabel("dispute_title"), false);
    /** The dispute details field's label: acct "dispute_details". */
    public static final ComposableBlock labelDetails = new ComposableBlock("ComposableSingletons.labelDetails".hashCode(), new RetroFieldLabel("dispute_details"), false);
    /** The form's outlined back button label: acct "cancel". */
    public static final ComposableBlock outlinedButtonContent = new ComposableBlock("ComposableSingletons.outlinedButtonContent".hashCode(), new RetroFieldLabel("cancel"), false);
    /** The GPS portal card's outlined login-portal button content: {@link LoginPortalButton} (icon and "hr.login_portal_btn"). */
    public static final ComposableLambda clipboard = new ComposableLambda("ComposableSingletons.clipboard".hashCode(), LoginPortalButton.INSTANCE, false);
    /** The chat top bar's quick-hashtag button content: {@link ChatComposables.HashtagButtonGlyph} (the tag icon). */
    public static final ComposableLambda hashtagButtonContent = new ComposableLambda("ComposableSingletons.hashtagButtonContent".hashCode(), new ChatComposables.HashtagButtonGlyph(), false);
    /** The project RBAC dialog's add-member button content (list mode): {@link AddMemberButtonContent} (person-add icon and "rbac.add_member"); it takes no scope members, so the app's row scope stands in for the button's. */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda1".hashCode(), false,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> AddMemberButtonContent.INSTANCE.invoke(WeightModifierFactory.INSTANCE, composer, changed));
    /** The project RBAC dialog's employee-picker toggle content: {@link PickEmployeesContent} (icon and "proj_group.pick_from_employees"). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda3".hashCode(), false, PickEmployeesContent.INSTANCE);
    /** The project RBAC dialog's name field label: {@link RoleNameLabel} ("rbac.name_label"). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda4".hashCode(), false, RoleNameLabel.INSTANCE);
    /** The project RBAC dialog's phone field label: {@link PhoneLabel} ("rbac.phone_label"). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda5".hashCode(), false, PhoneLabel.instance);
    /** The project RBAC dialog's job-title field label: {@link JobTitleText2} ("proj_group.job_title_label"). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda6".hashCode(), false, JobTitleText2.INSTANCE);
    /** The project RBAC dialog's save button content: {@link AddMemberButtonContent2} (person-add icon and "proj_group.add_member_cta"). */
    /** The voice agent success card's listen-again button content: VoiceAgentSpeech.againButtonContent (the Mic icon). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda9 = VoiceAgentSpeech.againButtonContent;
    /** The voice agent success card's open-chat button content: VoiceAgentSpeech.openChatButtonContent (the chat icon). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda10 = VoiceAgentSpeech.openChatButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda8".hashCode(), false, AddMemberButtonContent2.INSTANCE);
    /** The workspace tasks header's assign button content: {@link AssignTaskButtonIcon} (assign icon and "pgw.assign_task"). */
    public static final ComposableLambdaImpl manifestRecord = new ComposableLambdaImpl(-1546779547, AssignTaskButtonIcon.INSTANCE, false);
    /** The voice agent's replay button content: {@link ReplayIconContent} (the Filled.Replay icon). */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda7".hashCode(), false, ReplayIconContent.INSTANCE);

    /** The manual AI command field's placeholder (ManualTextInputContent): no string key names it, so it is blank. */
    public static final ComposableBlock placeholderContent = new ComposableBlock("ComposableSingletons.placeholderContent".hashCode(), BlankSlotContent.INSTANCE, false);

    /** The manual AI command field's send button icon (ManualTextInputContent): {@link ManualSendIconContent}. */
    public static final ComposableBlock sendIconContent = new ComposableBlock("ComposableSingletons.sendIconContent".hashCode(), ManualSendIconContent.INSTANCE, false);
}
