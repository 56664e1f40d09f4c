/*
 * Builds a Compose screen body as a Function2 over a Composer and change flags. The screen is a
 * column holding a header row with an icon, a bold title, a subtitle and a back icon button, then
 * a divider, a vertically scrolling column, a second divider and a bottom button row. Inside the
 * scrolling column an info card is followed by one of three sections, chosen from bitmapState,
 * cameraHintState and analyzingState. All screen state arrives through the constructor as
 * MutableState objects that are read while composing. Click handlers built from activityLauncher
 * and onConfirm are stored through the composer and rebuilt only when their checked inputs change.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.BorderPalette;
import com.example.core.ui.ActivityLauncher;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderBuilder;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ClickAction;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconKt;
import com.example.core.ui.SurfaceKt;
import com.example.core.ui.Dividers;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextUnits;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import com.example.core.ui.NodeHelpers;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.ButtonDefaults;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.ComposableLambdas16;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.ScrollModifiers;
import com.example.core.ui.ClipModifiers;
import com.example.core.ui.RowScopeInstance;
import com.example.core.ui.IconButtons;
import com.example.core.ui.FieldKey;
import com.example.core.ui.ContentScales;
import com.example.core.ui.MatchResultContent;

/**
 * Every field is set once in the constructor and is only read by invoke.
 */
public final class OcrScreenContent implements Function2 {
    /**
     * Used in three places: the header icon button, the first button of the bottom row, and the
     * ConfirmClickLambda built for the confirm button.
     */
    public final ClickAction onBackClick;
    /**
     * Chooses AdaptiveColors.brightGreen over the scheme field w for the result card's fill and
     * border, and is one of the inputs checked before the confirm handler is rebuilt.
     */
    public final boolean highlighted;
    /**
     * Shared by both LauncherClickLambda handlers: the camera-prompt button builds one with 16 and
     * the result section builds one with 17.
     */
    public final ActivityLauncher activityLauncher;
    /**
     * Holds a nullable Bitmap. A null value together with a false cameraHintState selects the
     * camera prompt section.
     */
    public final MutableState bitmapState;
    /**
     * When this is true and analyzingState is false, the confirm button is added to the bottom
     * row.
     */
    public final MutableState cameraHintState;
    public final MutableState analyzingState;
    public final MutableState titleState;
    /**
     * Passed to both MatchResultContent and ConfirmClickLambda, as titleState is.
     */
    public final MutableState readWeight;
    /**
     * A plain final double rather than state, so showing a different value needs a new
     * OcrScreenContent instance. Its only use is as an argument to MatchResultContent.
     */
    public final double wantedWeight;
    /**
     * Passed only to MatchResultContent.
     */
    public final MutableState metalState;
    /**
     * Wrapped in ConfirmClickLambda together with highlighted, onBackClick, readWeight and
     * titleState.
     */
    public final QuadFunction onConfirm;

    public OcrScreenContent(ClickAction onBackClick, boolean highlighted, ActivityLauncher activityLauncher, MutableState bitmapState, MutableState cameraHintState, MutableState analyzingState, MutableState titleState, MutableState readWeight, double wantedWeight, MutableState metalState, QuadFunction onConfirm) {
        this.onBackClick = onBackClick;
        this.highlighted = highlighted;
        this.activityLauncher = activityLauncher;
        this.bitmapState = bitmapState;
        this.cameraHintState = cameraHintState;
        this.analyzingState = analyzingState;
        this.titleState = titleState;
        this.readWeight = readWeight;
        this.wantedWeight = wantedWeight;
        this.metalState = metalState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the Function2 interface. The second argument must be a Number, and its int value
        // becomes the flags. Kotlin's Unit is returned because the typed body has no result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // When changedFlags & 3 equals 2 (for example 2 or 6, but not 0 or 3) and composer.t() is
        // true, composer.y() is called and the method returns without building any node.
        if ((changedFlags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The outer column's modifier chains d.f with 1.0f and then a.m with 20. Its children are
        // placed 14 apart and start aligned.
        Modifier modifier_then = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // 20 is reused as the a.m argument here, the d.p argument of the header icon, and the a.m
        // argument of the analyzing column.
        final float largeSpacing = 20;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifier_then, largeSpacing);
        ArrangementValue horizontalOrVerticalRowAlignmentH = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        HorizontalAlignment startAlignment = Alignments.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(horizontalOrVerticalRowAlignmentH, startAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.B();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.Constructor;
        // Every node setup first checks composer.u(). If it is null, invalidApplier is called, and
        // the throw null that follows raises a NullPointerException should that call return. The
        // same guard precedes each of the nine nodes built in this method.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides whether composer.m receives the Constructor provider or
        // composer.C() is called. The updateNode calls that follow then set the measure policy,
        // the composition-local map, the key hash and the modifier, in that order.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.SetMeasurePolicy;
        ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.SetDensity;
        ComposerUtils.updateNode(composer, currentCompositionLocalScope, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when composer.f() holds a
        // different value. An unchanged hash on a later pass therefore causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.SetModifier;
        ComposerUtils.updateNode(composer, modifierMaterialize, nodeSetter4);
        // The header row has two children: the inner row with the icon box and the title column,
        // and the back icon button after it.
        Modifier modifier_then2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalArrangement horizontalArrangementG = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangementG, centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope2 = composer.B();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifier_then2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicyRowMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode(composer, currentCompositionLocalScope2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize2, nodeSetter4);
        // 10 is reused for the inner header row's spacing, the corner radius of every button and
        // of the header box and info card, and the bottom row's spacing.
        final float smallSpacing = 10;
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope3 = composer.B();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
        ComposerUtils.updateNode(composer, currentCompositionLocalScope3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize3, nodeSetter4);
        // Header icon box: 38 goes to d.p, the box is clipped to 10-radius rounded corners, and it
        // gets the theme background copied with 0.15 plus BorderPalette.defaultBorder. The icon
        // inside uses the uncopied background color.
        Modifier modifier_thenB = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), CornerShapes.rounded(smallSpacing));
        int stability = AdaptiveColors.stability;
        Modifier modifier_thenA = androidx.compose.foundation.a.b(modifier_thenB, com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.15f), BorderPalette.defaultBorder);
        MeasurePolicy measurePolicyBoxImplGetMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope4 = composer.B();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifier_thenA);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicyBoxImplGetMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode(composer, currentCompositionLocalScope4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize4, nodeSetter4);
        ImageVector headerIconVector = FieldKey.headerIcon();
        long backgroundColor2 = ThemeColors.getBackgroundColor();
        // The icon gets a null content description and 20 as its d.p argument.
        IconKt.Icon_ww6aTOc(headerIconVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, largeSpacing), backgroundColor2, composer, 432, 0);
        composer.J();
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope5 = composer.B();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy2, nodeSetter);
        ComposerUtils.updateNode(composer, currentCompositionLocalScope5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize5, nodeSetter4);
        // The title is the string OptionsPickerHelper.tr returns for key socr.title, drawn bold at
        // 16 sp in scheme field q. The subtitle below uses key socr.subtitle at 11 sp in the theme
        // background color.
        String title = OptionsPickerHelper.tr("socr.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = OptionsPickerHelper.tr("socr.subtitle", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, ThemeColors.getBackgroundColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        final float buttonSize = 32;
        // Back icon button with 32 passed to d.p and lambdaSingletonA as its content; it calls
        // onBackClick.
        IconButtons.IconButton(this.onBackClick, androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize), false, null, null, ComposableLambdas16.lambdaSingletonA, composer, 196656, 28);
        composer.J();
        // The divider is 0.8 thick and takes scheme field B copied with 0.2. The divider after the
        // scrolling column repeats these values exactly.
        long dividerColor = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.2f);
        final float dividerThickness = (float) 0.8;
        Dividers.HorizontalDivider_9IZ8Weo(null, dividerThickness, dividerColor, composer, 48, 1);
        // The middle column scrolls vertically with a scroll state remembered from position 0, so
        // its content can be taller than the space it gets.
        Modifier modifierB = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // 12 spaces the middle column and the camera-prompt column, rounds the photo and result
        // card corners, and is the a.o argument of the prompt column.
        final float mediumSpacing = 12;
        ArrangementValue mediumArrangement = Arrangements.spacedBy(mediumSpacing);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(mediumArrangement, centerHorizontally, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope6 = composer.B();
        Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, modifierB);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy3, nodeSetter);
        ComposerUtils.updateNode(composer, currentCompositionLocalScope6, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize6, nodeSetter4);
        // Info card: d.f with 1.0f, 10-radius corners, and a fill of scheme field r copied with
        // 0.35. Its border is scheme field B copied with 0.25, at the divider's 0.8 thickness. Its
        // content is lambdaSingletonB.
        final long cardColor = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).r, 0.35f);
        final RoundedShape roundedCornerShapeA = CornerShapes.rounded(smallSpacing);
        BorderStroke borderStrokeA = BorderBuilder.stroke(com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.25f), dividerThickness);
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), roundedCornerShapeA, cardColor, 0L, 0.0f, 0.0f, borderStrokeA, ComposableLambdas16.lambdaSingletonB, composer, 12582918, 56);
        // The same state object is read again in the last branch to decide whether the photo is
        // drawn.
        MutableState mutableState = this.bitmapState;
        // No photo yet: camera prompt; while analyzing: progress; otherwise: photo and match result
        if (((Bitmap) mutableState.getValue()) == null && !((Boolean) this.cameraHintState.getValue()).booleanValue()) {
            // Examples: a null bitmap with the hint flag false gives this prompt. A null bitmap
            // with the hint flag true and analyzing false falls through to the last branch, which
            // then shows only the result card and its button.
            composer.L(221003622);
            Modifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, mediumSpacing, 1);
            MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(mediumSpacing), centerHorizontally, composer, 54);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope7 = composer.B();
            Modifier modifierMaterialize7 = ComposedModifierKt.materialize(composer, modifierO);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy4, nodeSetter);
            ComposerUtils.updateNode(composer, currentCompositionLocalScope7, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter3);
            }
            ComposerUtils.updateNode(composer, modifierMaterialize7, nodeSetter4);
            final RoundedShape roundedCornerShapeA2 = CornerShapes.circle;
            final long iconBackground = com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.15f);
            // Surface with CornerShapes.circle, 64 passed to d.p, and the background copied with
            // 0.15 as its color. It holds lambdaSingletonC and has no border.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 64), roundedCornerShapeA2, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas16.lambdaSingletonC, composer, 12582918, 120);
            // The prompt text is the string for key socr.camera_hint, drawn at 12 sp in scheme
            // field q.
            String cameraHint = OptionsPickerHelper.tr("socr.camera_hint", null, composer, 6, 2);
            long cameraHintSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(cameraHint, null, appTheme.getColorScheme(composer, 0).q, cameraHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The button colors pair the theme background with scheme field n; the confirm button
            // in the bottom row uses the same pair.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), appTheme.getColorScheme(composer, 0).n, 0L, 0L, composer, 0, 12);
            RoundedShape roundedCornerShapeA3 = CornerShapes.rounded(smallSpacing);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            composer.L(867305477);
            // The click handler is recreated only when the launcher changes
            boolean launcherChanged = composer.k(this.activityLauncher);
            Object objRememberedValue = composer.f();
            if (!launcherChanged) {
                Composer.Companion.getClass();
            }
            // A new LauncherClickLambda is also built when the value read back from composer.f()
            // is InstrumentFactoriesKt.Empty. It is then handed to composer.E.
            if (launcherChanged || objRememberedValue == InstrumentFactoriesKt.Empty) {
                objRememberedValue = new LauncherClickLambda(this.activityLauncher, 16);
                composer.E(objRememberedValue);
            }
            composer.D();
            // The button gets d.f with 1.0f, 10-radius corners and lambdaSingletonD as its
            // content.
            ButtonKt.Button((ClickAction) objRememberedValue, modifierF, false, roundedCornerShapeA3, buttonColors, null, null, null, null, ComposableLambdas16.lambdaSingletonD, composer, 805306416, 484);
            composer.J();
            composer.D();
        } else if (((Boolean) this.analyzingState.getValue()).booleanValue()) {
            // Reached when analyzingState is true and either a bitmap exists or the hint flag is
            // true. It shows a progress indicator with 32 passed to d.p and 2.5 passed after its
            // color, then the text for key socr.analyzing at 12 sp in scheme field s.
            composer.L(222940657);
            ArrangementValue analyzingArrangement = Arrangements.spacedBy(mediumSpacing);
            Modifier modifierM2 = androidx.compose.foundation.layout.a.m(modifierCompanion, largeSpacing);
            MeasurePolicy measurePolicyColumnMeasurePolicy5 = ColumnMeasure.columnMeasurePolicy(analyzingArrangement, centerHorizontally, composer, 54);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope8 = composer.B();
            Modifier modifierMaterialize8 = ComposedModifierKt.materialize(composer, modifierM2);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, measurePolicyColumnMeasurePolicy5, nodeSetter);
            ComposerUtils.updateNode(composer, currentCompositionLocalScope8, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeSetter3);
            }
            ComposerUtils.updateNode(composer, modifierMaterialize8, nodeSetter4);
            long backgroundColor4 = ThemeColors.getBackgroundColor();
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize), backgroundColor4, (float) 2.5, 0L, 0, composer, 390, 24);
            String analyzingText = OptionsPickerHelper.tr("socr.analyzing", null, composer, 6, 2);
            long analyzingSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(analyzingText, null, appTheme.getColorScheme(composer, 0).s, analyzingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.D();
        } else {
            composer.L(223673373);
            composer.L(-1101167162);
            // The photo is skipped when bitmapState is null, which happens when the hint flag
            // alone led to this branch.
            if (((Bitmap) mutableState.getValue()) != null) {
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                Intrinsics.checkNotNull(bitmap);
                // The Bitmap is wrapped as an ImageBitmap and drawn with ContentScales.crop. It is
                // given d.f with 1.0f and 130 passed to d.h, clipped to 12-radius corners, and
                // bordered 1 wide in the background copied with 0.5, using the same shape. Its
                // description is the string for key socr.photo_desc.
                androidx.compose.ui.graphics.ImageBitmap drawPath = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                String photoDescription = OptionsPickerHelper.tr("socr.photo_desc", null, composer, 6, 2);
                Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                Modifier modifierHorizontalGradientOverlay = BorderUtils.border(ClipModifiers.clip(androidx.compose.foundation.layout.d.h(modifierF2, 130), CornerShapes.rounded(mediumSpacing)), 1, com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.5f), CornerShapes.rounded(mediumSpacing));
                ContentScale.Companion.getClass();
                ImageComposables.Image_5h_nEew(drawPath, photoDescription, modifierHorizontalGradientOverlay, null, ContentScales.crop, 0.0f, null, 0, composer, 24576, 232);
            }
            composer.D();
            composer.L(-1101143990);
            // Worked example: with highlighted true, the fill is brightGreen copied with 0.1 and
            // the border is plain brightGreen. With highlighted false, scheme field w takes
            // brightGreen's place in both.
            long resultColor = this.highlighted ? com.example.core.ui.ColorMembers.copy(AdaptiveColors.brightGreen, 0.1f) : com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).w, 0.1f);
            composer.D();
            final RoundedShape roundedCornerShapeA4 = CornerShapes.rounded(mediumSpacing);
            final float borderWidth = 1;
            composer.L(-1101136988);
            long resultBorderColor = this.highlighted ? AdaptiveColors.brightGreen : appTheme.getColorScheme(composer, 0).w;
            composer.D();
            BorderStroke borderStrokeA2 = BorderBuilder.stroke(resultBorderColor, borderWidth);
            Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            final boolean highlighted = this.highlighted;
            final MutableState mutableState2 = this.titleState;
            final MutableState mutableState3 = this.readWeight;
            final double weight = this.wantedWeight;
            final MutableState mutableState4 = this.metalState;
            // The card content is a MatchResultContent wrapped by rememberComposableLambda under a
            // fixed key. It receives highlighted, titleState, readWeight, wantedWeight and
            // metalState, copied into locals first.
            SurfaceKt.Surface_T9BRK9s(modifierF3, roundedCornerShapeA4, resultColor, 0L, 0.0f, 0.0f, borderStrokeA2, ComposableLambdas.rememberComposableLambda(-1499341504, true, new MatchResultContent(highlighted, mutableState2, mutableState3, weight, mutableState4), composer, 54), composer, 12582918, 56);
            composer.L(-1101015354);
            boolean launcherChanged2 = composer.k(this.activityLauncher);
            Object objRememberedValue3 = composer.f();
            if (!launcherChanged2) {
                Composer.Companion.getClass();
            }
            if (launcherChanged2 || objRememberedValue3 == InstrumentFactoriesKt.Empty) {
                // Built under the same caching rule as the prompt's handler, but with 17 as the
                // second argument. It drives a full-width outlined button whose content is
                // lambdaSingletonE.
                objRememberedValue3 = new LauncherClickLambda(this.activityLauncher, 17);
                composer.E(objRememberedValue3);
            }
            composer.D();
            RoundedShape roundedCornerShapeA5 = CornerShapes.rounded(smallSpacing);
            Modifier modifierF4 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            ButtonKt.OutlinedButton((ClickAction) objRememberedValue3, modifierF4, false, roundedCornerShapeA5, null, null, null, null, null, ComposableLambdas16.lambdaSingletonE, composer, 805306416, 500);
            composer.D();
        }
        composer.J();
        // Second divider, drawn after the scrolling column and identical to the first.
        Dividers.HorizontalDivider_9IZ8Weo(null, dividerThickness, com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.2f), composer, 48, 1);
        Modifier bottomRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Bottom row: d.f with 1.0f, children 10 apart and top aligned.
        MeasurePolicy bottomRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.top, composer, 6);
        int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope9 = composer.B();
        Modifier modifierMaterialize9 = ComposedModifierKt.materialize(composer, bottomRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, bottomRowMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode(composer, currentCompositionLocalScope9, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash9)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize9, nodeSetter4);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        RoundedShape roundedCornerShapeA6 = CornerShapes.rounded(smallSpacing);
        // With both buttons present, weights of 1 and 1.8 split the width left after the 10
        // spacing. For example, 290 wide leaves 280, giving 100 to this button and 180 to confirm.
        // Without confirm, this button takes the whole row.
        ButtonKt.OutlinedButton(this.onBackClick, rowScope.weight(1.0f, modifierCompanion, true), false, roundedCornerShapeA6, null, null, null, null, null, ComposableLambdas16.lambdaSingletonF, composer, 805306368, 500);
        composer.L(-1100976682);
        // Examples: hint true with analyzing false adds the confirm button. Analyzing true hides
        // it whatever the hint flag says. Hint false never shows it.
        if (((Boolean) this.cameraHintState.getValue()).booleanValue() && !((Boolean) this.analyzingState.getValue()).booleanValue()) {
            RoundedShape confirmShape = CornerShapes.rounded(smallSpacing);
            ButtonColors confirmColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), appTheme.getColorScheme(composer, 0).n, 0L, 0L, composer, 0, 12);
            Modifier confirmModifier = rowScope.weight(1.8f, modifierCompanion, true);
            composer.L(-1100973911);
            QuadFunction onConfirm = this.onConfirm;
            // The bitwise | makes all three composer checks run on every call. A fresh handler is
            // stored when any check is true or when composer.f() returns
            // InstrumentFactoriesKt.Empty.
            boolean confirmChanged = composer.K(onConfirm) | composer.c(this.highlighted) | composer.K(this.onBackClick);
            Object rememberedConfirm = composer.f();
            if (!confirmChanged) {
                Composer.Companion.getClass();
            }
            if (confirmChanged || rememberedConfirm == InstrumentFactoriesKt.Empty) {
                // The handler captures onConfirm, highlighted, onBackClick, readWeight and
                // titleState, with 6 as its last argument. Its content is lambdaSingletonG, in a
                // button using the prompt's color pair and 1.8 weight.
                ConfirmClickLambda confirmClick = new ConfirmClickLambda(onConfirm, this.highlighted, this.onBackClick, this.readWeight, this.titleState, 6);
                composer.E(confirmClick);
                rememberedConfirm = confirmClick;
            }
            composer.D();
            ButtonKt.Button((ClickAction) rememberedConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableLambdas16.lambdaSingletonG, composer, 805306368, 484);
        }
        // Called once, after the last child of the bottom row has been emitted.
        NodeHelpers.endNodes(composer);
    }
}
