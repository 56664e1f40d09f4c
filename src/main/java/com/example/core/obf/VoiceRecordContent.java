/*
 * Lays out a voice accounting record preview as a column: a row with a volume icon and a bold
 * preview label on one side and a Listen button, then the record's spoken confirmation text in
 * quotes. The isPlaying value decides the icon, its tint and the button's container color, and is
 * also passed to the button label content. The button's click action is an ActionLambda3 built
 * from isPlaying, the speech helper, the record and the audit report, cached through the composer.
 * The generic invoke unboxes its arguments and delegates to the Composer overload.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.ParsedVoiceAccountingRecord;
import com.example.core.ui.ButtonKt;
import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.TextToSpeechHelper;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconKt;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.IntrinsicMeasurePolicy2;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextSizes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.ContentPadding;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.ButtonDefaults;
import com.example.core.ui.TextJoiner;
import androidx.compose.material3.ButtonColors;

public final class VoiceRecordContent implements Function2 {
    public final ParsedVoiceAccountingRecord record;
    public final TextToSpeechHelper speechHelper;
    public final AuditVerificationReport result;
    /**
     * Read as a Boolean on each pass, so it must hold a non-null Boolean or the unboxing throws.
     */
    public final MutableValue isPlaying;

    public VoiceRecordContent(AuditVerificationReport result, MutableValue isPlaying, ParsedVoiceAccountingRecord record, TextToSpeechHelper speechHelper) {
        this.record = record;
        this.speechHelper = speechHelper;
        this.result = result;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Needs a Composer and a Number as arguments, or the casts throw ClassCastException.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped when the low two bits of $changed are 2 and t() is true; for
        // $changed = 2 the mask gives 2.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        // The gap of 8 between column children is reused as the corner radius of the Listen
        // button.
        float spacing = 8;
        SpacedArrangement arrangementH = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementH, Alignments.Start, $composer, 6);
        int localFlags = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.B();
        Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null from u() ends the body through checkNotNullComposition and the throw; the two
        // rows below repeat this guard.
        if ($composer.u() == null) {
            ComposerKt.checkNotNullComposition();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(defaultValueProvider);
        } else {
            $composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode($composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode($composer, currentCompositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when n() is true or f() returns a value different from the
        // hash.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), localFlags)) {
            UiHelpers.setKeyAndContent(localFlags, $composer, localFlags, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode($composer, modifierMaterialize, nodeSetter4);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        VerticalAlignment centre = Alignments.Centre;
        // The outer row uses start arrangement with centered children; it holds the icon-and-label
        // row followed by the Listen button.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centre, $composer, 54);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMapB = $composer.B();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize($composer, modifierF);
        if ($composer.u() == null) {
            ComposerKt.checkNotNullComposition();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(defaultValueProvider);
        } else {
            $composer.C();
        }
        ComposerUtils.updateNode($composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode($composer, currentCompositionLocalMapB, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), iCurrentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, nodeSetter3);
        }
        ComposerUtils.updateNode($composer, modifierMaterialize2, nodeSetter4);
        // The inner row spaces the icon and the preview label 6 apart and centers them vertically.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centre, $composer, 54);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMapB2 = $composer.B();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize($composer, modifierCompanion);
        if ($composer.u() == null) {
            ComposerKt.checkNotNullComposition();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(defaultValueProvider);
        } else {
            $composer.C();
        }
        ComposerUtils.updateNode($composer, intrinsicMeasurePolicy2RowMeasurePolicy2, nodeSetter);
        ComposerUtils.updateNode($composer, currentCompositionLocalMapB2, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), iCurrentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(iCurrentCompositeKeyHash2, $composer, iCurrentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.updateNode($composer, modifierMaterialize3, nodeSetter4);
        MutableValue mutableValue = this.isPlaying;
        ImageVector imageVector;
        // The volume-on icon comes from Icons2 while playing; otherwise the mute icon is used.
        if ((Boolean) mutableValue.getValue()) {
            imageVector = Icons2.getVolumeOnIcon();
        } else {
            // The cache is the static TextSizes.volumeMuteIcon, so all VoiceRecordContent
            // instances share the one built vector.
            imageVector = TextSizes.volumeMuteIcon;
            // Build the mute icon once and cache it.
            if (imageVector == null) {
                // The icon uses a 24 by 24 size and viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                long j = com.example.core.ui.ColorMembers.Black;
                SolidBrush solidBrush = new SolidBrush(j);
                StrokeCap.Companion.getClass();
                ArrayList listNewArrayList = TextJoiner.newArrayList(StrokeJoin.Companion, 32);
                // Traced from (7,9): down 6 to (7,15), right 4 to (11,15), a line by (5,5) to
                // (16,20), up to y 4 at (16,4), a line by (-5,5) to (11,9), and left to x 7, back
                // at the start.
                listNewArrayList.add(new PathMoveTo(7.0f, 9.0f));
                listNewArrayList.add(new RelativeVerticalTo(6.0f));
                listNewArrayList.add(new RelativeHorizontalTo(4.0f));
                listNewArrayList.add(new RelativeLineTo(5.0f, 5.0f));
                listNewArrayList.add(new VerticalTo(4.0f));
                listNewArrayList.add(new RelativeLineTo(-5.0f, 5.0f));
                listNewArrayList.add(new HorizontalTo(7.0f));
                listNewArrayList.add(PriorityLevel.DEFAULT);
                // The path is filled with a solid black brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, listNewArrayList, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                TextSizes.volumeMuteIcon = imageVector;
            }
        }
        $composer.L(1125575231);
        boolean playing = (Boolean) mutableValue.getValue();
        AppTheme appTheme = AppTheme.INSTANCE;
        long bc;
        // While playing the icon is tinted with ThemeColors2.accent(); otherwise it takes the
        // theme's primary color.
        if (playing) {
            int paletteMode = AdaptiveColors.paletteMode;
            bc = ThemeColors2.accent();
        } else {
            bc = appTheme.getColorScheme($composer, 0).primary;
        }
        $composer.D();
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), bc, $composer, 432, 0);
        String string = AppStrings.tr("pca.preview", null, $composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long fontSize = TextSizes.sp(12);
        // The preview label is bold at 12 sp in the theme's onSurfaceVariant color.
        TextComposables.Text__4IGK_g(string, null, appTheme.getColorScheme($composer, 0).onSurfaceVariant, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        $composer.J();
        $composer.L(2099203699);
        TextToSpeechHelper textToSpeechHelper = this.speechHelper;
        ParsedVoiceAccountingRecord parsedVoiceAccountingRecord = this.record;
        AuditVerificationReport auditVerificationReport = this.result;
        // The action is rebuilt when the speech helper, the record or the report changes, or f()
        // returns the pool marker; isPlaying is captured but not part of this check.
        boolean map = $composer.k(textToSpeechHelper) | $composer.K(parsedVoiceAccountingRecord) | $composer.k(auditVerificationReport);
        Object objF = $composer.f();
        if (map || objF == PoolHolder.pool) {
            objF = new ActionLambda3(mutableValue, textToSpeechHelper, parsedVoiceAccountingRecord, auditVerificationReport, 6);
            $composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        $composer.D();
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(spacing);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        $composer.L(2099220234);
        // While playing the button uses AdaptiveColors.playingColor; otherwise the adaptive gold
        // primary, with the adaptive on-primary color for content in both cases.
        long containerColor = ((Boolean) mutableValue.getValue()).booleanValue() ? AdaptiveColors.playingColor : AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
        $composer.D();
        ButtonColors buttonColorsButtonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, AdaptiveColors.getAdaptiveOnPrimary($composer, 0), 0L, 0L, $composer, 0, 12);
        float horizontalPadding = 10;
        float verticalPadding = 4;
        // The button is padded 10 horizontally and 4 vertically, and its label content receives
        // isPlaying.
        ButtonKt.Button(resultProvider, null, false, roundedShapeUniform, buttonColorsButtonColors, null, null, new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableLambdas.rememberComposableLambda(873332040, true, new ListenButtonContent(mutableValue), $composer, 54), $composer, 817889280, 358);
        $composer.J();
        // The spoken confirmation text is wrapped in double quotes, so Paid 50 is shown as "Paid
        // 50".
        String spannedText = UiHelpers.appendAll(new StringBuilder("\""), parsedVoiceAccountingRecord.spokenConfirmationText, "\"");
        long sp = TextSizes.sp(11.5d);
        FontStyle.Companion.getClass();
        // The quoted text is drawn at 11.5 sp in the theme's primary color.
        TextComposables.Text__4IGK_g(spannedText, null, appTheme.getColorScheme($composer, 0).primary, sp, FontStyles.of(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131042);
        $composer.J();
    }
}
