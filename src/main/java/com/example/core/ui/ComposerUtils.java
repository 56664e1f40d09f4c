package com.example.core.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * The body of Compose's {@code Updater.set} (a layout node's measure policy, composition locals
 * and modifier are written only on insertion or when the value changed) and
 * {@code updateChangedFlags}, under the names the screens call them by. {@code Updater.set} is a
 * value-class member that Java cannot name, so its four lines are here, with the key-hash branch
 * of it that the screens call on its own. ChangedFlagsKt and Updater
 * are the same class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtils {
    protected ComposerUtils() {
    }

    /** Updater.set: stores value in the node through block unless the node already has it. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applySetter(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setUpdate(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void D(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyNodeProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setModifier(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void value(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void useObject(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateModifier(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeModifier(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyModifier(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /**
     * Writes a layout node's measure policy and composition locals and gives back the key-hash
     * setter, which the caller applies only when the hash changed.
     */
    public static NodeSetter setPolicyAndLocals(Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        set(sameComposer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        return ComposeUiNode2.SetCompositeKeyHash;
    }

    /** The changed flags a restart lambda passes on when it recomposes its function. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int H(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * The key-hash branch of Updater.set, which the caller enters only on insertion or when the
     * node's composite key hash changed: stores the hash and writes it into the node.
     */
    public static void setKeyAndContent(int hash, Composer composer, int sameHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void t(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void applyCompositeKey(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void update(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void apply(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void updateHash(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void updateCompositeKey(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    public static void updateKey(int hash, Composer composer, int sameHash, Function2 block) {
        setKeyAndContent(hash, composer, sameHash, block);
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVideoIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoCallIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVoiceIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector filledStarIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMicIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MicOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMicOffIcon() {
        return androidx.compose.material.icons.filled.MicOffKt.getMicOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMicrophoneIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Phone. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPhoneIcon() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Photo. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPhotoIcon() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Stop. */
    public static androidx.compose.ui.graphics.vector.ImageVector getStopIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector getUnmutedIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVaultIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVideocamIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector micIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.FiberManualRecord. */
    public static androidx.compose.ui.graphics.vector.ImageVector recordIcon() {
        return androidx.compose.material.icons.filled.FiberManualRecordKt.getFiberManualRecord(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.RecordVoiceOver. */
    public static androidx.compose.ui.graphics.vector.ImageVector voiceAgentIcon() {
        return androidx.compose.material.icons.filled.RecordVoiceOverKt.getRecordVoiceOver(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector voiceIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** The leading icon of the partner-phone field ("npd.partner_phone"): {@link #getPhoneIcon()}. */
    public static androidx.compose.ui.graphics.vector.ImageVector slotIcon() {
        return getPhoneIcon();
    }
    /** The icon of the switch-account button ("portal.switch_account_btn"): Material icon Filled.SwitchAccount. */
    public static androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return androidx.compose.material.icons.filled.SwitchAccountKt.getSwitchAccount(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Videocam: an attached video in the complaint response form's attachment row (AttachmentPreview). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Material icon Filled.Description: AttachmentRow's icon when its flag asks for the document
     * icon instead of the thumbnail (the other case shows Filled.AttachFile, DbQueryUtil.attachmentIcon).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector secondaryAttachmentIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
