/*
 * Draws a full-screen lock that can be opened by typing a PIN on an on-screen keypad or, when the
 * caller allows it and BiometricHelper reports biometrics as AVAILABLE, through one biometric
 * unlock action. BiometricLockScreen keeps three state objects across recompositions: the typed
 * PIN, an optional error message and a PIN-fallback flag. It hands these objects to the digit,
 * backspace and unlock actions it builds, so the dots and error banner read the same objects those
 * actions receive. The single unlock action is shared by an auto-prompt effect, a pulsing button
 * and a keypad key. vibrateDevice gives a short haptic pulse and swallows any failure.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.fragment.app.FragmentActivity;

import com.example.util.BiometricHelper;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The class is abstract, so it cannot be instantiated directly; both of its members are static.
 */
public abstract class BiometricLockScreenKt {
    /**
     * Lock screen with a PIN keypad and, where available, a biometric unlock button.
     */
    public static final void BiometricLockScreen(String correctPin, String userName, String verifiedAccount,
            boolean biometricEnabled, ClickAction onUnlocked, Composer composer, int changed, int defaults) {
        // Kotlin's parameter check throws before any composition work if correctPin or onUnlocked
        // is null.
        Intrinsics.checkNotNullParameter(correctPin, "correctPin");
        Intrinsics.checkNotNullParameter(onUnlocked, "onUnlocked");
        // The restart group opened here is closed by endRestartGroup after both the skip branch
        // and the build branch, so no path between them may return early.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-820465594);
        // dirty packs one slot per parameter, three bits apart: bits 1 and 2 for correctPin, then
        // bits 4, 7, 10 and 13 for the others. Each slot gets 2 or 4 from a comparison call, or
        // both bits when the matching defaults bit marks the argument as left out. A non-zero slot
        // in changed is copied through unchanged.
        int dirty;
        // Bit 0 of defaults marks correctPin as left out, but the body never gives correctPin a
        // replacement value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Example: with defaults 0 and changed 0, the correctPin slot becomes 4 if
            // K(correctPin) is true and 2 otherwise. If changed already holds 2 in that slot, the
            // caller's value is kept as it is.
            dirty = (composerImpl.K(correctPin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits 2, 4 and 8 are kept in locals because the same tests later decide
        // whether userName, verifiedAccount and biometricEnabled are replaced by their default
        // values.
        int userNameDefault = defaults & 2;
        if (userNameDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(userName) ? 32 : 16;
        }
        int verifiedAccountDefault = defaults & 4;
        if (verifiedAccountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(verifiedAccount) ? 256 : 128;
        }
        int biometricEnabledDefault = defaults & 8;
        if (biometricEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(biometricEnabled) ? 2048 : 1024;
        }
        // onUnlocked has a defaults bit too, but unlike the three parameters above it is never
        // given a replacement value in the body.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onUnlocked) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of every slot. The result equals 9362 (0x2492) only
        // when bit 0 is clear and every slot has its low bit set. For example, all five slots
        // equal to 2 give 2 + 16 + 128 + 1024 + 8192 = 9362. Only then, and only if t() also
        // returns true, is y() called in place of building the screen.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are substituted only on the build path. A left-out userName or
            // verifiedAccount becomes the empty string, which the isBlank checks below turn into
            // translated labels. A left-out biometricEnabled becomes true.
            if (userNameDefault != 0) {
                userName = "";
            }
            if (verifiedAccountDefault != 0) {
                verifiedAccount = "";
            }
            if (biometricEnabledDefault != 0) {
                biometricEnabled = true;
            }
            // The Context comes from the LocalContext composition local. It is used to find the
            // activity, read the biometric status and build the unlock and keypad actions.
            Context context = (Context) composerImpl.x(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(-235999709);
            boolean contextChanged = composerImpl.K(context);
            // activityValue is recomputed with findFragmentActivity only when K(context) is true
            // or f() returned PoolHolder.EMPTY, and the new object is then passed to E(). In every
            // other composition the object from f() is used as is. The same shape repeats for
            // every cached value below.
            Object activityValue = composerImpl.f();
            Object empty = PoolHolder.EMPTY;
            if (contextChanged || activityValue == empty) {
                activityValue = BiometricHelper.INSTANCE.findFragmentActivity(context);
                composerImpl.E(activityValue);
            }
            // The activity is handed both to the unlock action and to the auto-prompt effect.
            FragmentActivity activity = (FragmentActivity) activityValue;
            // The typed PIN starts as the empty string and is created only when nextGroupValue
            // returns EMPTY, so the same object is reused on later compositions. The dots, the
            // backspace action and every digit action share this one object.
            Object pinValue = IdGenerator.nextGroupValue(composerImpl, false, -235996865);
            Composer.Companion.getClass();
            androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (pinValue == empty) {
                pinValue = MutableStateFactory.mutableStateOf("", structuralPolicy);
                composerImpl.E(pinValue);
            }
            MutableValue enteredPin = (MutableValue) pinValue;
            // errorMessage starts as null. While it is null the hint text is shown, and any
            // non-null string replaces the hint with the error banner.
            Object errorValue = IdGenerator.nextGroupValue(composerImpl, false, -235995062);
            if (errorValue == empty) {
                errorValue = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(errorValue);
            }
            MutableValue errorMessage = (MutableValue) errorValue;
            // The PIN-fallback flag starts as the opposite of biometricEnabled, so with biometrics
            // disabled it starts true. It is built only when the group value is EMPTY, so a later
            // change of biometricEnabled does not reset it. Only BiometricLockAction receives this
            // flag.
            Object fallbackValue = IdGenerator.nextGroupValue(composerImpl, false, -235992880);
            MutableValue pinFallback = (MutableValue) (fallbackValue == empty
                    ? UiHelpers2.rememberBooleanState(!biometricEnabled, structuralPolicy, composerImpl)
                    : fallbackValue);
            composerImpl.endReplaceGroup();
            composerImpl.L(-235990141);
            String displayName;
            // isBlank also treats whitespace-only text as empty, so a userName of "  " shows the
            // translated default-user label. The same rule applies below to verifiedAccount and
            // the verified-account label.
            if (StringsKt.isBlank(userName)) {
                displayName = AppStrings.tr("lock.default_user", null, composerImpl, 6, 2);
            } else {
                displayName = userName;
            }
            composerImpl.endReplaceGroup();
            composerImpl.L(-235987673);
            String accountLabel;
            if (StringsKt.isBlank(verifiedAccount)) {
                accountLabel = AppStrings.tr("lock.verified_account", null, composerImpl, 6, 2);
            } else {
                accountLabel = verifiedAccount;
            }
            composerImpl.endReplaceGroup();
            composerImpl.L(-235985489);
            // The biometric status is re-read from BiometricHelper only when K(context) is true or
            // nothing has been stored yet. Otherwise the first result keeps being used for as long
            // as the context passes that check.
            boolean statusContextChanged = composerImpl.K(context);
            Object statusValue = composerImpl.f();
            if (statusContextChanged || statusValue == empty) {
                statusValue = BiometricHelper.INSTANCE.checkBiometricStatus(context);
                composerImpl.E(statusValue);
            }
            BiometricAvailability biometricAvailability = (BiometricAvailability) statusValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-235981984);
            boolean availabilityChanged = composerImpl.K(biometricAvailability);
            // showBiometric is recomputed when the biometricEnabled slot holds exactly 2048, the
            // value set when c(biometricEnabled) returned true, or when K(biometricAvailability)
            // is true. The result is true only when biometricEnabled is true and the status is
            // AVAILABLE. Enabled with any other status gives false, which hides the pulsing
            // button, swaps the biometric key for a spacer and picks the PIN-only hint.
            boolean showBiometricChanged = (dirty & 0x1c00) == 2048 | availabilityChanged;
            Object showValue = composerImpl.f();
            if (showBiometricChanged || showValue == empty) {
                showValue = biometricEnabled && biometricAvailability == BiometricAvailability.AVAILABLE;
                composerImpl.E(showValue);
            }
            boolean showBiometric = (Boolean) showValue;
            composerImpl.endReplaceGroup();
            composerImpl.L(-235975773);
            // The unlock action is rebuilt when any check on activity, showBiometric, context or
            // displayName is true, or when the onUnlocked slot equals 16384. It captures
            // errorMessage and pinFallback as state objects, not as their current values.
            boolean unlockInputsChanged = composerImpl.k(activity) | composerImpl.c(showBiometric)
                    | composerImpl.k(context) | composerImpl.K(displayName);
            // onUnlockedFlags keeps only the onUnlocked slot, bits 13 to 15. Both the unlock
            // action and every digit action test it against 16384, the value set when
            // k(onUnlocked) returned true.
            int onUnlockedFlags = 0xe000 & dirty;
            boolean unlockChanged = unlockInputsChanged | onUnlockedFlags == 16384;
            Object unlockValue = composerImpl.f();
            if (unlockChanged || unlockValue == empty) {
                unlockValue = new BiometricLockAction(activity, showBiometric, context, displayName, errorMessage,
                        onUnlocked, pinFallback);
                composerImpl.E(unlockValue);
            }
            ClickAction unlockAction = (ClickAction) unlockValue;
            composerImpl.endReplaceGroup();
            // Unit is the key given to the effect below, and it is the same object in every
            // composition.
            Unit unit = Unit.INSTANCE;
            composerImpl.L(-235932443);
            // The effect body is rebuilt when showBiometric, activity or unlockAction reports a
            // change. It receives the same unlockAction that the pulsing button and the biometric
            // keypad key use.
            boolean effectChanged = composerImpl.c(showBiometric) | composerImpl.k(activity)
                    | composerImpl.K(unlockAction);
            Object effectValue = composerImpl.f();
            if (effectChanged || effectValue == empty) {
                effectValue = new AutoBiometricPrompt(showBiometric, activity, unlockAction, null);
                composerImpl.E(effectValue);
            }
            Function2 promptEffect = (Function2) effectValue;
            composerImpl.endReplaceGroup();
            // The effect key is the constant Unit, so none of this screen's state is passed as a
            // key to the effect.
            ComposeEffects.LaunchedEffect(unit, promptEffect, composerImpl, 6);
            // The pulse animates a float between 0.95 and 1.05 with a 1200 ms tween using
            // emphasizedEasing, wrapped in infiniteRepeatable. Only the biometric button reads
            // pulseScale, as the value given to applyScaleModifier.
            InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("pulse", composerImpl, 6, 0);
            AnimationSpec pulseSpec = ComposerKt2.infiniteRepeatable(
                    ComposerKt2.tween(1200, 0, MotionEasing.emphasizedEasing, 2), 2, 4);
            androidx.compose.runtime.State pulseScale = AnimationUtils.animateFloat(transition, 0.95F, 1.05F, pulseSpec, "pulseScale",
                    composerImpl, 29112, 0);
            AppTheme theme = AppTheme.INSTANCE;
            ColorPalette colorScheme = theme.getColorScheme(composerImpl, 0);
            // The dark branch is chosen from the palette's background colour, not from a system
            // setting. A value below 0.5 from CollectionArrays.luminance selects a fixed
            // three-stop gradient. Otherwise the gradient runs background, then surface passed to
            // copy with 0.4, then background again.
            boolean darkBackground = CollectionArrays.luminance(colorScheme.background) < 0.5F;
            composerImpl.L(-235868438);
            Brush backgroundBrush;
            if (darkBackground) {
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                colors[0] = ColorMembers.box(CollectionArrays.colorOf(4278783254L));
                colors[1] = ColorMembers.box(CollectionArrays.colorOf(4279179050L));
                colors[2] = ColorMembers.box(CollectionArrays.colorOf(4278519825L));
                backgroundBrush = BrushCompanion.verticalGradient(brushCompanion, DbQueryUtil.listOf(colors), 0.0F, 14);
            } else {
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                colors[0] = ColorMembers.box(theme.getColorScheme(composerImpl, 0).background);
                colors[1] = ColorMembers.box(ColorMembers.copy(theme.getColorScheme(composerImpl, 0).surface, 0.4F));
                colors[2] = ColorMembers.box(theme.getColorScheme(composerImpl, 0).background);
                backgroundBrush = BrushCompanion.verticalGradient(brushCompanion, DbQueryUtil.listOf(colors), 0.0F, 14);
            }
            composerImpl.endReplaceGroup();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            // The root modifier chain combines the full-size modifier, the background brush, the
            // safe-drawing insets from WindowInsets.Companion and the string
            // "biometric_lock_screen".
            Modifier rootModifier = androidx.compose.ui.platform.a.a(WindowInsetsModifiers.windowInsetsPadding(
                    androidx.compose.foundation.a.a(fillMaxSize, backgroundBrush, null, 6),
                    SafeDrawingInsets.getSafeDrawing(WindowInsets.Companion, composerImpl, 6)), "biometric_lock_screen");
            Alignment.Companion.getClass();
            // The root box uses a top-start policy, and its only child is the content column
            // opened below.
            MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Every layout node below is emitted with the same steps in this order. First it
            // computes the key hash, the composition locals and the materialized modifier. Then it
            // calls s(), followed by m(nodeFactory) while inserting or C() otherwise. Finally it
            // applies the measure policy, locals, key hash and modifier through the
            // LayoutNodeConstants setters. The key-hash setter runs only while inserting or when
            // rememberedValue differs from the hash.
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composerImpl, boxLocals, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composerImpl, boxModifier, setModifier);
            // The content column uses spaceBetween over its three children: the header column, the
            // PIN-area column and the keypad column. The keypad therefore sits at the far end from
            // the header.
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 24);
            Vertical centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spaceBetween,
                    centerHorizontally, composerImpl, 54);
            int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composerImpl, contentModifier);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, contentLocals, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash,
                        setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, contentMaterialized, setModifier);
            // largeSpacing (16) is reused for the header modifier, the card's corner radius, the
            // gap between PIN dots and the error banner modifier.
            float largeSpacing = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, largeSpacing,
                    0.0F, 0.0F, 13);
            VerticalArrangement topArrangement = Arrangements.top;
            MeasurePolicy headerPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, centerHorizontally,
                    composerImpl, 48);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composerImpl, headerModifier);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, headerLocals, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash,
                        setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, headerMaterialized, setModifier);
            // The badge is a 72-size circle in the adaptive gold primary passed through Color.c
            // with 0.15, with a 1.5-wide border from the same colour with 0.8. Its content lambda
            // comes from LambdaConstants.
            long badgeColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.15F);
            RoundedShape circleShape = CornerShapes.DEFAULT_CORNER;
            BorderStroke badgeBorder = BorderFactory.border(
                    Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.8F), (float) 1.5);
            Modifier badgeModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 72);
            ComposableContent badgeContent = ComposableContent.of(LambdaConstants.lambdaOne);
            SurfaceKt.Surface_T9BRK9s(badgeModifier, circleShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder, badgeContent,
                    composerImpl, 12582918, 56);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 14), composerImpl, 6);
            // The title and subtitle are looked up by key through AppStrings.tr, and the title
            // uses extra-bold 18 sp text with 1 sp letter spacing.
            String brandTitle = AppStrings.tr("lock.brand_title", null, composerImpl, 6, 2);
            long titleSize = TextUnits.sp(18);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            TextComposables.Text__4IGK_g(brandTitle, null, AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0),
                    titleSize, null, titleWeight, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 12782592, 0, 130898);
            String brandSub = AppStrings.tr("lock.brand_sub", null, composerImpl, 6, 2);
            long subSize = TextUnits.sp(12);
            ColorPalette subColorScheme = theme.getColorScheme(composerImpl, 0);
            long subColor = subColorScheme.textSecondary;
            TextComposables.Text__4IGK_g(brandSub,
                    androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), subColor,
                    subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                    131056);
            long cardColor = theme.getColorScheme(composerImpl, 0).surface;
            RoundedShape cardShape = CornerShapes.roundedCorner(largeSpacing);
            float thinBorder = 1;
            BorderStroke cardBorder = BorderFactory.border(
                    Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.3F), thinBorder);
            float mediumSpacing = 10;
            Modifier cardModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, mediumSpacing, 0.0F,
                    0.0F, 13);
            // The account card's content is a remembered lambda over displayName and accountLabel,
            // which have already been replaced by translated labels when blank.
            SurfaceKt.Surface_T9BRK9s(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdas.rememberComposableLambda(1052968906, true,
                            new LockAccountCardContent(displayName, accountLabel), composerImpl, 54),
                    composerImpl, 12582918, 56);
            // This closes the header column. Everything from here until the next endNode belongs
            // to the PIN-area column.
            composerImpl.endNode();
            float smallSpacing = 12;
            Modifier pinModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, smallSpacing, 1);
            MeasurePolicy pinPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, centerHorizontally,
                    composerImpl, 48);
            int pinKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap pinLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier pinMaterialized = ComposedModifierKt.materialize(composerImpl, pinModifier);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, pinPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, pinLocals, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), pinKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(pinKeyHash, composerImpl, pinKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, pinMaterialized, setModifier);
            // A hashed PIN ("pbkdf2v1$...") stores its digit count in the fifth "$"-separated part.
            int pinLength;
            // Examples: a plain "1234" gives 4, and an empty correctPin gives 0. For a value such
            // as "pbkdf2v1$p$q$r$5$s", splitting on "$" gives the parts at index 0 to 5, and index
            // 4 is "5". A missing fifth part, or one that is not an integer, gives 0.
            if (correctPin.length() == 0) {
                pinLength = 0;
            } else if (!StringUtils.startsWith(correctPin, "pbkdf2v1$", false)) {
                pinLength = correctPin.length();
            } else {
                // The split limit of 6 keeps everything after the fifth "$" in a single last part,
                // so extra "$" signs in the tail cannot shift index 4.
                String lengthPart = (String) CollectionUtils.getOrNull(4,
                        StringsKt.split(correctPin, new String[]{"$"}, 6));
                if (lengthPart != null) {
                    Integer parsedLength = StringUtils.toIntOrNull(lengthPart);
                    if (parsedLength != null) {
                        pinLength = parsedLength;
                    } else {
                        pinLength = 0;
                    }
                } else {
                    pinLength = 0;
                }
            }
            // The dot count is clamped to the range 4 to 6 whatever the PIN length. A 0 from an
            // empty or unreadable PIN shows 4 dots, an 8-digit plain PIN shows 6, and 5 stays 5.
            int dotCount = MathUtils2.coerceIn(pinLength, 4, 6);
            SpacedAlignment dotSpacing = Arrangements.spacedBy(largeSpacing);
            AlignmentValue centerVertically = Alignments.centerVertically;
            Modifier dotsModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(dotSpacing, centerVertically, composerImpl, 54);
            int dotsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap dotsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dotsMaterialized = ComposedModifierKt.materialize(composerImpl, dotsModifier);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, dotsPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, dotsLocals, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dotsKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(dotsKeyHash, composerImpl, dotsKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, dotsMaterialized, setModifier);
            composerImpl.L(-2081856195);
            // A dot is filled when its index is below the length of the typed PIN. With 4 dots and
            // "12" typed, dots 0 and 1 are filled. If more characters are typed than there are
            // dots, every dot is filled and no extra dot appears.
            for (int index = 0; index < dotCount; index++) {
                boolean filled = index < ((String) enteredPin.getValue()).length();
                Modifier dotModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
                RoundedShape dotShape = CornerShapes.DEFAULT_CORNER;
                composerImpl.L(-2081848012);
                long dotColor;
                // Filled dots use the adaptive gold primary for both fill and border. Unfilled
                // dots use Color.i for the fill and the palette's outline for the border, always 2
                // wide.
                if (filled) {
                    dotColor = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
                } else {
                    Color.Companion.getClass();
                    dotColor = Color.i;
                }
                composerImpl.endReplaceGroup();
                float dotBorderWidth = 2;
                long dotBorderColor;
                if (filled) {
                    composerImpl.L(-2081840977);
                    dotBorderColor = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
                } else {
                    composerImpl.L(-2081839350);
                    dotBorderColor = theme.getColorScheme(composerImpl, 0).outline;
                }
                composerImpl.endReplaceGroup();
                SurfaceKt.Surface_T9BRK9s(dotModifier, dotShape, dotColor, 0L, 0.0F, 0.0F,
                        BorderFactory.border(dotBorderColor, dotBorderWidth), LambdaConstants.lambdaTwo, composerImpl,
                        12582918, 56);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // A non-null errorMessage replaces the hint. ValueTextContent is given the state
            // object itself, the same one passed to the unlock, backspace and digit actions, and
            // not a copy of its text.
            if ((String) errorMessage.getValue() != null) {
                composerImpl.L(1196702789);
                long errorBackground = theme.getColorScheme(composerImpl, 0).errorContainer;
                RoundedShape errorShape = CornerShapes.roundedCorner(8);
                BorderStroke errorBorder = BorderFactory.border(
                        Color.c(theme.getColorScheme(composerImpl, 0).error, 0.4F), thinBorder);
                SurfaceKt.Surface_T9BRK9s(
                        androidx.compose.foundation.layout.a.n(Modifier.Companion, largeSpacing, 6), errorShape,
                        errorBackground, 0L, 0.0F, 0.0F, errorBorder,
                        ComposableLambdas.rememberComposableLambda(184295013, true,
                                new ValueTextContent(errorMessage), composerImpl, 54),
                        composerImpl, 12582918, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.L(1197519019);
                String hint;
                // The hint wording depends only on showBiometric: the biometric-and-PIN key when
                // the biometric path is offered, and the PIN-only key otherwise.
                if (showBiometric) {
                    composerImpl.L(1424105236);
                    hint = AppStrings.tr("lock.hint_bio_pin", null, composerImpl, 6, 2);
                } else {
                    composerImpl.L(1424106165);
                    hint = AppStrings.tr("lock.hint_pin_only", null, composerImpl, 6, 2);
                }
                composerImpl.endReplaceGroup();
                long hintSize = TextUnits.sp(12);
                long hintColor = theme.getColorScheme(composerImpl, 0).textSecondary;
                TextAlign.Companion.getClass();
                TextComposables.Text__4IGK_g(hint, null, hintColor, hintSize, null, null, null, 0L, null,
                        TextAlign.a(), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                composerImpl.endReplaceGroup();
            }
            composerImpl.L(1424117452);
            // The pulsing button exists only when showBiometric is true. Its click goes through
            // BiometricTrigger with 0, while the keypad's biometric key wraps the same
            // unlockAction with 1.
            if (showBiometric) {
                Modifier buttonCompanion = Modifier.Companion;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(buttonCompanion, mediumSpacing),
                        composerImpl, 6);
                long buttonColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.12F);
                RoundedShape buttonShape = CornerShapes.roundedCorner(20);
                BorderStroke buttonBorder = BorderFactory.border(
                        Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.6F), thinBorder);
                Modifier scaledModifier = BitUtil.applyScaleModifier(buttonCompanion,
                        ((Number) pulseScale.getValue()).floatValue());
                composerImpl.L(1424131764);
                // The trigger is rebuilt only when K(unlockAction) is true, so it follows each
                // rebuilt unlock action.
                boolean triggerChanged = composerImpl.K(unlockAction);
                Object triggerValue = composerImpl.f();
                if (triggerChanged || triggerValue == empty) {
                    triggerValue = new BiometricTrigger(unlockAction, 0);
                    composerImpl.E(triggerValue);
                }
                ClickAction onTrigger = (ClickAction) triggerValue;
                composerImpl.endReplaceGroup();
                SurfaceKt.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.f(scaledModifier, false, null, onTrigger, 7),
                        "btn_trigger_biometrics"), buttonShape, buttonColor, 0L, 0.0F, 0.0F, buttonBorder,
                        LambdaConstants.lambdaThree, composerImpl, 12582912, 56);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The keypad column spaces its four rows by mediumSpacing (10) and is the last child
            // of the spaceBetween content column.
            Modifier keypadModifier = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            SpacedAlignment keypadSpacing = Arrangements.spacedBy(mediumSpacing);
            Alignment.Companion.getClass();
            MeasurePolicy keypadPolicy = ColumnMeasure.columnMeasurePolicy(keypadSpacing, centerHorizontally,
                    composerImpl, 54);
            int keypadKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap keypadLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier keypadMaterialized = ComposedModifierKt.materialize(composerImpl, keypadModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider keypadFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(keypadFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, keypadPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, keypadLocals, LayoutNodeConstants.setDensity);
            NodeSetter keypadKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keypadKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(keypadKeyHash, composerImpl, keypadKeyHash,
                        keypadKeyHashSetter);
            }
            ComposerUtils.set(composerImpl, keypadMaterialized, LayoutNodeConstants.setModifier);
            // The keypad is a fixed grid of four rows of three keys. "BIOMETRIC" and "BACKSPACE"
            // are labels matched by string below, and every other label is handled as a digit key.
            Iterable rows = DbQueryUtil.listOf(new List[]{DbQueryUtil.listOf(new String[]{"1", "2", "3"}),
                    DbQueryUtil.listOf(new String[]{"4", "5", "6"}), DbQueryUtil.listOf(new String[]{"7", "8", "9"}),
                    DbQueryUtil.listOf(new String[]{"BIOMETRIC", "0", "BACKSPACE"})});
            composerImpl.L(1424193999);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                // spaceEvenly spreads each row's three 68-size slots across the full width.
                HorizontalArrangement rowArrangement = Arrangements.spaceEvenly;
                Alignment.Companion.getClass();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.top, composerImpl, 6);
                int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider rowFactory = LayoutNodeConstants.nodeFactory;
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.C();
                }
                ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.set(composerImpl, rowLocals, LayoutNodeConstants.setDensity);
                NodeSetter rowKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerChangeCheck.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, rowMaterialized, LayoutNodeConstants.setModifier);
                composerImpl.L(-464589949);
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    if (Intrinsics.areEqual(key, "BIOMETRIC")) {
                        composerImpl.L(-1125991293);
                        // Without biometrics the biometric slot becomes a 68-size spacer, so "0"
                        // and backspace keep the same horizontal positions as the keys in the rows
                        // above.
                        if (showBiometric) {
                            composerImpl.L(-1125938562);
                            Modifier keySize = androidx.compose.foundation.layout.d.p(Modifier.Companion, 68);
                            RoundedShape keyShape = CornerShapes.DEFAULT_CORNER;
                            Modifier clippedKey = ComposerKt2.clip(keySize, keyShape);
                            composerImpl.L(-1283238319);
                            boolean biometricKeyChanged = composerImpl.K(unlockAction);
                            Object biometricKeyValue = composerImpl.f();
                            if (biometricKeyChanged || biometricKeyValue == empty) {
                                biometricKeyValue = new BiometricTrigger(unlockAction, 1);
                                composerImpl.E(biometricKeyValue);
                            }
                            ClickAction onBiometricKey = (ClickAction) biometricKeyValue;
                            composerImpl.endReplaceGroup();
                            SurfaceKt.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.a.f(clippedKey, false, null, onBiometricKey, 7),
                                    "keypad_biometric"), keyShape,
                                    Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.15F), 0L, 0.0F,
                                    0.0F, BorderFactory.border(
                                            Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.4F),
                                            thinBorder),
                                    LambdaConstants.lambdaFour, composerImpl, 12582912, 56);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.L(-1124566223);
                            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 68),
                                    composerImpl, 6);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(key, "BACKSPACE")) {
                        composerImpl.L(-1124332917);
                        Modifier keySize = androidx.compose.foundation.layout.d.p(Modifier.Companion, 68);
                        RoundedShape keyShape = CornerShapes.DEFAULT_CORNER;
                        Modifier clippedKey = ComposerKt2.clip(keySize, keyShape);
                        composerImpl.L(-1283186964);
                        // The backspace action is rebuilt only when k(context) is true. It holds
                        // the PIN and error state objects, which are created once above, together
                        // with the context.
                        boolean backspaceChanged = composerImpl.k(context);
                        Object backspaceValue = composerImpl.f();
                        if (backspaceChanged || backspaceValue == empty) {
                            backspaceValue = new BackspaceAction(0, context, enteredPin, errorMessage);
                            composerImpl.E(backspaceValue);
                        }
                        ClickAction onBackspace = (ClickAction) backspaceValue;
                        composerImpl.endReplaceGroup();
                        Modifier backspaceModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.a.f(clippedKey, false, null, onBackspace, 7),
                                "keypad_backspace");
                        long backspaceColor = theme.getColorScheme(composerImpl, 0).surface;
                        ComposableContent backspaceContent = ComposableContent.of(LambdaConstants.lambdaFive);
                        SurfaceKt.Surface_T9BRK9s(backspaceModifier, keyShape, backspaceColor, 0L, 0.0F, 0.0F, null,
                                backspaceContent, composerImpl, 12582912, 120);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.L(-1123086500);
                        Modifier clippedKey = ComposerKt2.clip(
                                androidx.compose.foundation.layout.d.p(Modifier.Companion, 68),
                                CornerShapes.DEFAULT_CORNER);
                        composerImpl.L(-1283146831);
                        // A digit action is rebuilt when k(context) is true, the correctPin slot
                        // equals 4, the onUnlocked slot equals 16384, or K(key) is true. Each of
                        // the ten digit keys gets its own action, holding its label, correctPin,
                        // onUnlocked, the context and both state objects.
                        boolean digitChanged = composerImpl.k(context) | (dirty & 0xe) == 4
                                | onUnlockedFlags == 16384 | composerImpl.K(key);
                        Object digitValue = composerImpl.f();
                        if (digitChanged || digitValue == empty) {
                            digitValue = new DigitKeyAction(key, correctPin, onUnlocked, context, enteredPin,
                                    errorMessage);
                            composerImpl.E(digitValue);
                        }
                        ClickAction onDigit = (ClickAction) digitValue;
                        composerImpl.endReplaceGroup();
                        // The click modifier is built before the key is tagged with the "keypad_"
                        // prefix and its label, while the biometric and backspace keys use fixed
                        // strings.
                        Modifier digitModifier = UiHelpers2.testTagWithSuffix("keypad_", key,
                                androidx.compose.foundation.a.f(clippedKey, false, null, onDigit, 7));
                        long digitColor = theme.getColorScheme(composerImpl, 0).keyBackground();
                        RoundedShape digitShape = CornerShapes.keyShape();
                        BorderStroke digitBorder = BorderFactory.border(
                                theme.getColorScheme(composerImpl, 0).keyBorder(), thinBorder);
                        // Each digit's visible label is drawn by KeyLabelContent inside a
                        // remembered lambda for that key.
                        androidx.compose.runtime.internal.ComposableLambda digitLabel = ComposableLambdas.rememberComposableLambda(-1167030475, true,
                                new KeyLabelContent(key), composerImpl, 54);
                        SurfaceKt.Surface_T9BRK9s(digitModifier, digitShape, digitColor, 0L, 0.0F, 0.0F, digitBorder,
                                digitLabel, composerImpl, 12582912, 56);
                        composerImpl.D();
                    }
                }
                composerImpl.D();
                composerImpl.J();
            }
            composerImpl.D();
            composerImpl.J();
            composerImpl.J();
            composerImpl.J();
        }
        // When endRestartGroup returns a scope, the scope is given LockScreenRecompose. It
        // captures the five arguments as they stand at this point, with userName, verifiedAccount
        // and biometricEnabled already substituted on the build path, plus the original changed
        // and defaults masks.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.f(new LockScreenRecompose(correctPin, userName, verifiedAccount, biometricEnabled, onUnlocked,
                    changed, defaults));
        }
    }

    /**
     * Gives a short vibration. On API 26 and above it passes SystemUtils.oneShotVibration() to
     * vibrate, and below that it uses the duration overload with 80 ms.
     */
    public static final void vibrateDevice(Context context) {
        try {
            Object systemService = context.getSystemService("vibrator");
            Vibrator vibrator;
            // The instanceof check maps a null service, or any object that is not a Vibrator, to
            // null.
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            // The API level alone picks the overload. Each branch checks for null separately, so
            // without a vibrator both paths finish without vibrating.
            if (Build.VERSION.SDK_INT >= 26) {
                if (vibrator != null) {
                    vibrator.vibrate(SystemUtils.oneShotVibration());
                    return;
                }
            } else if (vibrator != null) {
                vibrator.vibrate(80L);
            }
        } catch (Exception e) {
            // Haptic feedback is optional; failures are ignored.
        }
    }
}
