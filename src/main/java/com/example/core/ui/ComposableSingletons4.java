/*
 * Holds the package's shared composable lambdas, each a ComposableLambda built once around a
 * content object with an integer group key. The thirty-two numbered ones get literal keys in the
 * static block, while the named fields after it derive their keys from String.hashCode of a fixed
 * name, so renaming that string changes the key. Java runs the static block and the later field
 * initializers in textual order, which is why iconContent, declared after the block, sees lambda3
 * already set and refers to that same instance. Moving iconContent above the block would leave it
 * null.
 */
package com.example.core.ui;

/**
 * Abstract and made only of static members, so it is used through its fields and never
 * instantiated directly.
 */
public abstract class ComposableSingletons4 {
    /**
     * Each numbered field is assigned exactly once, in the static block below.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;

    static {
        // Each call pairs a literal key with the INSTANCE singleton of a content class, so all
        // thirty-two wrap shared objects, and every wrapper in this class passes false as the
        // third argument.
        lambda1 = new ComposableLambda(1399570435, DetailsEllipsisLabel.INSTANCE, false);
        lambda2 = new ComposableLambda(-1639184812, ProjectSkeletonContent.INSTANCE, false);
        lambda3 = new ComposableLambda(-815677703, ItemButtonContent.INSTANCE, false);
        lambda4 = new ComposableLambda(2099920109, OpenChatButtonLabel.INSTANCE, false);
        lambda5 = new ComposableLambda(-131688104, CenteredIcon.INSTANCE, false);
        lambda6 = new ComposableLambda(-1007960185, AssignButtonLabel.INSTANCE, false);
        lambda7 = new ComposableLambda(-243714943, IconBoxContent.INSTANCE, false);
        lambda8 = new ComposableLambda(-1878950124, SheetOpenButtonContent.INSTANCE, false);
        lambda9 = new ComposableLambda(-142887917, NewEntryButtonContent.INSTANCE, false);
        lambda10 = new ComposableLambda(-1498818919, OfflineSyncText.INSTANCE, false);
        lambda11 = new ComposableLambda(-1999899315, AssignTaskButtonContent.INSTANCE, false);
        lambda12 = new ComposableLambda(1199928118, QuickItemButtonContent.INSTANCE, false);
        lambda13 = new ComposableLambda(1283516353, EmptyTasksCardContent.INSTANCE, false);
        lambda14 = new ComposableLambda(396777203, CardItemContent2.INSTANCE, false);
        lambda15 = new ComposableLambda(-1780241819, VerifiedArchivedRow.INSTANCE, false);
        lambda16 = new ComposableLambda(-1047213370, DocumentProofButtonContent.INSTANCE, false);
        lambda17 = new ComposableLambda(88239791, TaskReviewButtonLabel.INSTANCE, false);
        lambda18 = new ComposableLambda(-466654910, LoadingIndicatorContent.INSTANCE, false);
        lambda19 = new ComposableLambda(874463, AddMemberButtonContent2.INSTANCE, false);
        lambda20 = new ComposableLambda(-2090564476, AddEmployeeButtonContent3.INSTANCE, false);
        lambda21 = new ComposableLambda(966145543, PromoteManagerButtonContent.INSTANCE, false);
        lambda22 = new ComposableLambda(-1542389381, RemoveButtonContent.INSTANCE, false);
        lambda23 = new ComposableLambda(1488887377, HandoverButtonContent.INSTANCE, false);
        lambda24 = new ComposableLambda(2099404000, NoHandoversCard.INSTANCE, false);
        lambda25 = new ComposableLambda(1212664850, CardItemContent5.INSTANCE, false);
        lambda26 = new ComposableLambda(-183277443, ReceiveReviewButtonContent.INSTANCE, false);
        lambda27 = new ComposableLambda(-155885008, SendInviteButtonContent.INSTANCE, false);
        lambda28 = new ComposableLambda(813862029, CopyLinkButtonContent.INSTANCE, false);
        lambda29 = new ComposableLambda(1494608644, CopySummaryButtonContent.INSTANCE, false);
        lambda30 = new ComposableLambda(-1949764898, AlertsVerifyButtonLabel.INSTANCE, false);
        lambda31 = new ComposableLambda(1669840677, TransferButtonContent.INSTANCE, false);
        // The icon and label slots declared after this block build their own AttachTileIcon or
        // KeyTextSlot objects, each carrying an icon or a text key; of the KeyTextSlot ones only
        // SEND_LABEL passes true.
        lambda32 = new ComposableLambda(-539539506, CopyAlertIcon.INSTANCE, false);
    }

    /** The work group card's icon (WorkGroupCard4), the content before its open-chat button (lambda4). */
    public static final ComposableLambda iconContent = lambda3;

    // The video note dialog's slots (VideoNoteDialog); their group keys are the hash codes of their names.
    /** The recording screen's cancel button: a white close icon. */
    public static final ComposableLambda CANCEL_REC_ICON = new ComposableLambda("ComposableSingletons4.CANCEL_REC_ICON".hashCode(), new AttachTileIcon(IconVectors.getClose(), "common.cancel", ColorMembers.White), false);
    /** The recording screen's stop button: a white stop icon. */
    public static final ComposableLambda STOP_ICON = new ComposableLambda("ComposableSingletons4.STOP_ICON".hashCode(), new AttachTileIcon(ComposerUtils.getStopIcon(), "chatd.stop", ColorMembers.White), false);
    /** The recording screen's switch-camera button: a white camera-switch icon. */
    public static final ComposableLambda FLIP_ICON = new ComposableLambda("ComposableSingletons4.FLIP_ICON".hashCode(), new AttachTileIcon(BorderFactory.switchCameraIcon(), "call.switch_camera", ColorMembers.White), false);
    /** The review screen's caption field placeholder. */
    public static final ComposableLambda CAPTION_PLACEHOLDER = new ComposableLambda("ComposableSingletons4.CAPTION_PLACEHOLDER".hashCode(), new KeyTextSlot("chatd.caption_hint", false), false);
    /** The review screen's cancel button label. */
    public static final ComposableLambda CANCEL_LABEL = new ComposableLambda("ComposableSingletons4.CANCEL_LABEL".hashCode(), new KeyTextSlot("common.cancel", false), false);
    /** The review screen's send button label. */
    public static final ComposableLambda SEND_LABEL = new ComposableLambda("ComposableSingletons4.SEND_LABEL".hashCode(), new KeyTextSlot("chatd.send", true), false);

    /** Content of the card studio's clear-background button (CardStudioEditor). */
    public static final ComposableLambda clearBgButtonContent = new ComposableLambda("ComposableSingletons4.clearBgButtonContent".hashCode(), ClearBgButtonContent.INSTANCE, false);
}
