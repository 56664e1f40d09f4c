/*
 * Builds the sign-in portal screen and its smaller panels in Jetpack Compose. UserAppPortal is the
 * entry point: it reads the local context, language and online state, and keeps a block of
 * remembered states. It also derives biometric, device-credential and phone-validation results and
 * builds the login, biometric, OTP-request and prompt actions. All of this goes to
 * UserPortalContent inside a BoxWithConstraints, with a PIN dialog or a country picker overlaid
 * when their flags are set. Each of the four composables builds a per-parameter change mask, skips
 * its body when nothing changed, otherwise emits UI, and then registers a restart callback holding
 * its arguments.
 */
package com.example.core.obf;
import com.example.core.ui.InsetsModifiers;
import com.example.core.ui.BrushCompanion;
import com.example.core.ui.IconPathBuilder;
import com.example.core.ui.SolidBrush;

import com.example.core.ui.Dialogs;
import com.example.core.ui.ContextUtils;
import com.example.core.ui.BorderPalette;
import com.example.core.ui.AttendanceIconLabel;
import com.example.core.ui.ButtonKt;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderFactory;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.FragmentActivity;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.RepeatUserSummary;
import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;
import com.example.util.BiometricHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.BinaryLambda;
import com.example.core.ui.ContentLambda2;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.ComposerChangeCheck;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.EmptyItems;
import kotlin.Triple;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.AlertDialogs;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextSizes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.IdGenerator;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.Spacers;
import com.example.core.ui.ComposerSentinel;
import com.example.core.ui.MutableStateFactory;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import com.example.core.ui.ActionRunner3;
import com.example.core.ui.AppColors;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppUtils;
import com.example.core.ui.BiometricAvailability;
import com.example.core.ui.BiometricButtonContent;
import com.example.core.ui.ComposeHelpers;
import com.example.core.ui.CountryCodeInfo;
import com.example.core.ui.DirectExecutor;
import com.example.core.ui.EmptyContext;
import com.example.core.ui.FormActionLambda;
import com.example.core.ui.ImageVectorBuilder;
import com.example.core.ui.LanguagePickerContent;
import com.example.core.ui.LocalizedContent2;
import com.example.core.ui.MissingFieldThrower;
import com.example.core.ui.MotionEasing;
import com.example.core.ui.MutableValue;
import com.example.core.ui.OfflineSyncManager;
import com.example.core.ui.OffsetUtil;
import com.example.core.ui.PhoneValidationResult;
import com.example.core.ui.PinLockCountdownJob;
import com.example.core.ui.PoolHolder;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.RepeatUserCard;
import com.example.core.ui.RepeatUserPromptJob;
import com.example.core.ui.ResetStateAction;
import com.example.core.ui.ScopeHolder;
import com.example.core.ui.SecurityValidator;
import com.example.core.ui.ShapeAndHashUtils;
import com.example.core.ui.SnapshotPolicy;
import com.example.core.ui.StateSyncTask;
import com.example.core.ui.StreamingCompositeEncoder;
import com.example.core.ui.TextButtonContent4;
import com.example.core.ui.UserPortalContent;
import com.example.core.ui.WindowInsetsHelpers;

/**
 * Abstract with only static members, so it cannot be instantiated and serves as a holder for the
 * composables and helpers below.
 */
public abstract class UserPortalComposables {
    /**
     * Draws a rounded status chip for one BiometricAvailability value: a label, a tint and an icon
     * picked from the enum's ordinal, shown on a Surface with corner size 20 whose fill and 1-unit
     * border are both derived from the tint.
     */
    private static final void BiometricStatusBadge(BiometricAvailability biometricAvailability, Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2038496106);
        // The parameter's slot is bits 1–3 of i. Unless the caller preset bits 1–2,
        // K(biometricAvailability) picks 4 or 2. The body is skipped only when the masked result
        // is exactly 2 (slot bit 1 set, bit 0 clear) and t() returns true. For example, i = 0 with
        // K false gives 2 and may skip, while i = 1 gives 1 or 3 and always runs the body.
        if ((((i & 6) == 0 ? (composerImpl.K(biometricAvailability) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Branches on ordinal, so the mapping follows the declaration order of
            // BiometricAvailability: 0 ready and green, 1 not enrolled and orange, 2 no hardware
            // with scheme color s, 3 unavailable and orange with the hourglass, anything else
            // inactive with scheme color s. Reordering the enum's constants changes which label,
            // color and icon each value gets.
            int ordinal = biometricAvailability.ordinal();
            // Every branch assigns statusInfo as a Triple of translated label, boxed Color and
            // ImageVector, which is unpacked after the branches.
            Triple statusInfo;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Each branch opens L with its own key and closes with endReplaceGroup
                            // inside the same branch; keep each pair balanced when editing a
                            // branch.
                            composerImpl.L(-1578304197);
                            String label = AppStrings.tr("portal.bio_inactive", null, composerImpl, 6, 2);
                            // The inactive and no-hardware branches both use scheme color s, so
                            // they look alike except for label and icon.
                            long statusColor = appTheme.getColorScheme(composerImpl, 0).s;
                            Color color = com.example.core.ui.ColorMembers.box(statusColor);
                            ImageVector imageVector = OffsetUtil.pausedIcon();
                            statusInfo = new Triple(label, color, imageVector);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.L(-1578308918);
                            String label = AppStrings.tr("portal.bio_unavail", null, composerImpl, 6, 2);
                            // Not-enrolled and unavailable share the adaptive orange; the ready
                            // branch alone uses the adaptive green.
                            long colorAdaptiveStatusOrange = AppColors.getAdaptiveStatusOrange(composerImpl, 0);
                            Color color = com.example.core.ui.ColorMembers.box(colorAdaptiveStatusOrange);
                            // The hourglass vector lives in a static field, not in the
                            // composition, so once built it is reused by every later composition
                            // and by any screen that shows this status.
                            ImageVector imageVector = DirectExecutor.cachedHourglassIcon;
                            if (imageVector == null) {
                                // Builds and caches the hourglass icon on first use
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                // The builder above uses size and viewport 24 by 24, so all path
                                // coordinates below lie in the 0–24 range.
                                int defaultFillType = VectorPathDefaults.defaultFillType;
                                Color.Companion.getClass();
                                long fillColor = com.example.core.ui.ColorMembers.Black;
                                SolidBrush solidBrush = new SolidBrush(fillColor);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                // The path nodes are collected in pathBuilder and handed to the
                                // ImageVectorBuilder once, after all three subpaths are closed.
                                IconPathBuilder pathBuilder = new IconPathBuilder(1);
                                // Outer outline: starts at the top-left corner (6,2), runs down
                                // the left side to the waist at (10,12), and back out to
                                // (6,16.01).
                                pathBuilder.moveTo(6.0F, 2.0F);
                                pathBuilder.verticalLineToRelative(6.0F);
                                pathBuilder.horizontalLineToRelative(0.01F);
                                pathBuilder.lineTo(6.0F, 8.01F);
                                pathBuilder.lineTo(10.0F, 12.0F);
                                pathBuilder.lineToRelative(-4.0F, 4.0F);
                                pathBuilder.lineToRelative(0.01F, 0.01F);
                                pathBuilder.lineTo(6.0F, 16.01F);
                                // Bottom part of the outline is drawn with the arc helper, then
                                // the right side returns through the waist toward (18,8).
                                ComposerChangeCheck.arcTo(pathBuilder, 6.0F, 22.0F, 12.0F, -5.99F);
                                pathBuilder.horizontalLineToRelative(-0.01F);
                                pathBuilder.lineTo(18.0F, 16.0F);
                                pathBuilder.lineToRelative(-4.0F, -4.0F);
                                pathBuilder.lineToRelative(4.0F, -3.99F);
                                pathBuilder.lineToRelative(-0.01F, -0.01F);
                                pathBuilder.lineTo(18.0F, 8.0F);
                                // Closes the outer outline along the top edge from (18,2) back to
                                // (6,2).
                                ShapeAndHashUtils.lineAndClosePath(pathBuilder, 18.0F, 2.0F, 6.0F, 2.0F);
                                // Second subpath, the lower inner region, from (16,16.5) down to
                                // the bottom edge at y = 20 and closed by the relative-lines
                                // helper.
                                pathBuilder.moveTo(16.0F, 16.5F);
                                pathBuilder.lineTo(16.0F, 20.0F);
                                pathBuilder.lineTo(8.0F, 20.0F);
                                pathBuilder.verticalLineToRelative(-3.5F);
                                ComposerChangeCheck.relativeLinesAndClose(pathBuilder, 4.0F, -4.0F, 4.0F, 4.0F);
                                // Third subpath, the upper inner region, starts at the centre
                                // (12,11.5) and is closed explicitly.
                                pathBuilder.moveTo(12.0F, 11.5F);
                                pathBuilder.lineToRelative(-4.0F, -4.0F);
                                ComposerChangeCheck.arcTo(pathBuilder, 8.0F, 4.0F, 8.0F, 3.5F);
                                pathBuilder.lineToRelative(-4.0F, 4.0F);
                                pathBuilder.close();
                                // All three subpaths go into the builder as one path filled with
                                // the black SolidBrush, so the icon's drawn color depends on how
                                // it is tinted where it is shown.
                                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0F, null, 1.0F, 0, 2, 1.0F);
                                imageVector = imageVectorBuilder.build();
                                // Storing the built vector makes later passes through this branch
                                // skip the whole path construction.
                                DirectExecutor.cachedHourglassIcon = imageVector;
                            }
                            statusInfo = new Triple(label, color, imageVector);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.L(-1578314956);
                        String label = AppStrings.tr("portal.bio_no_hw", null, composerImpl, 6, 2);
                        long statusColor = appTheme.getColorScheme(composerImpl, 0).s;
                        Color color = com.example.core.ui.ColorMembers.box(statusColor);
                        ImageVector imageVector = StreamingCompositeEncoder.noHardwareIcon();
                        statusInfo = new Triple(label, color, imageVector);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.L(-1578320499);
                    String label = AppStrings.tr("portal.bio_not_enrolled", null, composerImpl, 6, 2);
                    long colorAdaptiveStatusOrange = AppColors.getAdaptiveStatusOrange(composerImpl, 0);
                    Color color = com.example.core.ui.ColorMembers.box(colorAdaptiveStatusOrange);
                    ImageVector imageVector = MissingFieldThrower.notEnrolledIcon();
                    statusInfo = new Triple(label, color, imageVector);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.L(-1578325788);
                String label = AppStrings.tr("portal.bio_ready", null, composerImpl, 6, 2);
                long colorAdaptiveStatusGreen = AppColors.getAdaptiveStatusGreen(composerImpl, 0);
                Color color = com.example.core.ui.ColorMembers.box(colorAdaptiveStatusGreen);
                ImageVector imageVector = BorderPalette.readyIcon();
                statusInfo = new Triple(label, color, imageVector);
                composerImpl.endReplaceGroup();
            }
            // The color was boxed into a Color to fit the Triple and is unboxed back to its long
            // value, because the alpha copies below work on the long form.
            String str = (String) statusInfo.getFirst();
            long j = com.example.core.ui.ColorMembers.value((Color) statusInfo.getSecond());
            ImageVector imageVector2 = (ImageVector) statusInfo.getThird();
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(20);
            // The fill is the status color at 12% alpha and the border the same color at 40%. A
            // green ready status therefore gives a faint green fill with a stronger green outline.
            long containerColor = com.example.core.ui.ColorMembers.copy(j, 0.12F);
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(com.example.core.ui.ColorMembers.copy(j, 0.4F), 1);
            // The label, icon and full-strength color go to AttendanceIconLabel as the Surface
            // content, remembered under a fixed key so the lambda object survives recomposition.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(Modifier.Companion, "biometric_status_badge"), roundedShapeUniform, containerColor,
                    0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-1946715771, true, new AttendanceIconLabel(j, imageVector2, str), composerImpl, 54),
                    composerImpl, 12582918, 56);
        }
        // endRestartGroup may return null. When it returns a scope, RestartCallback is registered
        // with the same argument and the original i, so this composable can rerun on its own; the
        // 9 is passed through unchanged.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new RestartCallback(biometricAvailability, i, 9));
        }
    }

    /**
     * Shows a returning-user panel: a bold welcome line, a card drawn by RepeatUserCard, and a
     * biometric button. A device-lock button appears when z2 is set and a PIN button when the
     * summary has a non-blank PIN, followed by a switch-account text button. z3 disables every
     * button, and f scales the biometric button only while z is true and z3 is false.
     */
    private static final void RepeatUserPortalView(RepeatUserSummary repeatUserSummary, boolean z, boolean z2, boolean z3,
            float f, ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, ResultProvider resultProvider4, Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-630748478);
        int iK;
        // Builds the change mask. Each parameter owns three bits starting at bit 1, 4, 7 and so
        // on. A slot the caller already set is kept; otherwise the call on composerImpl chooses
        // the higher code (compared different) or the lower one (compared same). For example, z in
        // bits 4–6 gets 32 or 16.
        if ((i & 6) == 0) {
            iK = (composerImpl.K(repeatUserSummary) ? 4 : 2) | i;
        } else {
            iK = i;
        }
        if ((i & 0x30) == 0) {
            iK |= composerImpl.c(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iK |= composerImpl.c(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iK |= composerImpl.c(z3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iK |= composerImpl.g(f) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            iK |= composerImpl.k(resultProvider) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            iK |= composerImpl.k(resultProvider2) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            iK |= composerImpl.k(resultProvider3) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            iK |= composerImpl.k(resultProvider4) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of each of the nine slots. Equality with
        // 0x2492492 means bit 0 is clear and every slot reported the same-value code; only then,
        // with t() true, is the body skipped. If only z changed, bits 4–6 hold 32, bit 4 is clear,
        // and the test fails.
        if ((iK & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The column gets its measure policy from ColumnMeasure, using the default vertical
            // arrangement and the shared column alignment; modifierF is materialized against this
            // composer before the node is emitted.
            Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            Alignment.Companion.getClass();
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalDefault, columnAlignment, composerImpl, 48);
            // The key hash, local map and materialized modifier are captured before the node is
            // started, so the setters below can write them into it.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierF);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeConstructor = LayoutNodeConstants.constructor;
            composerImpl.s();
            // On the inserting pass the node constructor is handed over; other passes take the C()
            // branch and work on the node already in place, and only the updateNode calls below
            // touch it.
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.C();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, localValueMap, LayoutNodeConstants.setLocalMap);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a node write on every recomposition.
            if (composerImpl.getInserting() || !CoreHelpers.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.updateNode(composerImpl, modifierMaterialize, LayoutNodeConstants.setModifier);
            // Welcome line is translated, 16 sp and bold, colored with scheme color q.
            String strWelcome = AppStrings.tr("portal.welcome_back", null, composerImpl, 6, 2);
            long sp = TextSizes.sp(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeightC0 = FontWeight.Companion.getBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(strWelcome, null, appTheme.getColorScheme(composerImpl, 0).q, sp, null, fontWeightC0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            // gap is 12 and serves both as a spacer argument here and as the corner size of the
            // device-lock and PIN buttons below.
            float gap = 12;
            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, gap), composerImpl, 6);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(16);
            long colorAdaptiveSurface = appTheme.getColorScheme(composerImpl, 0).p;
            // f2 = 1 is the border width shared by the card, device-lock and PIN outlines.
            float f2 = 1;
            int stableFlags = AppColors.stableFlags;
            androidx.compose.foundation.BorderStroke cardBorder = IdGenerator.outlineBorder(0.4F, f2);
            // The card uses corner size 16, scheme color p as container and the outline border;
            // its content is RepeatUserCard built from the summary.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), roundedShapeUniform, colorAdaptiveSurface, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdas.rememberComposableLambda(1966853075, true, new RepeatUserCard(repeatUserSummary), composerImpl, 54), composerImpl, 12582918, 56);
            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 18), composerImpl, 6);
            // z4 is the enabled flag passed to all four buttons, so z3 = true disables the whole
            // panel at once.
            boolean z4 = !z3;
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(14);
            // Biometric button container and content colors come from the adaptive gold primary
            // and on-primary colors of AppColors.
            androidx.compose.material3.ButtonColors buttonColors = com.example.core.ui.ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.getAdaptiveGoldPrimary(composerImpl, 0), AppColors.getAdaptiveOnPrimary(composerImpl, 0),
                    0L, 0L, composerImpl, 0, 12);
            // The scale is f only when z is true and z3 is false, else 1.0, so a disabled button
            // never pulses. iK >> 15 & 0xe moves resultProvider's slot (bits 16–18) into Button's
            // first slot (bits 1–3), and 0x30000000 marks Button's content slot static.
            ButtonKt.Button(resultProvider,
                    androidx.compose.ui.platform.a.a(ZOrderCamera.applyScaleModifier(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), 52), z && !z3 ? f : 1.0F), "btn_portal_biometric_login"), z4, roundedShapeUniform2, buttonColors, null, null, null,
                    null, ComposableLambdas.rememberComposableLambda(1883293736, true, new BiometricButtonContent(z3), composerImpl, 54), composerImpl,
                    iK >> 15 & 0xe | 0x30000000, 480);
            // The device-lock group is opened before the if and closed after it, so it exists on
            // every pass whether or not the button is shown.
            composerImpl.L(-332542913);
            if (z2) {
                Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), composerImpl, 6);
                RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(gap);
                // Device-lock border is scheme color a at 45% alpha with width f2.
                androidx.compose.foundation.BorderStroke deviceLockBorder = BorderFactory.create(com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).a, 0.45F), f2);
                // resultProvider2's slot (bits 19–21) is shifted down by 18 into the first slot;
                // 0x30 additionally marks the modifier slot static.
                ButtonKt.OutlinedButton(resultProvider2,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion,
                        1.0F), 48, 0.0F, 2), "btn_portal_device_lock_login"), z4, roundedShapeUniform3, null, null, deviceLockBorder, null, null,
                        UserPortalIcons.deviceLockButtonContent, composerImpl, iK >> 18 & 0xe | 0x30000030, 432);
            }
            composerImpl.endReplaceGroup();
            composerImpl.L(-332513133);
            // The PIN button appears only for a non-null, non-blank PIN, so a PIN made only of
            // spaces shows nothing. Its group is balanced the same way as the device-lock one.
            String pin = repeatUserSummary.getPin();
            if (pin != null && !StringUtils.isBlank(pin)) {
                Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), composerImpl, 6);
                RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(gap);
                androidx.compose.foundation.BorderStroke pinBorder = BorderFactory.create(appTheme.getColorScheme(composerImpl, 0).B, f2);
                // resultProvider3 sits in bits 22–24, hence the shift by 21; the border is scheme
                // color B at full strength.
                ButtonKt.OutlinedButton(resultProvider3,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion,
                        1.0F), 48, 0.0F, 2), "btn_portal_pin_login"), z4, roundedShapeUniform4, null, null, pinBorder, null, null, UserPortalIcons.pinIcon, composerImpl,
                        iK >> 21 & 0xe | 0x30000030, 432);
            }
            composerImpl.endReplaceGroup();
            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composerImpl, 6);
            // The switch-account button is always shown; resultProvider4's slot (bits 25–27) is
            // shifted by 24, and its content is UserPortalIcons.switchIcon.
            ButtonKt.TextButton(resultProvider4,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierCompanion, 48, 0.0F, 2),
                    "btn_portal_switch_account"), z4, null, null, null, null, null, null, UserPortalIcons.switchIcon, composerImpl,
                    iK >> 24 & 0xe | 0x30000030, 504);
            // Closes the column node started above; every path through the else branch reaches it,
            // keeping node starts and ends paired.
            composerImpl.endNode();
        }
        // The restart callback captures all nine arguments and the original i, not iK, so a rerun
        // rebuilds the mask from scratch.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new RepeatUserViewRestart(repeatUserSummary, z, z2, z3, f, resultProvider, resultProvider2, resultProvider3, resultProvider4, i));
        }
    }

    /**
     * Entry composable for the portal screen. Bits of i2 mark omitted parameters: list,
     * quadFunction, unaryLambda2 and modifier then get defaults. The five callbacks checked below
     * must be non-null. repeatUserSummary may be null; the known-phone check, the seeded flag and
     * the PIN dialog then fall back to false or not shown.
     */
    public static final void UserAppPortal(RepeatUserSummary repeatUserSummary, List<HiddenProfileEntity> list, BinaryLambda function2, BinaryLambda function22,
            OtpRequestCallback function5, ContentLambda2 contentLambda2, QuadFunction quadFunction, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, Modifier modifier, Composer composer, int i, int i2) {
        // These checks run before the restart group is started, so a null callback throws without
        // leaving a group open.
        CoreHelpers.checkNotNullParameter(function2, "onTrustedOnlineLogin");
        CoreHelpers.checkNotNullParameter(function22, "onOfflineCacheUnlock");
        CoreHelpers.checkNotNullParameter(function5, "onRequestOtp");
        CoreHelpers.checkNotNullParameter(contentLambda2, "onVerifyOtp");
        CoreHelpers.checkNotNullParameter(unaryLambda, "onAuthenticatedComplete");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1928396650);
        int iK;
        // i2 is the default mask: bit k set means parameter k was omitted. An omitted parameter's
        // slot is forced to the static pattern (6, 0x30, 0x180 and so on), so no comparison is
        // made for it.
        if ((i2 & 1) != 0) {
            iK = i | 6;
        } else if ((i & 6) == 0) {
            iK = i | (composerImpl.K(repeatUserSummary) ? 4 : 2);
        } else {
            iK = i;
        }
        // i3 records whether list was omitted; the default EmptyItems.INSTANCE is only substituted
        // later, in the defaults block.
        int i3 = i2 & 2;
        List currentList;
        int flags;
        if (i3 != 0) {
            currentList = list;
            flags = iK | 0x30;
        } else {
            currentList = list;
            flags = (i & 0x30) == 0 ? iK | (composerImpl.k(list) ? 32 : 16) : iK;
        }
        if ((i2 & 4) != 0) {
            flags |= 0x180;
        } else if ((i & 0x180) == 0) {
            flags |= composerImpl.k(function2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            flags |= composerImpl.k(function22) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags |= composerImpl.k(function5) ? 16384 : 8192;
        }
        if ((i2 & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            flags |= composerImpl.k(contentLambda2) ? 131072 : 65536;
        }
        QuadFunction currentQuad;
        // quadFunction is handled differently: when omitted (i2 bit 0x40) its slot gets the
        // same-value code 524288 rather than the static pattern. Those bits are cleared again
        // after the remembered default is assigned.
        if ((0x180000 & i) == 0) {
            int quadFlag;
            if ((i2 & 0x40) == 0) {
                currentQuad = quadFunction;
                if (composerImpl.k(quadFunction)) {
                    quadFlag = 1048576;
                } else {
                    quadFlag = 524288;
                }
            } else {
                currentQuad = quadFunction;
                quadFlag = 524288;
            }
            flags |= quadFlag;
        } else {
            currentQuad = quadFunction;
        }
        if ((0x80 & i2) != 0) {
            flags |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            flags |= composerImpl.k(unaryLambda) ? 8388608 : 4194304;
        }
        // i5 and i6 record whether unaryLambda2 and modifier were omitted; their defaults, null
        // and Modifier.Companion, are applied in the defaults block.
        int i5 = i2 & 0x100;
        UnaryLambda currentUnary;
        if (i5 != 0) {
            flags |= 0x6000000;
            currentUnary = unaryLambda2;
        } else if ((0x6000000 & i) == 0) {
            currentUnary = unaryLambda2;
            flags |= composerImpl.k(unaryLambda2) ? 67108864 : 33554432;
        } else {
            currentUnary = unaryLambda2;
        }
        int i6 = i2 & 0x200;
        Modifier currentModifier;
        if (i6 != 0) {
            flags |= 0x30000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((i & 0x30000000) == 0) {
                flags |= composerImpl.K(modifier) ? 536870912 : 268435456;
            }
        }
        // 0x12492493 tests bit 0 and the low bit of each of the ten slots. Equality with
        // 0x12492492 means nothing changed and bit 0 is clear; only then, with t() true, is the
        // whole screen skipped.
        if ((flags & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            Object composerSentinel = PoolHolder.EMPTY;
            // Defaults are substituted except when bit 0 of i is set and Z() returns false. In
            // that case the passed values stand, and only quadFunction's slot bits are cleared if
            // it was omitted.
            if ((i & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((i2 & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else {
                // An omitted list becomes EmptyItems.INSTANCE; the substituted value, not the
                // parameter, flows on through currentList.
                if (i3 != 0) {
                    currentList = EmptyItems.INSTANCE;
                }
                // The default quad function is a PortalState stored in the composition on first
                // use, so every later pass gets the same instance instead of a new one.
                if ((i2 & 0x40) != 0) {
                    composerImpl.L(-57714042);
                    Object objF = composerImpl.f();
                    Composer.Companion.getClass();
                    if (objF == composerSentinel) {
                        objF = new PortalState(4, null, 1);
                        composerImpl.E(objF);
                    }
                    currentQuad = (QuadFunction) objF;
                    composerImpl.endReplaceGroup();
                    // Clears bits 19–21 so the slot no longer claims a known comparison result for
                    // the substituted value.
                    flags &= ~0x380000;
                }
                // An omitted unaryLambda2 becomes null and is passed as is to UserPortalContent
                // and the restart callback.
                if (i5 != 0) {
                    currentUnary = null;
                }
                if (i6 != 0) {
                    currentModifier = Modifier.Companion;
                }
            }
            composerImpl.T();
            // The local context drives the known-phone, biometric and device-credential lookups
            // below; each of them is keyed on this context.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // fragmentActivity is null when the local context is not a FragmentActivity; both
            // BiometricLoginAction instances and the prompt job receive it unchanged.
            FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
            Object objF2 = composerImpl.f();
            Composer.Companion.getClass();
            // When the slot is empty, rememberScopeHolder builds a holder over the composition
            // context; in either case the holder's owner is the coroutine scope handed to the
            // actions below.
            com.example.core.ui.ContextScope coroutineScope = ((com.example.core.ui.ForgetObserver) (objF2 == composerSentinel
                    ? ComposeHelpers.rememberScopeHolder(ContextUtils.compositionContext(EmptyContext.INSTANCE, composerImpl), composerImpl)
                    : objF2)).owner;
            AppLanguage appLanguage = (AppLanguage) composerImpl.consume(AppStrings.languageLocal);
            // onlineState follows OfflineSyncManager.isOnlineFlow; FormActionLambda gets it
            // directly and the content a read-only wrapper of it.
            State onlineState = MutableStateFactory.collectAsState(OfflineSyncManager.isOnlineFlow, null, composerImpl, 0, 1);
            String phone = repeatUserSummary != null ? repeatUserSummary.getPhone() : null;
            // hasKnownPhone is recomputed only when the phone string changes. It is true only for
            // a non-null summary with a non-null phone that CoreHelpers.isKnownPhone accepts for
            // this context.
            composerImpl.L(-57698975);
            boolean zK = composerImpl.K(phone);
            Object objF3 = composerImpl.f();
            if (zK || objF3 == composerSentinel) {
                objF3 = (repeatUserSummary != null ? repeatUserSummary.getPhone() : null) != null && CoreHelpers.isKnownPhone(context, repeatUserSummary.getPhone());
                composerImpl.E(objF3);
            }
            Boolean hasKnownPhone = (Boolean) objF3;
            boolean zBooleanValue = hasKnownPhone;
            composerImpl.endReplaceGroup();
            composerImpl.L(-57690338);
            // i7 is the summary's slot; i7 == 4 means it arrived flagged as changed, and that
            // result is reused as a key for several remembered values below.
            int i7 = flags & 0xe;
            boolean zC = (i7 == 4) | composerImpl.c(zBooleanValue);
            Object objF4 = composerImpl.f();
            SnapshotPolicy structuralPolicy = SnapshotPolicy.STRUCTURAL;
            // This boolean state is rebuilt, dropping any value written to it, whenever the
            // summary is flagged changed or hasKnownPhone flips. It starts true only when a
            // summary exists and its phone is known.
            MutableValue mutableValue = (MutableValue) (zC || objF4 == composerSentinel
                    ? RememberedStates.mutableStateOf(repeatUserSummary != null && zBooleanValue, structuralPolicy, composerImpl)
                    : objF4);
            // Each nextGroupSlot call moves to the next stored slot under a new key. A
            // PoolHolder.EMPTY result means nothing is stored yet, so the initial state is created
            // and passed to E. Slots are matched by position, so adding, removing or reordering
            // any of these blocks changes which stored state each variable reads.
            Object objL = IdGenerator.nextGroupSlot(composerImpl, false, -57686284);
            if (objL == composerSentinel) {
                objL = TextSizes.mutableIntStateOf(0);
                composerImpl.E(objL);
            }
            // Integer state starting at 0, shared by PortalActionHandler, PhoneInputAction and the
            // content.
            MutableIntState intStateValueAccess = (MutableIntState) objL;
            Object objL2 = IdGenerator.nextGroupSlot(composerImpl, false, -57681507);
            if (objL2 == composerSentinel) {
                // The selected country starts as the first entry of SecurityValidator.countries.
                // It is read into validation and written through LanguagePickerContent.
                objL2 = MutableStateFactory.mutableStateOf(CollectionUtils.first(SecurityValidator.countries), structuralPolicy);
                composerImpl.E(objL2);
            }
            MutableValue mutableValue2 = (MutableValue) objL2;
            Object objL3 = IdGenerator.nextGroupSlot(composerImpl, false, -57678219);
            if (objL3 == composerSentinel) {
                objL3 = MutableStateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.E(objL3);
            }
            // Starts false; while true, the country picker dialog at the end of this method is
            // composed.
            MutableValue mutableValue3 = (MutableValue) objL3;
            Object objL4 = IdGenerator.nextGroupSlot(composerImpl, false, -57676142);
            if (objL4 == composerSentinel) {
                objL4 = MutableStateFactory.mutableStateOf("", structuralPolicy);
                composerImpl.E(objL4);
            }
            // Search text of the country picker, starting empty; it keys the filtered list and the
            // picker lambdas receive it.
            MutableValue mutableValue4 = (MutableValue) objL4;
            Object objL5 = IdGenerator.nextGroupSlot(composerImpl, false, -57674478);
            if (objL5 == composerSentinel) {
                objL5 = MutableStateFactory.mutableStateOf("", structuralPolicy);
                composerImpl.E(objL5);
            }
            // Phone text starting empty; it keys the phone validation below and is written by the
            // content and PhoneInputAction.
            MutableValue mutableValue5 = (MutableValue) objL5;
            Object objL6 = IdGenerator.nextGroupSlot(composerImpl, false, -57672309);
            if (objL6 == composerSentinel) {
                // Delivery channel starting at OtpDeliveryChannel.DEFAULT, shared by
                // PortalActionHandler, PhoneInputAction and the content.
                objL6 = MutableStateFactory.mutableStateOf(OtpDeliveryChannel.DEFAULT, structuralPolicy);
                composerImpl.E(objL6);
            }
            MutableValue mutableValue6 = (MutableValue) objL6;
            Object objL7 = IdGenerator.nextGroupSlot(composerImpl, false, -57667790);
            if (objL7 == composerSentinel) {
                objL7 = MutableStateFactory.mutableStateOf("", structuralPolicy);
                composerImpl.E(objL7);
            }
            MutableValue mutableValue7 = (MutableValue) objL7;
            Object objL8 = IdGenerator.nextGroupSlot(composerImpl, false, -57665902);
            if (objL8 == composerSentinel) {
                objL8 = MutableStateFactory.mutableStateOf("", structuralPolicy);
                composerImpl.E(objL8);
            }
            MutableValue mutableValue8 = (MutableValue) objL8;
            Object objL9 = IdGenerator.nextGroupSlot(composerImpl, false, -57664003);
            if (objL9 == composerSentinel) {
                objL9 = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL9);
            }
            MutableValue mutableValue9 = (MutableValue) objL9;
            Object objL10 = IdGenerator.nextGroupSlot(composerImpl, false, -57661929);
            if (objL10 == composerSentinel) {
                // String state starting at "LOGIN"; PortalActionHandler, PhoneInputAction and the
                // content all receive the same object.
                objL10 = MutableStateFactory.mutableStateOf("LOGIN", structuralPolicy);
                composerImpl.E(objL10);
            }
            MutableValue mutableValue10 = (MutableValue) objL10;
            Object objL11 = IdGenerator.nextGroupSlot(composerImpl, false, -57659787);
            if (objL11 == composerSentinel) {
                // Integer state starting at 60, shared by the same three consumers as the "LOGIN"
                // state.
                objL11 = TextSizes.mutableIntStateOf(60);
                composerImpl.E(objL11);
            }
            MutableIntState intStateValueAccess2 = (MutableIntState) objL11;
            Object objL12 = IdGenerator.nextGroupSlot(composerImpl, false, -57657731);
            if (objL12 == composerSentinel) {
                objL12 = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL12);
            }
            MutableValue mutableValue11 = (MutableValue) objL12;
            Object objL13 = IdGenerator.nextGroupSlot(composerImpl, false, -57655276);
            // Starts true; among the values built here only UserPortalContent receives it.
            if (objL13 == composerSentinel) {
                objL13 = MutableStateFactory.mutableStateOf(Boolean.TRUE, structuralPolicy);
                composerImpl.E(objL13);
            }
            MutableValue mutableValue12 = (MutableValue) objL13;
            Object objL14 = IdGenerator.nextGroupSlot(composerImpl, false, -57652331);
            if (objL14 == composerSentinel) {
                // Starts false; FormActionLambda, PhoneInputAction and the content receive it.
                objL14 = MutableStateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.E(objL14);
            }
            MutableValue mutableValue13 = (MutableValue) objL14;
            // mutableValue14 and mutableValue15 start null and are shared by the login action,
            // both biometric actions, PhoneInputAction and the content.
            Object objL15 = IdGenerator.nextGroupSlot(composerImpl, false, -57650179);
            if (objL15 == composerSentinel) {
                objL15 = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL15);
            }
            MutableValue mutableValue14 = (MutableValue) objL15;
            Object objL16 = IdGenerator.nextGroupSlot(composerImpl, false, -57647811);
            if (objL16 == composerSentinel) {
                objL16 = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL16);
            }
            MutableValue mutableValue15 = (MutableValue) objL16;
            // mutableValue16 and mutableValue17 start null and are handed to StateSyncTask and to
            // the content.
            Object objL17 = IdGenerator.nextGroupSlot(composerImpl, false, -57645571);
            if (objL17 == composerSentinel) {
                objL17 = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL17);
            }
            MutableValue mutableValue16 = (MutableValue) objL17;
            Object objL18 = IdGenerator.nextGroupSlot(composerImpl, false, -57643171);
            if (objL18 == composerSentinel) {
                objL18 = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL18);
            }
            MutableValue mutableValue17 = (MutableValue) objL18;
            Object objL19 = IdGenerator.nextGroupSlot(composerImpl, false, -57640139);
            if (objL19 == composerSentinel) {
                // Starts false. When true and the summary has a non-blank PIN, the PIN dialog
                // below is composed. Both BiometricLoginAction instances receive it, as do the
                // dialog's actions.
                objL19 = MutableStateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.E(objL19);
            }
            MutableValue mutableValue18 = (MutableValue) objL19;
            composerImpl.endReplaceGroup();
            composerImpl.L(-57638122);
            boolean zK2 = composerImpl.K(context);
            Object objF5 = composerImpl.f();
            if (zK2 || objF5 == composerSentinel) {
                // Biometric status is queried only when the context object changes, so a change on
                // the device while this screen stays composed is not seen here until then.
                objF5 = BiometricHelper.INSTANCE.checkBiometricStatus(context);
                composerImpl.E(objF5);
            }
            BiometricAvailability biometricAvailability = (BiometricAvailability) objF5;
            composerImpl.endReplaceGroup();
            // zE is true only for BiometricAvailability.AVAILABLE; every other value counts as
            // false for the actions and the prompt effect.
            boolean zE = biometricAvailability == BiometricAvailability.AVAILABLE;
            composerImpl.L(-57632291);
            boolean zK3 = composerImpl.K(context);
            Object objF6 = composerImpl.f();
            if (zK3 || objF6 == composerSentinel) {
                // Device-credential availability is cached against the context in the same way and
                // feeds the second BiometricLoginAction.
                objF6 = BiometricHelper.INSTANCE.isDeviceCredentialAvailable(context);
                composerImpl.E(objF6);
            }
            boolean zBooleanValue2 = (Boolean) objF6;
            composerImpl.endReplaceGroup();
            CountryCodeInfo countryCodeInfo = (CountryCodeInfo) mutableValue2.getValue();
            String str = (String) mutableValue5.getValue();
            composerImpl.L(-57628865);
            boolean zK4 = composerImpl.K(countryCodeInfo);
            // Validation is recomputed when the selected country, the phone text or the language
            // changes, and is null while the text is blank; an empty or all-space input therefore
            // yields null.
            boolean zC2 = composerImpl.K(str) | zK4 | composerImpl.K(appLanguage);
            Object objF7 = composerImpl.f();
            if (zC2 || objF7 == composerSentinel) {
                PhoneValidationResult validationResult;
                if (!StringUtils.isBlank((String) mutableValue5.getValue())) {
                    validationResult = SecurityValidator.validatePhoneNumber((CountryCodeInfo) mutableValue2.getValue(), (String) mutableValue5.getValue(), appLanguage);
                } else {
                    validationResult = null;
                }
                composerImpl.E(validationResult);
                objF7 = validationResult;
            }
            PhoneValidationResult phoneValidationResult = (PhoneValidationResult) objF7;
            composerImpl.endReplaceGroup();
            composerImpl.L(-57621012);
            boolean zC3 = composerImpl.K(phoneValidationResult);
            Object objF8 = composerImpl.f();
            if (zC3 || objF8 == composerSentinel) {
                // The sync task is rebuilt for each new validation result and run as a
                // LaunchedEffect keyed on that result, so each new result restarts it with
                // mutableValue16 and mutableValue17.
                objF8 = new StateSyncTask(phoneValidationResult, mutableValue16, mutableValue17, null);
                composerImpl.E(objF8);
            }
            BinaryLambda function23 = (BinaryLambda) objF8;
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(phoneValidationResult, function23, composerImpl, 0);
            composerImpl.L(-57609364);
            boolean zK5 = composerImpl.K(mutableValue);
            Object objF9 = composerImpl.f();
            if (zK5 || objF9 == composerSentinel) {
                // PortalActionHandler is keyed only on the seeded boolean state object, so it is
                // rebuilt when that state is recreated. The other states it takes are remembered
                // once and stay the same objects.
                objF9 = new PortalActionHandler(mutableValue10, mutableValue9, mutableValue8, mutableValue7, mutableValue6, intStateValueAccess2, mutableValue11, mutableValue,
                        intStateValueAccess);
                composerImpl.E(objF9);
            }
            BinaryLambda function24 = (BinaryLambda) objF9;
            composerImpl.endReplaceGroup();
            composerImpl.L(-57582599);
            // loginAction is rebuilt when the summary slot is flagged changed (i7 == 4), or when
            // unaryLambda's slot (bits 22–24) holds the changed code 8388608. Any other captured
            // value comparing differently also rebuilds it.
            boolean z5 = (i7 == 4) | composerImpl.k(coroutineScope) | composerImpl.K(onlineState) | composerImpl.k(context) | composerImpl.k(function2)
                    | ((flags & 0x1c00000) == 8388608) | composerImpl.K(function24) | composerImpl.k(function22) | composerImpl.K(appLanguage);
            Object objF10 = composerImpl.f();
            if (z5 || objF10 == composerSentinel) {
                objF10 = new FormActionLambda(repeatUserSummary, coroutineScope, context, function2, unaryLambda, function24, function22, appLanguage, mutableValue13,
                        mutableValue14, mutableValue15, (androidx.compose.runtime.MutableState) onlineState);
                composerImpl.E(objF10);
            }
            ResultProvider loginAction = (ResultProvider) objF10;
            composerImpl.endReplaceGroup();
            composerImpl.L(-57499468);
            boolean zK6 = composerImpl.k(fragmentActivity) | composerImpl.c(zE) | (i7 == 4) | composerImpl.K(appLanguage);
            Object objF11 = composerImpl.f();
            if (zK6 || objF11 == composerSentinel) {
                // Two BiometricLoginAction instances share all inputs except the availability flag
                // and the trailing 0 or 1: this one uses biometric availability zE, the next uses
                // device-credential availability.
                objF11 = new BiometricLoginAction(fragmentActivity, zE, repeatUserSummary, appLanguage, mutableValue14, mutableValue15, mutableValue18, 0);
                composerImpl.E(objF11);
            }
            UnaryLambda unaryLambda3 = (UnaryLambda) objF11;
            composerImpl.endReplaceGroup();
            composerImpl.L(-57434605);
            boolean zK7 = composerImpl.k(fragmentActivity) | composerImpl.c(zBooleanValue2) | (i7 == 4) | composerImpl.K(appLanguage);
            Object objF12 = composerImpl.f();
            if (zK7 || objF12 == composerSentinel) {
                objF12 = new BiometricLoginAction(fragmentActivity, zBooleanValue2, repeatUserSummary, appLanguage, mutableValue14, mutableValue15, mutableValue18, 1);
                composerImpl.E(objF12);
            }
            UnaryLambda unaryLambda4 = (UnaryLambda) objF12;
            composerImpl.endReplaceGroup();
            Boolean isBiometricAvailable = zE;
            composerImpl.L(-57378371);
            // The prompt job is rebuilt when any captured input changes. The effect below restarts
            // when the summary, hasKnownPhone or biometric availability changes, and i7 forwards
            // the summary's slot to it.
            boolean zC5 = (i7 == 4) | composerImpl.c(zBooleanValue) | composerImpl.c(zE) | composerImpl.k(fragmentActivity) | composerImpl.K(mutableValue)
                    | composerImpl.K(unaryLambda3) | composerImpl.K(loginAction);
            Object objF13 = composerImpl.f();
            if (zC5 || objF13 == composerSentinel) {
                RepeatUserPromptJob promptJob = new RepeatUserPromptJob(repeatUserSummary, zBooleanValue, zE, fragmentActivity, unaryLambda3, mutableValue, loginAction, null);
                composerImpl.E(promptJob);
                objF13 = promptJob;
            }
            BinaryLambda promptEffect = (BinaryLambda) objF13;
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(repeatUserSummary, hasKnownPhone, isBiometricAvailable, promptEffect, composerImpl, i7);
            // pulseScale oscillates between 0.97 and 1.03 on an infinite transition, using a 1200
            // ms tween with the emphasized easing; the content receives it through a read-only
            // wrapper.
            State pulseScale = TransitionAnimations.animateFloat(TransitionAnimations.rememberInfiniteTransition("pulse_portal", composerImpl, 6, 0), 0.97F, 1.03F,
                    AppUtils.createRepeatable(AppUtils.tween(1200, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "pulseScalePortal", composerImpl, 29112, 0);
            composerImpl.L(-57354753);
            // requestOtpAction is keyed on language, scope and function5. The many states it also
            // receives are remembered objects that stay the same, so they need no key.
            boolean zK8 = composerImpl.K(appLanguage) | composerImpl.k(coroutineScope) | composerImpl.k(function5);
            Object objF14 = composerImpl.f();
            if (zK8 || objF14 == composerSentinel) {
                objF14 = new com.example.core.ui.PhoneInputAction(appLanguage, coroutineScope, mutableValue2, mutableValue5, mutableValue14, mutableValue15, mutableValue13, function5, mutableValue6,
                        mutableValue10, mutableValue9, mutableValue7, mutableValue8, intStateValueAccess2, mutableValue11, intStateValueAccess);
                composerImpl.E(objF14);
            }
            ResultProvider requestOtpAction = (ResultProvider) objF14;
            composerImpl.endReplaceGroup();
            // The caller's modifier comes first, then d.c, the gradient built from scheme colors
            // n, p and r in that order, and finally the safe-drawing insets padding.
            Modifier modifierThen = currentModifier.then(androidx.compose.foundation.layout.d.c);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] colors = new Color[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            long n = appTheme.getColorScheme(composerImpl, 0).n;
            colors[0] = com.example.core.ui.ColorMembers.box(n);
            long p = appTheme.getColorScheme(composerImpl, 0).p;
            colors[1] = com.example.core.ui.ColorMembers.box(p);
            long r = appTheme.getColorScheme(composerImpl, 0).r;
            colors[2] = com.example.core.ui.ColorMembers.box(r);
            Modifier modifierA = androidx.compose.ui.platform.a.a(InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.a.a(modifierThen,
                    com.example.core.ui.GradientBrushFactory.verticalGradient(brushCompanion, CollectionUtils.asList(colors), 0.0F, 14), null, 6), WindowInsetsHelpers.getSafeDrawing(WindowInsets.Companion, composerImpl, 6)),
                    "user_app_portal_screen");
            // UserPortalContent receives every derived flag, action and state. Many neighbouring
            // arguments share a type (several MutableValue, UnaryLambda and ResultProvider), so a
            // swapped pair would still compile; keep the order matched to its constructor.
            UserPortalContent userPortalContent = new UserPortalContent(biometricAvailability, repeatUserSummary, zBooleanValue, zE, zBooleanValue2, unaryLambda3, loginAction,
                    unaryLambda4, mutableValue, coroutineScope, com.example.core.ui.BinaryFunction.of(function22), unaryLambda, currentList, contentLambda2, currentQuad, com.example.core.ui.FiveArgFunction.of(function5), appLanguage, requestOtpAction,
                    new com.example.core.ui.ReadOnlyStateHolder(onlineState), mutableValue13, new com.example.core.ui.ReadOnlyStateHolder(pulseScale), mutableValue18, intStateValueAccess, mutableValue14, mutableValue15, currentUnary, mutableValue5, mutableValue2,
                    mutableValue8, mutableValue6, intStateValueAccess2, mutableValue11, mutableValue7, mutableValue9, mutableValue12, mutableValue10, mutableValue3,
                    mutableValue16, mutableValue17);
            // The content lambda is remembered under a fixed key and runs inside
            // BoxWithConstraints, so it can read the size available to the screen.
            MultiPlatformBoxWithConstraints.BoxWithConstraints(modifierA, null, false,
                    ComposableLambdas.rememberComposableLambda(-1660835732, true, userPortalContent, composerImpl, 54), composerImpl, 3072, 6);
            // PIN dialog overlay: composed only while the flag is true, a summary exists and its
            // PIN is non-blank. The surrounding group is closed after the if, so it is balanced on
            // every pass.
            composerImpl.L(-55845040);
            if ((Boolean) mutableValue18.getValue() && repeatUserSummary != null) {
                String pin = repeatUserSummary.getPin();
                if (pin != null && !StringUtils.isBlank(pin)) {
                    String pin2 = repeatUserSummary.getPin();
                    String name = repeatUserSummary.getName();
                    composerImpl.L(-55838612);
                    Object objF15 = composerImpl.f();
                    if (objF15 == composerSentinel) {
                        objF15 = new ResetStateAction(mutableValue18, 26);
                        composerImpl.E(objF15);
                    }
                    ResultProvider resultProvider = (ResultProvider) objF15;
                    composerImpl.endReplaceGroup();
                    composerImpl.L(-55836779);
                    boolean zK9 = composerImpl.K(loginAction);
                    Object objF16 = composerImpl.f();
                    if (zK9 || objF16 == composerSentinel) {
                        // The confirm action wraps loginAction through ClickAction.of together
                        // with the flag state, and is rebuilt when loginAction changes; the
                        // dismiss action above is built only once.
                        objF16 = new ActionRunner3(com.example.core.ui.ClickAction.of(loginAction), mutableValue18, 6);
                        composerImpl.E(objF16);
                    }
                    ResultProvider resultProvider2 = (ResultProvider) objF16;
                    composerImpl.endReplaceGroup();
                    // 384 is 0x180, which marks the third argument, the dismiss action remembered
                    // once, as static.
                    UserPortalPinDialog(pin2, name, resultProvider, resultProvider2, composerImpl, 384);
                }
            }
            composerImpl.endReplaceGroup();
            // Country picker: composed only while mutableValue3 is true, with mutableValue4 as its
            // search text.
            if ((Boolean) mutableValue3.getValue()) {
                String str2 = (String) mutableValue4.getValue();
                composerImpl.L(-55830688);
                boolean zK10 = composerImpl.K(str2) | composerImpl.K(appLanguage);
                Object objF17 = composerImpl.f();
                // The filtered list is recomputed when the query or language changes. A blank
                // query returns SecurityValidator.countries itself rather than a copy. A query
                // such as "ind" keeps each entry whose localized name or countryNameAr contains it
                // ignoring case, or whose code contains it exactly.
                if (zK10 || objF17 == composerSentinel) {
                    if (StringUtils.isBlank((String) mutableValue4.getValue())) {
                        objF17 = SecurityValidator.countries;
                    } else {
                        Iterable iterable = SecurityValidator.countries;
                        ArrayList arrayList = new ArrayList<>();
                        objF17 = arrayList;
                        for (Object obj : iterable) {
                            CountryCodeInfo countryCodeInfo2 = (CountryCodeInfo) obj;
                            // An entry is kept when its localized name, its countryNameAr or its
                            // code contains the query. The code comparison passes false where
                            // the name comparisons pass true.
                            if (!containsText(countryCodeInfo2.localizedCountryName(appLanguage), (String) mutableValue4.getValue(), true)) {
                                String query = (String) mutableValue4.getValue();
                                if (!containsText(countryCodeInfo2.countryNameAr, query, true)) {
                                    String codeQuery = (String) mutableValue4.getValue();
                                    if (!containsText(countryCodeInfo2.code, codeQuery, false)) {
                                        continue;
                                    }
                                }
                            }
                            // Matching entries are added in iteration order, so the filtered list
                            // keeps the order of SecurityValidator.countries.
                            arrayList.add(obj);
                        }
                    }
                    composerImpl.E(objF17);
                }
                List list2 = (List) objF17;
                Object objF18 = IdGenerator.nextGroupSlot(composerImpl, false, -55812631);
                Composer.Companion.getClass();
                if (objF18 == composerSentinel) {
                    // The dismiss callback is built once with the open flag and the search text,
                    // and reused on every later pass.
                    objF18 = new InvoiceActionCallback(mutableValue3, mutableValue4, 14);
                    composerImpl.E(objF18);
                }
                ResultProvider onDismiss = (ResultProvider) objF18;
                composerImpl.endReplaceGroup();
                // TextButtonContent4 and LanguagePickerContent are the dialog's lambdas,
                // remembered under fixed keys. LanguagePickerContent receives the search text, the
                // filtered list, the selected-country state, the open flag and the language.
                AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(1219747232, true, new TextButtonContent4(mutableValue3, mutableValue4), composerImpl, 54),
                        null, null, null, UserPortalIcons.confirmButton,
                        ComposableLambdas.rememberComposableLambda(-1824713669, true, new LanguagePickerContent(mutableValue4, list2, mutableValue2, mutableValue3, appLanguage), composerImpl,
                        54), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // The restart callback stores the values after default substitution (currentList,
            // currentQuad, currentUnary, currentModifier) with the original i and i2. The two
            // BinaryLambda callbacks are rewrapped through y76.of.
            recomposeScopeImplU.updateScope(new com.example.core.ui.ScreenContentLambda3(repeatUserSummary, currentList, com.example.core.ui.y76.of(function2), com.example.core.ui.y76.of(function22), function5, contentLambda2, currentQuad, unaryLambda,
                    currentUnary, currentModifier, i, i2, 1));
        }
    }

    /**
     * PIN entry dialog. It keeps a text state, a nullable state and a lockout countdown seeded
     * from shared preferences. The two strings, both actions and those states go to
     * LocalizedContent2; at the call site str is the summary's PIN and str2 its name.
     */
    private static final void UserPortalPinDialog(String str, String str2, ResultProvider resultProvider, ResultProvider resultProvider2, Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1523924863);
        int iK;
        if ((i & 6) == 0) {
            iK = (composerImpl.K(str) ? 4 : 2) | i;
        } else {
            iK = i;
        }
        if ((i & 0x30) == 0) {
            iK |= composerImpl.K(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iK |= composerImpl.k(resultProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iK |= composerImpl.k(resultProvider2) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of each of the four slots; 1170 (0x492) means all four
        // compared unchanged and bit 0 is clear.
        if ((iK & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage appLanguage = (AppLanguage) composerImpl.consume(AppStrings.languageLocal);
            composerImpl.L(-45312970);
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.EMPTY;
            SnapshotPolicy structuralPolicy = SnapshotPolicy.STRUCTURAL;
            if (objF == composerSentinel) {
                objF = MutableStateFactory.mutableStateOf("", structuralPolicy);
                composerImpl.E(objF);
            }
            MutableValue mutableValue = (MutableValue) objF;
            Object objL = IdGenerator.nextGroupSlot(composerImpl, false, -45311167);
            if (objL == composerSentinel) {
                objL = MutableStateFactory.mutableStateOf(null, structuralPolicy);
                composerImpl.E(objL);
            }
            MutableValue mutableValue2 = (MutableValue) objL;
            Object objL2 = IdGenerator.nextGroupSlot(composerImpl, false, -45308915);
            if (objL2 == composerSentinel) {
                // The lockout deadline is read from preferences only when this slot is empty, and
                // then stored. Later passes reuse the stored count instead of rereading the
                // preference.
                CoreHelpers.checkNotNullParameter(context, "context");
                // Remaining PIN lockout, rounded up to whole seconds
                long remainingMs = context.getSharedPreferences("oozox_security_vault", 0).getLong("pin_lock_until_ms", 0L)
                        - System.currentTimeMillis();
                // Ceiling division turns the remaining time into seconds. 1500 ms left gives (1500
                // + 999) / 1000 = 2, and 1000 ms gives 1. A past deadline, or the default 0 when
                // none is saved, gives 0.
                objL2 = TextSizes.mutableIntStateOf(remainingMs > 0L ? (int) ((remainingMs + 999L) / 1000L) : 0);
                composerImpl.E(objL2);
            }
            MutableIntState intStateValueAccess = (MutableIntState) objL2;
            composerImpl.endReplaceGroup();
            // The Integer from j() keys the countdown effect below, so the effect restarts
            // whenever that value changes.
            Integer remainingSeconds = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j();
            composerImpl.L(-45304905);
            boolean zK = composerImpl.k(context);
            Object objF2 = composerImpl.f();
            if (zK || objF2 == composerSentinel) {
                // The countdown job is rebuilt only when the context changes and receives the same
                // integer state that keys it.
                objF2 = new PinLockCountdownJob(context, intStateValueAccess, null);
                composerImpl.E(objF2);
            }
            BinaryLambda countdownEffect = (BinaryLambda) objF2;
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(remainingSeconds, countdownEffect, composerImpl, 0);
            // DialogProperties(true, true, false) dismisses on back press and outside click,
            // without the platform default width. iK >> 6 & 0xe moves resultProvider's slot (bits
            // 7–9) to Dialog's first slot, and 0x1b0 marks the other two slots static.
            Dialogs.Dialog(resultProvider, new androidx.compose.ui.window.DialogProperties(true, true, false),
                    ComposableLambdas.rememberComposableLambda(400417096, true,
                    new LocalizedContent2(context, resultProvider, resultProvider2, intStateValueAccess, mutableValue, mutableValue2, appLanguage, str2, str),
                    composerImpl, 54), composerImpl, iK >> 6 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // The 11 and the original i are passed through to PinDialogUpdate together with all
            // four arguments.
            recomposeScopeImplU.updateScope(new PinDialogUpdate(i, 11, resultProvider2, str, str2, resultProvider));
        }
    }

    /**
     * Public entry that ORs bit 0 into p5 and passes the result through
     * ComposerUtils.updateChangedFlags before calling the private dialog; that dialog skips only
     * with bit 0 clear.
     */
    public static void showPinDialog(String p0, String p1, ResultProvider p2, ResultProvider p3, Composer p4, int p5) {
        UserPortalPinDialog(p0, p1, p2, p3, p4, ComposerUtils.updateChangedFlags(p5 | 1));
    }

    /**
     * Same pattern for the status badge: bit 0 is ORed in before the flags pass through
     * updateChangedFlags.
     */
    public static void biometricStatusBadge(BiometricAvailability p0, Composer p1, int p2) {
        BiometricStatusBadge(p0, p1, ComposerUtils.updateChangedFlags(p2 | 1));
    }

    /**
     * Same pattern for the returning-user panel, forwarding all nine arguments in order.
     */
    public static void repeatUserPortalView(RepeatUserSummary p0, boolean p1, boolean p2, boolean p3, float p4, ResultProvider p5, ResultProvider p6, ResultProvider p7,
            ResultProvider p8, Composer p9, int p10) {
        RepeatUserPortalView(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, ComposerUtils.updateChangedFlags(p10 | 1));
    }

    /**
     * Writes z into the given state; updateBooleanState below does exactly the same.
     */
    public static final void setBooleanState(MutableValue mutableValue, boolean z) {
        mutableValue.setValue(z);
    }

    /**
     * Identical to setBooleanState; either can be used to write a boolean into a MutableValue.
     */
    public static final void updateBooleanState(MutableValue mutableValue, boolean z) {
        mutableValue.setValue(z);
    }

    /**
     * Substring test where null text or null query gives false. With ignoreCase both sides are
     * lower-cased in Locale.ROOT, so "EGY" matches "Egypt" whatever the device locale. An empty
     * query matches any non-null text.
     */
    private static boolean containsText(String text, String query, boolean ignoreCase) {
        if (text == null || query == null) {
            return false;
        }
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)) : text.contains(query);
    }

    /**
     * Short haptic pulse. A missing service, or one that is not a Vibrator, does nothing; any
     * exception is swallowed.
     */
    public static final void vibrateShort(Context context) {
        try {
            // The service is looked up by its string name and checked with instanceof, so an
            // unexpected type yields null rather than a cast failure.
            Object systemService = context.getSystemService("vibrator");
            Vibrator vibrator;
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            // VibrationEffect exists from API 26, so newer devices use the effect from
            // VibrationEffects.createEffect() and older ones the plain duration call.
            if (Build.VERSION.SDK_INT >= 26) {
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffects.createEffect());
                    return;
                }
            } else if (vibrator != null) {
                // Pre-26 fallback vibrates for a fixed 60 ms.
                vibrator.vibrate(60L);
            }
        } catch (Exception e) {
            // Haptic feedback is best-effort
        }
    }

    /**
     * Calls the badge with flags 0: no slot is preset, so the argument is compared on every pass
     * and bit 0 stays clear.
     */
    public static final void renderBiometricStatusBadge(BiometricAvailability biometricAvailability, Composer composer) {
        BiometricStatusBadge(biometricAvailability, composer, 0);
    }

    public static final void renderRepeatUserPortalView(RepeatUserSummary repeatUserSummary, boolean z, boolean z2, boolean z3, float f, ResultProvider resultProvider,
            ResultProvider resultProvider2, ResultProvider resultProvider3, ResultProvider resultProvider4, Composer composer) {
        // 12582912 is 0xC00000. It presets resultProvider3's slot (bits 22–23) as static, so that
        // argument is not compared. Every other slot is compared, and bit 0 stays clear.
        RepeatUserPortalView(repeatUserSummary, z, z2, z3, f, resultProvider, resultProvider2, resultProvider3, resultProvider4, composer, 12582912);
    }
}
