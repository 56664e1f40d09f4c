/*
 * Builds the profile screen's dialogs as Compose functions that take plain values and caller
 * callbacks and pass them to AlertDialogs.AlertDialog_Oix01E0 or ar.Dialog inside content lambdas.
 * Every method follows one path. It folds a change value per parameter into $dirty, then either
 * takes the skip branch or creates its state holders and builds the dialog. Last, it registers a
 * restart object through updateScope that re-invokes it with the same arguments. Each state holder
 * belongs to one call and is handed to that dialog's lambdas. No method in the class calls
 * another.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.example.data.model.UserEntity;
import com.example.util.ApiTrustedDeviceDto;
import com.example.util.AppLanguage;
import com.example.util.BiometricHelper;
import com.example.util.CallPrivacy;

import java.util.List;
import kotlin.Triple;

// Composable dialogs of the profile section.
public abstract class ProfileDialogs {
    /**
     * Shows the app-lock dialog: a PIN holder and two switch holders seeded from user go to the
     * content lambdas together with onSaveAppLock, onDismiss, the context and the toast
     * controller.
     */
    public static final void ProfileAppLockDialog(final UserEntity user, final a86 onSaveAppLock, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onSaveAppLock, "onSaveAppLock");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // startRestartGroup with a fixed key opens the group that endRestartGroup closes at the
        // end, so both the skip branch and the build branch must reach that closing call.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1627995613);
        int $dirty = $changed;
        // Parameter bits: user uses mask 6, onSaveAppLock 48 and onDismiss 384. When the caller
        // left a group at zero, the code fills it: the larger value (4, 32, 256) when the composer
        // check returns true, the smaller (2, 16, 128) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.K(user) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onSaveAppLock) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The masked value equals 146 only when bit 0 is clear and all three
        // groups hold their smaller values 2, 16 and 128. Only then, and only if composerImpl.t()
        // also returns true, is composerImpl.y() called in place of building the dialog.
        if (($dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MessageController toastController = (MessageController) composerImpl.x(ToastNotifications.defaultToastConfig);
            // activity stays null when the current context is not a FragmentActivity, and that
            // null is still handed to BiometricPinContent.
            FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
            composerImpl.L(-1700637318);
            // The PIN holder starts as an empty string and is created only when composerImpl.f()
            // returns u74.b; otherwise the object f() returned is used as is.
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object emptySlot = u74.b;
            if (objF == emptySlot) {
                objF = bsb.d("", krb.X);
                composerImpl.E(objF);
            }
            final androidx.compose.runtime.MutableState pinState = (androidx.compose.runtime.MutableState) objF;
            // The two switch holders are seeded from user.getAppLockEnabled() and
            // user.getBiometricAuthEnabled() only at creation. No user-dependent key is checked
            // here, so a different user object on a later pass does not reseed them.
            Object objL = IdGenerator.nextRememberedValue(composerImpl, false, -1700635413);
            if (objL == emptySlot) {
                objL = bsb.d(Boolean.valueOf(user.getAppLockEnabled()), krb.X);
                composerImpl.E(objL);
            }
            final androidx.compose.runtime.MutableState appLockEnabledState = (androidx.compose.runtime.MutableState) objL;
            Object objL2 = IdGenerator.nextRememberedValue(composerImpl, false, -1700632911);
            if (objL2 == emptySlot) {
                objL2 = bsb.d(Boolean.valueOf(user.getBiometricAuthEnabled()), krb.X);
                composerImpl.E(objL2);
            }
            final androidx.compose.runtime.MutableState biometricState = (androidx.compose.runtime.MutableState) objL2;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1700630498);
            // Unlike the holders above, the biometric status is recomputed whenever
            // composerImpl.K(context) returns true, not only when the slot is empty, so a new
            // context leads to a fresh checkBiometricStatus call.
            boolean zK = composerImpl.K(context);
            Object objF2 = composerImpl.f();
            if (zK || objF2 == emptySlot) {
                objF2 = BiometricHelper.INSTANCE.checkBiometricStatus(context);
                composerImpl.E(objF2);
            }
            final BiometricAvailability biometricStatus = (BiometricAvailability) objF2;
            composerImpl.endReplaceGroup();
            // The container color is the p field of the theme's color scheme. Every
            // AlertDialog-based dialog in the class passes it, except the call-privacy one, which
            // passes 0L.
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            // appLockEnabledState goes to all three lambdas, and pinState and biometricState to
            // both content lambdas, so they all refer to one set of holders. onDismiss is the
            // first argument here, and ($dirty >> 6) & 14 moves its bits down to match: 256 >> 6
            // is 4 and 128 >> 6 is 2.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(1570974427, true, new AppLockContent(context, toastController, onDismiss, onSaveAppLock, appLockEnabledState, pinState, biometricState, user), composerImpl, 54), null, ComposableSlots.appLockDismissButton, null, ComposableLambdas.rememberComposableLambda(401431127, true, new PinTitleComposable(appLockEnabledState), composerImpl, 54), ComposableLambdas.rememberComposableLambda(109045302, true, new BiometricPinContent(appLockEnabledState, biometricStatus, activity, context, toastController, biometricState, pinState), composerImpl, 54), null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 6) & 14) | 1772592, 0, 16020);
        }
        // When endRestartGroup returns a scope, the DialogLauncher keeps user, both callbacks and
        // the original $changed so the function can run again with the same inputs. The trailing
        // 21 tells this use apart from the call-privacy (23) and verification (22) uses of the
        // same class.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new DialogLauncher(user, onSaveAppLock, onDismiss, $changed, 21));
        }
    }

    /**
     * Shows the avatar picker: capture, gallery, preset-emoji and remove callbacks go to
     * AvatarPickerContent together with isGoogleUser, while onDismiss feeds both the dialog and
     * the ActionButton3 slot.
     */
    public static final void ProfileAvatarPickerDialog(final boolean isGoogleUser, final j76 onCapturePhotoClick, final j76 onPickGalleryClick, final m76 onSelectPresetEmoji, final j76 onRemoveAvatar, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onCapturePhotoClick, "onCapturePhotoClick");
        Intrinsics.checkNotNullParameter(onPickGalleryClick, "onPickGalleryClick");
        Intrinsics.checkNotNullParameter(onSelectPresetEmoji, "onSelectPresetEmoji");
        Intrinsics.checkNotNullParameter(onRemoveAvatar, "onRemoveAvatar");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1173754542);
        int $dirty = $changed;
        // The six parameters take masks 6, 48, 384, 3072, 24576 and 196608. Each group gets its
        // larger value when the composer check returns true and its smaller one otherwise;
        // onDismiss, for example, gets 131072 or 65536.
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.c(isGoogleUser) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onCapturePhotoClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.k(onPickGalleryClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.k(onSelectPresetEmoji) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.k(onRemoveAvatar) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 131072 : 65536;
        }
        // The smaller values sum to 2+16+128+1024+8192+65536 = 74898, and 74899 adds bit 0. The
        // skip branch therefore needs bit 0 clear and every parameter at its smaller value.
        if (($dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            // onDismiss is passed both as the dialog's first argument and, wrapped by
            // NoArgFunction.of, to ActionButton3. ($dirty >> 15) & 14 maps onDismiss's 131072 or
            // 65536 to 4 or 2. The other callbacks reach AvatarPickerContent through
            // ResultProvider.of and UnaryLambda.of.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableSlots.avatarPickerConfirmButton, null, ComposableLambdas.rememberComposableLambda(-1320413752, true, new ActionButton3(NoArgFunction.of(onDismiss)), composerImpl, 54), null, ComposableSlots.avatarPickerTitle, ComposableLambdas.rememberComposableLambda(1795556709, true, new AvatarPickerContent(ResultProvider.of(onCapturePhotoClick), ResultProvider.of(onPickGalleryClick), isGoogleUser, ResultProvider.of(onRemoveAvatar), UnaryLambda.of(onSelectPresetEmoji)), composerImpl, 54), null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 15) & 14) | 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // DialogContent2 receives all six arguments unwrapped plus $changed for the restart.
            recomposeScopeImplU.updateScope(new DialogContent2(isGoogleUser, onCapturePhotoClick, onPickGalleryClick, onSelectPresetEmoji, onRemoveAvatar, onDismiss, $changed));
        }
    }

    /**
     * Shows call-privacy choices built by CallPrivacyOptions from currentMode, onSelectPrivacy,
     * onDismiss and the current context. Unlike the other alert dialogs here, it also fills the
     * icon slot and passes 0L for the container color.
     */
    public static final void ProfileCallPrivacyDialog(final CallPrivacy currentMode, final m76 onSelectPrivacy, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Intrinsics.checkNotNullParameter(onSelectPrivacy, "onSelectPrivacy");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1976007299);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.K(currentMode) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onSelectPrivacy) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        // This is the same three-group check as in the app-lock dialog: 146 requires currentMode,
        // onSelectPrivacy and onDismiss at 2, 16 and 128, with bit 0 clear.
        if (($dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // onDismiss sits in mask 384, so the shift by 6 turns 256 or 128 into 4 or 2. It also
            // reaches TextButtonContent11 through ClickAction.of and CallPrivacyOptions through
            // ResultProvider.of.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableSlots.callPrivacyConfirmButton, null, ComposableLambdas.rememberComposableLambda(-558702905, true, new TextButtonContent11(ClickAction.of(onDismiss)), composerImpl, 54), ComposableSlots.callPrivacyIcon, ComposableSlots.callPrivacyTitle, ComposableLambdas.rememberComposableLambda(-13503158, true, new CallPrivacyOptions(currentMode, UnaryLambda.of(onSelectPrivacy), ResultProvider.of(onDismiss), context), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 6) & 14) | 1797168, 0, 16260);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new DialogLauncher(currentMode, onSelectPrivacy, onDismiss, $changed, 23));
        }
    }

    /**
     * Shows the camera-permission rationale. ButtonRow receives onDismiss and onGrantClick, while
     * the dismiss slot, title and text are fixed ComposableSlots values.
     */
    public static final void ProfileCameraPermissionRationaleDialog(final j76 onGrantClick, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onGrantClick, "onGrantClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-386997641);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.k(onGrantClick) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        // With two parameters the mask is 19 = 1+2+16. It equals 18 only when onGrantClick holds
        // 2, onDismiss holds 16 and bit 0 is clear.
        if (($dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            // onDismiss sits in mask 48, so ($dirty >> 3) & 14 turns its 32 or 16 into 4 or 2 for
            // the first argument.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(-1261061441, true, new ButtonRow(ResultProvider.of(onDismiss), ResultProvider.of(onGrantClick)), composerImpl, 54), null, ComposableSlots.cameraRationaleDismissButton, null, ComposableSlots.cameraRationaleTitle, ComposableSlots.cameraRationaleText, null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 3) & 14) | 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // DialogUpdater is shared with the logout dialog; 1 marks this use and 2 marks
            // logout's.
            recomposeScopeImplU.updateScope(new DialogUpdater(onGrantClick, onDismiss, $changed, 1));
        }
    }

    /**
     * Builds a full dialog through ar.Dialog for choosing a profile cover. It keeps the selected
     * cover in coverState, a localized option list and a three-color gradient chosen from that
     * selection. These go, with userName and the callbacks, to LocalizedContent.
     */
    public static final void ProfileCoverPickerDialog(final String userName, final String currentCoverUrl, final AppLanguage currentLanguage, final m76 onApplyCover, final j76 onPickFromGallery, final j76 onDismiss, Composer composer, final int $changed) {
        String cover;
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onApplyCover, "onApplyCover");
        Intrinsics.checkNotNullParameter(onPickFromGallery, "onPickFromGallery");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(201863379);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.K(userName) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.K(currentCoverUrl) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.K(currentLanguage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.k(onApplyCover) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.k(onPickFromGallery) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(-1202082008);
            // keyChanged is 1 only when currentCoverUrl's group (mask 112) holds 32, the value set
            // when composerImpl.K(currentCoverUrl) returned true. In that case coverState is
            // rebuilt instead of reused.
            int keyChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object emptySlot = u74.b;
            if (keyChanged != 0 || objF == emptySlot) {
                // A null currentCoverUrl falls back to the translated "prof.gradient_gold" label.
                // That is the same text as the first element of the first option below, since both
                // translate the same key with currentLanguage.
                if (currentCoverUrl != null) {
                    cover = currentCoverUrl;
                } else {
                    cover = LocalizedStrings.translate("prof.gradient_gold", currentLanguage);
                }
                objF = bsb.d(cover, krb.X);
                composerImpl.E(objF);
            }
            final androidx.compose.runtime.MutableState coverState = (androidx.compose.runtime.MutableState) objF;
            composerImpl.endReplaceGroup();
            // The revision is read on every pass and given to composerImpl.h below as one of the
            // two conditions for rebuilding the option list.
            int revision = LocalizedStrings.revision.j();
            composerImpl.L(-1202076750);
            // The option list is rebuilt when the LocalizedStrings revision differs, or when
            // currentLanguage's group (896, bits 7-9) equals 256, so the labels follow the
            // language.
            boolean zK = composerImpl.h(revision) | (($dirty & 896) == 256);
            Object objF2 = composerImpl.f();
            if (zK || objF2 == emptySlot) {
                // Each Triple holds a key label, a title and a description for one cover, in gold,
                // silver, teal order, all translated with currentLanguage.
                objF2 = bvc.P(new Triple[]{new Triple(LocalizedStrings.translate("prof.gradient_gold", currentLanguage), LocalizedStrings.translate("profile.cover_gold_t", currentLanguage), LocalizedStrings.translate("profile.cover_gold_d", currentLanguage)), new Triple(LocalizedStrings.translate("prof.bg_silver", currentLanguage), LocalizedStrings.translate("profile.cover_silver_t", currentLanguage), LocalizedStrings.translate("profile.cover_silver_d", currentLanguage)), new Triple(LocalizedStrings.translate("prof.style_contracting", currentLanguage), LocalizedStrings.translate("profile.cover_teal_t", currentLanguage), LocalizedStrings.translate("profile.cover_teal_d", currentLanguage))});
                composerImpl.E(objF2);
            }
            List coverOptions = (List) objF2;
            composerImpl.endReplaceGroup();
            // The selected value picks the gradient. It is compared with the strings AppStrings.tr
            // returns for "prof.bg_silver" and then "prof.style_contracting". A match gives the
            // first or second color list; anything else, such as the gold label or a gallery URL,
            // gives the third.
            String str = (String) coverState.getValue();
            composerImpl.L(-1202048840);
            composerImpl.L(-1202048152);
            boolean zE = Intrinsics.areEqual(str, AppStrings.tr("prof.bg_silver", null, composerImpl, 6, 2));
            composerImpl.endReplaceGroup();
            // Gradient colors for the selected cover
            List<Color> gradientColors;
            if (zE) {
                gradientColors = bvc.P(new Color[]{ColorMembers.box(bod.c(4281549141L)), ColorMembers.box(bod.c(4280166715L)), ColorMembers.box(bod.c(4279179050L))});
            } else {
                composerImpl.L(-1202045072);
                boolean isContracting = Intrinsics.areEqual(str, AppStrings.tr("prof.style_contracting", null, composerImpl, 6, 2));
                composerImpl.endReplaceGroup();
                if (isContracting) {
                    gradientColors = bvc.P(new Color[]{ColorMembers.box(ThemeColors.getSecondaryColor()), ColorMembers.box(bod.c(4279328345L)), ColorMembers.box(bod.c(4279455306L))});
                } else {
                    gradientColors = bvc.P(new Color[]{ColorMembers.box(ThemeColors.getBackgroundColor()), ColorMembers.box(bod.c(4288314140L)), ColorMembers.box(bod.c(4280163092L))});
                }
            }
            // ar.Dialog takes onDismiss first, and ($dirty >> 15) & 14 turns its 131072 or 65536
            // into 4 or 2. LocalizedContent receives the coverState holder itself, the option list
            // and the gradient, along with the wrapped callbacks.
            ar.Dialog(onDismiss, ComposeHelper.dialogProperties(composerImpl, false, 3), ComposableLambdas.rememberComposableLambda(1533691804, true, new LocalizedContent(currentLanguage, gradientColors, ClickAction.of(onPickFromGallery), ClickAction.of(onDismiss), userName, coverOptions, coverState, UnaryLambda.of(onApplyCover)), composerImpl, 54), composerImpl, ((($dirty >> 15) & 14) | 432), 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // Unlike most restart objects here, this one receives the callbacks already wrapped by
            // UnaryLambda.of and ResultProvider.of.
            recomposeScopeImplU.updateScope(new ComposableRestartLambda(userName, currentCoverUrl, currentLanguage, UnaryLambda.of(onApplyCover), ResultProvider.of(onPickFromGallery), ResultProvider.of(onDismiss), $changed));
        }
    }

    /**
     * Shows account deletion confirmed by a one-time code. deleteState drives both lambdas,
     * otpState holds the entered code, and onRequestOtp and onConfirmDeleteWithOtp reach
     * DeleteAccountButtons.
     */
    public static final void ProfileDeleteAccountDialog(final DeleteAccountUiState deleteState, final j76 onRequestOtp, final m76 onConfirmDeleteWithOtp, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(deleteState, "deleteState");
        Intrinsics.checkNotNullParameter(onRequestOtp, "onRequestOtp");
        Intrinsics.checkNotNullParameter(onConfirmDeleteWithOtp, "onConfirmDeleteWithOtp");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-927131516);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.K(deleteState) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onRequestOtp) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.k(onConfirmDeleteWithOtp) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024: bit 0 plus the smaller value of each of the four groups.
        if (($dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(-1679466640);
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object emptySlot = u74.b;
            if (objF == emptySlot) {
                objF = bsb.d("", krb.X);
                composerImpl.E(objF);
            }
            final androidx.compose.runtime.MutableState otpState = (androidx.compose.runtime.MutableState) objF;
            composerImpl.endReplaceGroup();
            // isPhone is true while deleteState is SendingOtp, or when it is AwaitingOtp with
            // isSubmitting() true. Any other state gives false, for example an AwaitingOtp whose
            // isSubmitting() is false.
            boolean isPhone = true;
            if (!(deleteState instanceof DeleteAccountUiState.SendingOtp)) {
                DeleteAccountUiState.AwaitingOtp phoneOtpTarget = deleteState instanceof DeleteAccountUiState.AwaitingOtp ? (DeleteAccountUiState.AwaitingOtp) deleteState : null;
                isPhone = phoneOtpTarget != null && phoneOtpTarget.isSubmitting();
            }
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            composerImpl.L(-1679459347);
            // The handler is rebuilt when onDismiss's group (mask 7168) holds 2048 or when
            // composerImpl.c(isPhone) returns true; otherwise the stored handler is reused.
            boolean zC = (($dirty & 7168) == 2048) | composerImpl.c(isPhone);
            Object objF2 = composerImpl.f();
            if (zC || objF2 == emptySlot) {
                Object objDeleteDismissHandler = new DeleteDismissHandler(isPhone, onDismiss, 2);
                composerImpl.E(objDeleteDismissHandler);
                objF2 = objDeleteDismissHandler;
            }
            j76 resultProvider = (j76) objF2;
            composerImpl.endReplaceGroup();
            // The remembered handler, not onDismiss, is the dialog's first argument, so the final
            // mask carries no shifted onDismiss bits. DeleteAccountButtons and DeleteOtpContent
            // both receive deleteState and the same otpState.
            AlertDialogs.AlertDialog_Oix01E0(resultProvider, ComposableLambdas.rememberComposableLambda(1769704252, true, new DeleteAccountButtons(isPhone, ClickAction.of(onDismiss), deleteState, UnaryLambda.of(onConfirmDeleteWithOtp), ClickAction.of(onRequestOtp), otpState), composerImpl, 54), null, ComposableSlots.deleteAccountDismissButton, null, ComposableSlots.deleteAccountTitle, ComposableLambdas.rememberComposableLambda(241531607, true, new DeleteOtpContent(deleteState, otpState), composerImpl, 54), null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // The trailing 7 tells this DeleteAccountUpdater use apart from others of the same
            // class.
            recomposeScopeImplU.updateScope(new DeleteAccountUpdater(deleteState, onRequestOtp, onConfirmDeleteWithOtp, onDismiss, $changed, 7));
        }
    }

    /**
     * Asks the user to confirm logout. LogoutContent gets onDismiss and onConfirmLogout, while the
     * dismiss slot, title and text are fixed ComposableSlots values.
     */
    public static final void ProfileLogoutDialog(final j76 onConfirmLogout, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onConfirmLogout, "onConfirmLogout");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-585431148);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.k(onConfirmLogout) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        // The two-group skip check and the shift of onDismiss's 32 or 16 down to 4 or 2 work as in
        // the camera rationale dialog.
        if (($dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(39109708, true, new LogoutContent(onDismiss, onConfirmLogout), composerImpl, 54), null, ComposableSlots.logoutDismissButton, null, ComposableSlots.logoutTitle, ComposableSlots.logoutText, null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 3) & 14) | 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new DialogUpdater(onConfirmLogout, onDismiss, $changed, 2));
        }
    }

    /**
     * Shows the words in userMnemonicSeed. MnemonicContent gets the list, the context and the
     * toast controller. The dismiss slot is null, so MnemonicDismissContent holding onDismiss is
     * the only button content passed.
     */
    public static final void ProfileMnemonicPhraseDialog(final List<String> userMnemonicSeed, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(userMnemonicSeed, "userMnemonicSeed");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-972990977);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The seed list is checked with composerImpl.k, the call used for the callbacks, while
            // the string and state parameters of the other dialogs use composerImpl.K.
            $dirty |= composerImpl.k(userMnemonicSeed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MessageController messageController = (MessageController) composerImpl.x(ToastNotifications.defaultToastConfig);
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(-1074676153, true, new MnemonicDismissContent(onDismiss), composerImpl, 54), null, null, null, ComposableSlots.mnemonicTitle, ComposableLambdas.rememberComposableLambda(14860428, true, new MnemonicContent(userMnemonicSeed, context, messageController), composerImpl, 54), null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 3) & 14) | 1769520, 0, 16028);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new MnemonicDialogUpdater(userMnemonicSeed, onDismiss, $changed, 1));
        }
    }

    /**
     * Shows a fixed privacy-policy title and text with a single PrimaryButton bound to onDismiss.
     */
    public static final void ProfilePrivacyPolicyDialog(final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(923853698);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 4 : 2;
        }
        // With one parameter the check is mask 3 against 2: bit 0 clear and onDismiss at its
        // smaller value.
        if (($dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            // onDismiss is already the first group, so ($dirty & 14) passes its 4 or 2 without a
            // shift.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(-429448758, true, new PrimaryButton(ResultProvider.of(onDismiss)), composerImpl, 54), null, null, null, ComposableSlots.privacyPolicyTitle, ComposableSlots.privacyPolicyText, null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, ($dirty & 14) | 1769520, 0, 16028);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // DialogContentLambda takes $changed, the selector 2 and onDismiss wrapped by
            // ResultProvider.of, in that order.
            recomposeScopeImplU.updateScope(new DialogContentLambda($changed, 2, ResultProvider.of(onDismiss)));
        }
    }

    /**
     * Lists trusted devices in a full dialog. It reads a device id from SecureVaultHelper and
     * keeps a selection in selectedState. It passes onRefreshDevices to an effect, and hands the
     * revoke and refresh callbacks, the activity and the toast controller to TrustedDevicesDialog.
     */
    public static final void ProfileTrustedDevicesDialog(final List<ApiTrustedDeviceDto> trustedDevices, final boolean allowRevoke, final j76 onRefreshDevices, final y76 onRevokeDevice, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(trustedDevices, "trustedDevices");
        Intrinsics.checkNotNullParameter(onRefreshDevices, "onRefreshDevices");
        Intrinsics.checkNotNullParameter(onRevokeDevice, "onRevokeDevice");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1669941322);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.k(trustedDevices) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.c(allowRevoke) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.k(onRefreshDevices) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.k(onRevokeDevice) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192: bit 0 plus the smaller value of each of the five groups.
        if (($dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final FragmentActivity activity = context2 instanceof FragmentActivity ? (FragmentActivity) context2 : null;
            final MessageController messageController = (MessageController) composerImpl.x(ToastNotifications.defaultToastConfig);
            composerImpl.L(1151775543);
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object emptySlot = u74.b;
            if (objF == emptySlot) {
                // getDeviceId runs only when the slot is empty, with no key on context2, so later
                // passes reuse the stored id. It reaches TrustedDevicesDialog as secureValue.
                objF = SecureVaultHelper.Companion.getInstance().getDeviceId(context2);
                composerImpl.E(objF);
            }
            final String secureValue = (String) objF;
            Object objL = IdGenerator.nextRememberedValue(composerImpl, false, 1151778865);
            if (objL == emptySlot) {
                // selectedState starts as null and, like the id above, is created only once per
                // empty slot.
                objL = bsb.d(null, krb.X);
                composerImpl.E(objL);
            }
            final androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) objL;
            composerImpl.endReplaceGroup();
            kotlin.Unit unit = tyc.a;
            composerImpl.L(1151781065);
            // The effect object is rebuilt when onRefreshDevices's group (mask 896) holds 256. The
            // key passed with it is a kotlin.Unit value, which is the same on every pass, so only
            // the effect object can differ between calls.
            boolean zK = ($dirty & 896) == 256;
            Object objF2 = composerImpl.f();
            if (zK || objF2 == emptySlot) {
                objF2 = new TrustedDevicesRefreshEffect(onRefreshDevices, null);
                composerImpl.E(objF2);
            }
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(unit, (y76) objF2, composerImpl, 6);
            // ($dirty >> 12) & 14 turns onDismiss's 16384 or 8192 into 4 or 2 for ar.Dialog's
            // first argument.
            ar.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(1034589779, true, new TrustedDevicesDialog(ClickAction.of(onDismiss), trustedDevices, allowRevoke, ClickAction.of(onRefreshDevices), selectedState, secureValue, activity, context2, onRevokeDevice, messageController), composerImpl, 54), composerImpl, ((($dirty >> 12) & 14) | 432), 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new ComposeScreenLambda(trustedDevices, allowRevoke, ResultProvider.of(onRefreshDevices), onRevokeDevice, ResultProvider.of(onDismiss), $changed));
        }
    }

    /**
     * Collects four text values for verification. Three holders start empty and state2 starts with
     * initialShopAddress. ActionButtonRow3 gets all four together with onSubmit, a Function4, and
     * VerificationContent gets the same four holders.
     */
    public static final void ProfileVerificationDialog(final String initialShopAddress, final kotlin.jvm.functions.Function4 onSubmit, final j76 onDismiss, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(initialShopAddress, "initialShopAddress");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1752746238);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composerImpl.K(initialShopAddress) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.k(onSubmit) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(1450970395);
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object emptySlot = u74.b;
            krb compositeHelper = krb.X;
            if (objF == emptySlot) {
                objF = bsb.d("", compositeHelper);
                composerImpl.E(objF);
            }
            final androidx.compose.runtime.MutableState state0 = (androidx.compose.runtime.MutableState) objF;
            Object objL = IdGenerator.nextRememberedValue(composerImpl, false, 1450972027);
            if (objL == emptySlot) {
                objL = bsb.d("", compositeHelper);
                composerImpl.E(objL);
            }
            final androidx.compose.runtime.MutableState state1 = (androidx.compose.runtime.MutableState) objL;
            Object objL2 = IdGenerator.nextRememberedValue(composerImpl, false, 1450973707);
            if (objL2 == emptySlot) {
                // initialShopAddress is read only when this holder is created. No key is checked,
                // so a new address on a later pass leaves state2 unchanged.
                objL2 = bsb.d(initialShopAddress, compositeHelper);
                composerImpl.E(objL2);
            }
            final androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) objL2;
            Object objL3 = IdGenerator.nextRememberedValue(composerImpl, false, 1450975771);
            if (objL3 == emptySlot) {
                objL3 = bsb.d("", compositeHelper);
                composerImpl.E(objL3);
            }
            final androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) objL3;
            composerImpl.endReplaceGroup();
            long j = AppTheme.a.getColorScheme(composerImpl, 0).p;
            // onDismiss is the third parameter (mask 384), so ($dirty >> 6) & 14 maps its 256 or
            // 128 to 4 or 2.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(-1368922806, true, new ActionButtonRow3(ClickAction.of(onDismiss), ComposableItem.of(onSubmit), state0, state1, state2, state3), composerImpl, 54), null, ComposableSlots.verificationDismissButton, null, ComposableSlots.verificationTitle, ComposableLambdas.rememberComposableLambda(555914575, true, new VerificationContent(state0, state1, state2, state3), composerImpl, 54), null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (($dirty >> 6) & 14) | 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // DialogLauncher is reused here with selector 22, next to 21 for app lock and 23 for
            // call privacy.
            recomposeScopeImplU.updateScope(new DialogLauncher(initialShopAddress, onSubmit, onDismiss, $changed, 22));
        }
    }
}
