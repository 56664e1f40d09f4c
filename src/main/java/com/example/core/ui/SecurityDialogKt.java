/*
 * Compose entry point for a PIN verification dialog, plus a vibration helper.
 * SecurityVerificationDialog replaces a blank title or subtitle with localized defaults. It looks
 * up the host FragmentActivity and biometric and device-credential availability per context,
 * derives a PIN length from expectedPin, and holds the typed input, a message and the lockout
 * seconds in state objects. All of these go to a SecurityVerificationDialog content lambda shown
 * inside Dialogs.Dialog. PinLockCountdownTask runs through ComposeEffects.LaunchedEffect, keyed on
 * the lockout seconds. A DialogFactory built from the arguments is handed to the restart scope at
 * the end.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.example.util.BiometricHelper;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public abstract class SecurityDialogKt {
    public static final void SecurityVerificationDialog(String title, String subtitle, String expectedPin, ClickAction onVerified, ClickAction onDismiss, Composer composer, int changed, int defaults) {
        int dirty;
        String title2;
        String subtitle2;
        Intrinsics.n(expectedPin, "expectedPin");
        Intrinsics.n(onVerified, "onVerified");
        Intrinsics.n(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-781409482);
        // Each parameter owns a two-bit group in dirty: title 6, subtitle 48, expectedPin 384,
        // onVerified 3072, onDismiss 24576. A defaulted parameter fills its whole group.
        // Otherwise, if the caller left the group clear, it gets the upper value (4, 32, 256,
        // 2048, 16384) or the lower value (2, 16, 128, 1024, 8192), depending on restartGroup.K or
        // restartGroup.k.
        int titleDefaulted = defaults & 1;
        if (titleDefaulted != 0) {
            dirty = changed | 6;
            title2 = title;
        } else if ((changed & 6) == 0) {
            title2 = title;
            dirty = (restartGroup.K(title2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            title2 = title;
        }
        int subtitleDefaulted = defaults & 2;
        if (subtitleDefaulted != 0) {
            subtitle2 = subtitle;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            subtitle2 = subtitle;
            dirty |= restartGroup.K(subtitle2) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.K(expectedPin) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.k(onVerified) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.k(onDismiss) ? 16384 : 8192;
        }
        // 9363 masks bit 1 plus the lower bit of every group, and 9362 = 2+16+128+1024+8192. The
        // test passes when every group carries its lower bit, which is true for the lower value
        // and for a defaulted group. It fails as soon as any group holds only its upper value.
        if ((dirty & 9363) == 9362 && restartGroup.t()) {
            restartGroup.y();
        } else {
            // A defaulted title or subtitle becomes the empty string, which the blank checks below
            // replace with svd.default_title or svd.default_subtitle.
            if (titleDefaulted != 0) {
                title2 = "";
            }
            if (subtitleDefaulted != 0) {
                subtitle2 = "";
            }
            restartGroup.L(674735445);
            String resolvedTitle = StringsKt.isBlank(title2) ? StringResources.tr("svd.default_title", null, restartGroup, 6, 2) : title2;
            restartGroup.endReplaceGroup();
            restartGroup.L(674737752);
            String resolvedSubtitle = StringsKt.isBlank(subtitle2) ? StringResources.tr("svd.default_subtitle", null, restartGroup, 6, 2) : subtitle2;
            restartGroup.endReplaceGroup();
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartGroup.L(674740885);
            // Each per-context value is computed again only when restartGroup.K(context) is true
            // or restartGroup.f() returns ComposerDefaults.empty; otherwise the object from
            // restartGroup.f() is used as is.
            boolean activityKeyChanged = restartGroup.K(context);
            Object activityValue = restartGroup.f();
            Object empty = ComposerDefaults.empty;
            if (activityKeyChanged || activityValue == empty) {
                activityValue = BiometricHelper.INSTANCE.findFragmentActivity(context);
                restartGroup.E(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            restartGroup.endReplaceGroup();
            restartGroup.L(674744053);
            boolean biometricKeyChanged = restartGroup.K(context);
            Object biometricValue = restartGroup.f();
            if (biometricKeyChanged || biometricValue == empty) {
                biometricValue = BiometricHelper.INSTANCE.isBiometricAvailable(context);
                restartGroup.E(biometricValue);
            }
            boolean biometricAvailable = (Boolean) biometricValue;
            restartGroup.endReplaceGroup();
            restartGroup.L(674747452);
            boolean credentialKeyChanged = restartGroup.K(context);
            Object credentialValue = restartGroup.f();
            if (credentialKeyChanged || credentialValue == empty) {
                credentialValue = BiometricHelper.INSTANCE.isDeviceCredentialAvailable(context);
                restartGroup.E(credentialValue);
            }
            boolean credentialAvailable = (Boolean) credentialValue;
            restartGroup.endReplaceGroup();
            ColorPalette colorScheme = AppTheme.INSTANCE.getColorScheme(restartGroup, 0);
            restartGroup.L(674752105);
            boolean pinChanged = (dirty & 896) == 256;
            Object pinLengthValue = restartGroup.f();
            if (pinChanged || pinLengthValue == empty) {
                int length = 0;
                // An empty expectedPin, or a hashed one whose length field is missing or not a
                // number, leaves length 0; a plain PIN contributes its character count.
                if (expectedPin.length() != 0) {
                    if (StringKt.startsWith(expectedPin, "pbkdf2v1$", false)) {
                        // Hashed PINs keep their digit count in the fifth '$'-separated field.
                        String lengthField = (String) CollectionUtils.getOrNull(4, StringsKt.split(expectedPin, new String[]{"$"}, 6));
                        Integer parsedLength = lengthField != null ? StringKt.toIntOrNull(lengthField) : null;
                        if (parsedLength != null) {
                            length = parsedLength;
                        }
                    } else {
                        length = expectedPin.length();
                    }
                }
                // Split with limit 6, so "pbkdf2v1$x$y$z$6$h" yields the parts pbkdf2v1, x, y, z,
                // 6, h and length 6. The clamp to 4..6 then turns 0 into 4 and an 8-character
                // plain PIN into 6.
                pinLengthValue = MathUtil.clamp(length, 4, 6);
                restartGroup.E(pinLengthValue);
            }
            int pinLength = TextJoiner.unboxInt((Number) pinLengthValue, restartGroup, false, 674755601);
            Object inputValue = restartGroup.f();
            Composer.Companion.getClass();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (inputValue == empty) {
                inputValue = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                restartGroup.E(inputValue);
            }
            MutableValue inputState = (MutableValue) inputValue;
            Object messageValue = BorderFactory.rememberValue(restartGroup, false, 674757404);
            if (messageValue == empty) {
                messageValue = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                restartGroup.E(messageValue);
            }
            MutableValue messageState = (MutableValue) messageValue;
            Object lockValue = BorderFactory.rememberValue(restartGroup, false, 674759656);
            if (lockValue == empty) {
                Intrinsics.n(context, "context");
                // The lock end is read as epoch milliseconds under pin_lock_until_ms, defaulting
                // to 0. For example, 2500 ms remaining gives (2500 + 999) / 1000 = 3 seconds, and
                // a past time gives 0.
                long remainingMillis = context.getSharedPreferences("oozox_security_vault", 0).getLong("pin_lock_until_ms", 0L) - System.currentTimeMillis();
                // Remaining lockout in whole seconds, rounded up.
                lockValue = TextSizes.createIntState(remainingMillis > 0L ? (int) ((remainingMillis + 999L) / 1000L) : 0);
                restartGroup.E(lockValue);
            }
            MutableIntState lockSecondsState = (MutableIntState) lockValue;
            restartGroup.endReplaceGroup();
            Integer lockSeconds = ((ParcelableSnapshotMutableIntState) lockSecondsState).j();
            restartGroup.L(674763666);
            boolean countdownKeyChanged = restartGroup.k(context);
            Object countdownValue = restartGroup.f();
            if (countdownKeyChanged || countdownValue == empty) {
                countdownValue = new PinLockCountdownTask(context, lockSecondsState, null);
                restartGroup.E(countdownValue);
            }
            Function2 function2 = (Function2) countdownValue;
            restartGroup.endReplaceGroup();
            // lockSeconds is the effect key, so a new value of the lock seconds starts the
            // countdown effect again with the current PinLockCountdownTask.
            ComposeEffects.LaunchedEffect(lockSeconds, function2, restartGroup, 0);
            // DialogProperties(true, true, false) allows back-press and outside-tap dismissal and
            // turns off the platform default width. (dirty >> 12) & 14 moves onDismiss's group
            // down to the first slot: 16384 becomes 4 and 8192 becomes 2.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-1188680755, true, new SecurityVerificationDialog(pinLength, context, fragmentActivity, colorScheme, ResultProvider.of(onDismiss), ResultProvider.of(onVerified), lockSecondsState, messageState, inputState, resolvedTitle, resolvedSubtitle, expectedPin, biometricAvailable, credentialAvailable), restartGroup, 54), restartGroup, (dirty >> 12) & 14 | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets title2, subtitle2 and the caller's original changed and
            // defaults values.
            recomposeScope.updateScope(new DialogFactory(title2, subtitle2, expectedPin, onVerified, onDismiss, changed, defaults));
        }
    }

    public static final void vibrate(Context context, long durationMillis) {
        try {
            Object systemService = context.getSystemService("vibrator");
            Vibrator vibrator;
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            // API 26 and later use a one-shot effect from VibrationCompat; older versions use the
            // duration overload. A missing or non-Vibrator service does nothing.
            if (Build.VERSION.SDK_INT >= 26) {
                if (vibrator != null) {
                    vibrator.vibrate(VibrationCompat.createOneShot(durationMillis));
                    return;
                }
            } else if (vibrator != null) {
                vibrator.vibrate(durationMillis);
            }
        } catch (Exception e) {
            // Haptic feedback is optional; failures are ignored.
        }
    }
}
