/*
 * Builds a fixed registry of KeyedComposableLambda objects when the class initializes. Each slotNN
 * field pairs an int key with the static instance of one content class and a false flag. The
 * second block exposes some of those same objects under descriptive names. The class is abstract
 * and has no methods, so it is only read through its static fields. Reading a slot or its alias
 * gives the identical object, because each alias copies a reference rather than building a new
 * wrapper.
 */
package com.example.core.ui;

import com.example.core.obf.CopyRecoveryButtonContent;

public abstract class ComposableSlots {
    /**
     * Each slot is created once, at class initialization, and is never reassigned because it is
     * final. The first constructor argument is the slot's own int key, and the second is the
     * static instance field of the content class.
     */
    public static final KeyedComposableLambda slot01 = new KeyedComposableLambda(870572064, CancelButtonContent9.INSTANCE, false);
    public static final KeyedComposableLambda slot02 = new KeyedComposableLambda(1442819230, SendRequestButtonContent.INSTANCE, false);
    public static final KeyedComposableLambda slot03 = new KeyedComposableLambda(1977992524, EmptyPlaceholder3.INSTANCE, false);
    /**
     * The content classes expose their shared object under differing field names: INSTANCE,
     * instance, Instance and variant. Use each one exactly as spelled, since Java treats these as
     * distinct identifiers.
     */
    public static final KeyedComposableLambda slot04 = new KeyedComposableLambda(1029940558, VerifyAccountRequestText.instance, false);
    public static final KeyedComposableLambda slot05 = new KeyedComposableLambda(247757791, NationalIdLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot06 = new KeyedComposableLambda(1810138838, CommercialRegisterLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot07 = new KeyedComposableLambda(-994259753, BusinessAddressText.INSTANCE, false);
    public static final KeyedComposableLambda slot08 = new KeyedComposableLambda(496308952, NotesLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot09 = new KeyedComposableLambda(871738200, CloseIconContent11.INSTANCE, false);
    /**
     * This content class is referenced by its full package name rather than imported. That differs
     * from the one import at the top, which serves slot49.
     */
    public static final KeyedComposableLambda slot10 = new KeyedComposableLambda(1667116489, com.example.core.obf.PickFromGalleryButtonContent.INSTANCE, false);
    public static final KeyedComposableLambda slot11 = new KeyedComposableLambda(-582416412, CancelButtonLabel7.INSTANCE, false);
    public static final KeyedComposableLambda slot12 = new KeyedComposableLambda(1347469410, ProfileCoverApplyLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot13 = new KeyedComposableLambda(-922169403, ContentBlock2.INSTANCE, false);
    public static final KeyedComposableLambda slot14 = new KeyedComposableLambda(-1162961980, TextButtonContent5.INSTANCE, false);
    public static final KeyedComposableLambda slot15 = new KeyedComposableLambda(-376969656, AdaptiveGoldIcon.INSTANCE, false);
    public static final KeyedComposableLambda slot16 = new KeyedComposableLambda(-195236407, CallsPrivacyText.INSTANCE, false);
    public static final KeyedComposableLambda slot17 = new KeyedComposableLambda(-534415862, EmptyComposableSlot.instance, false);
    public static final KeyedComposableLambda slot18 = new KeyedComposableLambda(-1334893909, CancelButtonLabel11.INSTANCE, false);
    public static final KeyedComposableLambda slot19 = new KeyedComposableLambda(-2106411642, UpdatePhotoButton.INSTANCE, false);
    public static final KeyedComposableLambda slot20 = new KeyedComposableLambda(927891647, ContentBlock3.INSTANCE, false);
    public static final KeyedComposableLambda slot21 = new KeyedComposableLambda(-653150595, GalleryPickerContent.INSTANCE, false);
    public static final KeyedComposableLambda slot22 = new KeyedComposableLambda(-153684905, RemovePhotoButtonContent.instance, false);
    public static final KeyedComposableLambda slot23 = new KeyedComposableLambda(6536469, CancelButtonLabel16.INSTANCE, false);
    public static final KeyedComposableLambda slot24 = new KeyedComposableLambda(1657254675, GrantPermissionButtonContent.INSTANCE, false);
    public static final KeyedComposableLambda slot25 = new KeyedComposableLambda(137892161, ContentBlock4.INSTANCE, false);
    public static final KeyedComposableLambda slot26 = new KeyedComposableLambda(1536845763, CameraPermissionRow.instance, false);
    public static final KeyedComposableLambda slot27 = new KeyedComposableLambda(88838916, CameraPermissionBodyText.INSTANCE, false);
    public static final KeyedComposableLambda slot28 = new KeyedComposableLambda(993545510, CancelButtonContent28.INSTANCE, false);
    public static final KeyedComposableLambda slot29 = new KeyedComposableLambda(1158435194, EmptyComposable14.INSTANCE, false);
    public static final KeyedComposableLambda slot30 = new KeyedComposableLambda(547166136, DeleteAccountTitle.INSTANCE, false);
    public static final KeyedComposableLambda slot31 = new KeyedComposableLambda(634505935, OtpCodeLabel.Instance, false);
    public static final KeyedComposableLambda slot32 = new KeyedComposableLambda(1003474362, AgreeCloseButtonContent.INSTANCE, false);
    public static final KeyedComposableLambda slot33 = new KeyedComposableLambda(-1270126130, PrivacyPolicyLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot34 = new KeyedComposableLambda(1740929999, PrivacyCommitmentContent.INSTANCE, false);
    public static final KeyedComposableLambda slot35 = new KeyedComposableLambda(-1156848202, CancelButtonContent11.INSTANCE, false);
    public static final KeyedComposableLambda slot36 = new KeyedComposableLambda(512205944, LogoutButtonLambda.INSTANCE, false);
    public static final KeyedComposableLambda slot37 = new KeyedComposableLambda(-293533430, EmptyComposable5.instance, false);
    public static final KeyedComposableLambda slot38 = new KeyedComposableLambda(-626176568, LogoutRow2.INSTANCE, false);
    public static final KeyedComposableLambda slot39 = new KeyedComposableLambda(1354985511, LogoutConfirmText2.instance, false);
    public static final KeyedComposableLambda slot40 = new KeyedComposableLambda(1643216197, CancelButtonContent15.instance, false);
    public static final KeyedComposableLambda slot41 = new KeyedComposableLambda(1661675783, ContentBlock6.INSTANCE, false);
    public static final KeyedComposableLambda slot42 = new KeyedComposableLambda(986202777, ContentBlock7.INSTANCE, false);
    public static final KeyedComposableLambda slot43 = new KeyedComposableLambda(-17912627, ContentBlock8.INSTANCE, false);
    public static final KeyedComposableLambda slot44 = new KeyedComposableLambda(244333099, com.example.core.obf.PinLabelContent.INSTANCE, false);
    public static final KeyedComposableLambda slot45 = new KeyedComposableLambda(-2102903764, PinHintText.INSTANCE, false);
    public static final KeyedComposableLambda slot46 = new KeyedComposableLambda(-155173331, PinIcon.INSTANCE, false);
    public static final KeyedComposableLambda slot47 = new KeyedComposableLambda(-926566857, SavedSecurelyLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot48 = new KeyedComposableLambda(655946571, RecoveryPhraseHeader.INSTANCE, false);
    /**
     * CopyRecoveryButtonContent is the single class brought in by the import from the other
     * package.
     */
    public static final KeyedComposableLambda slot49 = new KeyedComposableLambda(-1929866124, CopyRecoveryButtonContent.INSTANCE, false);
    public static final KeyedComposableLambda slot50 = new KeyedComposableLambda(-1339517745, CloseIconContent21.INSTANCE, false);
    public static final KeyedComposableLambda slot51 = new KeyedComposableLambda(-108655579, RefreshButtonContent3.variant, false);
    public static final KeyedComposableLambda slot52 = new KeyedComposableLambda(-48858918, NoTrustedDevicesPlaceholder.INSTANCE, false);
    public static final KeyedComposableLambda slot53 = new KeyedComposableLambda(-746570789, ThisDeviceLabel.INSTANCE, false);
    public static final KeyedComposableLambda slot54 = new KeyedComposableLambda(1340568633, ContentBlock11.INSTANCE, false);

    // The same slots under the names the profile dialogs and their buttons read them by.
    public static final KeyedComposableLambda verificationDismissButton = slot03;
    /**
     * These aliases, like the one above, must stay below all slots. Static fields initialize in
     * text order, so moving an alias above its slot would copy null. Each alias is the same
     * reference as its slot, so alias == slot is true.
     */
    public static final KeyedComposableLambda verificationTitle = slot04;
    public static final KeyedComposableLambda callPrivacyConfirmButton = slot13;
    public static final KeyedComposableLambda callPrivacyIcon = slot15;
    public static final KeyedComposableLambda callPrivacyTitle = slot16;
    /**
     * avatarPickerConfirmButton resolves to slot17, which wraps EmptyComposableSlot.instance.
     * Likewise, verificationDismissButton, deleteAccountDismissButton and logoutDismissButton
     * point at slots holding Empty-named classes (slot03, slot29 and slot37).
     */
    public static final KeyedComposableLambda avatarPickerConfirmButton = slot17;
    /**
     * textButtonContent and outlinedButtonContent carry generic names. They resolve to slot18
     * (CancelButtonLabel11) and slot54 (ContentBlock11).
     */
    public static final KeyedComposableLambda textButtonContent = slot18;
    public static final KeyedComposableLambda avatarPickerTitle = slot19;
    /**
     * Slots with no alias here, such as slot01, slot02 or slot05 through slot12, can still be read
     * directly by their slotNN names.
     */
    public static final KeyedComposableLambda cameraRationaleDismissButton = slot25;
    public static final KeyedComposableLambda cameraRationaleTitle = slot26;
    public static final KeyedComposableLambda cameraRationaleText = slot27;
    public static final KeyedComposableLambda deleteAccountDismissButton = slot29;
    public static final KeyedComposableLambda deleteAccountTitle = slot30;
    public static final KeyedComposableLambda privacyPolicyTitle = slot33;
    public static final KeyedComposableLambda privacyPolicyText = slot34;
    public static final KeyedComposableLambda logoutDismissButton = slot37;
    public static final KeyedComposableLambda logoutTitle = slot38;
    public static final KeyedComposableLambda logoutText = slot39;
    /**
     * appLockDismissButton resolves to slot42, the middle of three adjacent ContentBlock slots (41
     * to 43); only this one is aliased.
     */
    public static final KeyedComposableLambda appLockDismissButton = slot42;
    /**
     * The three pin aliases map to consecutive slots 44, 45 and 46, in the same order as their
     * fields.
     */
    public static final KeyedComposableLambda pinLabel = slot44;
    public static final KeyedComposableLambda pinPlaceholder = slot45;
    public static final KeyedComposableLambda pinIcon = slot46;
    public static final KeyedComposableLambda mnemonicTitle = slot48;
    /**
     * badgeContent resolves to slot53, which wraps ThisDeviceLabel.
     */
    public static final KeyedComposableLambda badgeContent = slot53;
    public static final KeyedComposableLambda outlinedButtonContent = slot54;
}
