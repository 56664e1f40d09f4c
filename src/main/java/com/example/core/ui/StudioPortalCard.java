/*
 * Composable lambda that lays out a card-studio portal section inside one outer column. A header
 * row holds a title, a subtitle and an icon button wired to onPortalClick; below it come a live
 * client-card preview and a row of two equal-width buttons acting on outlinedUrl and filledUrl.
 * Each node is opened by the applier check, a reusable-node start, create-or-reuse and four
 * property updates, and is later closed by endNode in reverse order. Callbacks passed to the
 * preview and the buttons are kept in remembered slots and rebuilt only when the context, the
 * account or the relevant URL changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StudioPortalCard implements Function2 {
    /**
     * Keyed into the preview's link handler and both button actions, so a new account rebuilds all
     * three.
     */
    public final String account;
    public final String cardType;
    /**
     * Compared by instance, so a different Context object rebuilds the link handler and both
     * button actions.
     */
    public final Context context;
    public final UserEntity entity;
    /**
     * Target for the filled button; outlinedUrl serves the outlined button.
     */
    public final String filledUrl;
    /**
     * entity, livePreviewState, previewMode and cardType are forwarded unchanged to
     * ClientCardLivePreview.
     */
    public final ClientCardStyleConfig livePreviewState;
    /**
     * Handed straight to the header icon button without being remembered.
     */
    public final ResultProvider onPortalClick;
    public final String outlinedUrl;
    public final int previewMode;

    public StudioPortalCard(UserEntity userEntity, ClientCardStyleConfig clientCardStyleConfig, int i, String str, Context context, String str2, ResultProvider resultProvider, String str3, String str4) {
        this.entity = userEntity;
        this.livePreviewState = clientCardStyleConfig;
        this.previewMode = i;
        this.cardType = str;
        this.context = context;
        this.account = str2;
        this.onPortalClick = resultProvider;
        this.outlinedUrl = str3;
        this.filledUrl = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerB = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer is skipping, the whole section
        // keeps its earlier output.
        if ((((Number) obj2).intValue() & 3) == 2 && composerB.getSkipping()) {
            composerB.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifierF = Modifier.Companion;
        Modifier modifierPadded = androidx.compose.foundation.layout.a.m(modifierF, 16);
        // The value 12 serves both as the outer column's spacing and as the corner size of both
        // button shapes, so changing it changes both.
        float f = 12;
        SpacedArrangement arrangementSpaced = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        HorizontalAlign start = Alignments.start;
        // The outer column places its children 12 apart and aligns them to the start.
        IntrinsicMeasurePolicy2 measurePolicyOuterColumn = ColumnMeasure.columnMeasurePolicy(arrangementSpaced, start, composerB, 6);
        int iCurrentCompositeKeyHash0 = ComposerKt.getCurrentCompositeKeyHash(composerB, 0);
        CompositionLocalMap compositionScopeB0 = composerB.getCurrentCompositionLocalMap();
        Modifier modifierI0 = ModifierMaterializer.materialize(composerB, modifierPadded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null applier ends composition here with an exception before the outer column is
        // started.
        if (composerB.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerB.startReusableNode();
        if (composerB.getInserting()) {
            composerB.createNode(defaultValueProvider);
        } else {
            composerB.useNode();
        }
        NodeSetter defaultValueProvider2 = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composerB, measurePolicyOuterColumn, defaultValueProvider2);
        NodeSetter compositionScope = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.updateNode(composerB, compositionScopeB0, compositionScope);
        NodeSetter defaultValueProvider3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash0))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash0, composerB, iCurrentCompositeKeyHash0, defaultValueProvider3);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.updateNode(composerB, modifierI0, setModifier);
        Modifier modifierFillWidth = androidx.compose.foundation.layout.d.f(modifierF, 1.0f);
        // spaceBetween pushes the text column and the icon button to opposite ends of the header
        // row, both aligned to the top.
        IntrinsicMeasurePolicy2 measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composerB, 54);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerB, 0);
        CompositionLocalMap compositionScopeB = composerB.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composerB, modifierFillWidth);
        if (composerB.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerB.startReusableNode();
        if (composerB.getInserting()) {
            composerB.createNode(defaultValueProvider);
        } else {
            composerB.useNode();
        }
        ChangedFlagsKt.updateNode(composerB, measurePolicyRowMeasurePolicy, defaultValueProvider2);
        ChangedFlagsKt.updateNode(composerB, compositionScopeB, compositionScope);
        if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash, composerB, iCurrentCompositeKeyHash, defaultValueProvider3);
        }
        ChangedFlagsKt.updateNode(composerB, modifierI, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Weight 1 with fill set to true lets the text column take whatever width the icon button
        // leaves in the header row.
        Modifier modifierA = weightModifierFactory.weight(1.0f, modifierF, true);
        IntrinsicMeasurePolicy2 measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composerB, 0);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerB, 0);
        CompositionLocalMap compositionScopeB2 = composerB.getCurrentCompositionLocalMap();
        Modifier defaultValueProvider42 = ModifierMaterializer.materialize(composerB, modifierA);
        if (composerB.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerB.startReusableNode();
        if (composerB.getInserting()) {
            composerB.createNode(defaultValueProvider);
        } else {
            composerB.useNode();
        }
        ChangedFlagsKt.updateNode(composerB, measurePolicyColumnMeasurePolicy, defaultValueProvider2);
        ChangedFlagsKt.updateNode(composerB, compositionScopeB2, compositionScope);
        if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash2, composerB, iCurrentCompositeKeyHash2, defaultValueProvider3);
        }
        ChangedFlagsKt.updateNode(composerB, defaultValueProvider42, setModifier);
        // Title string drawn bold with the theme's title style.
        String strTitle = StringResources.tr("card_studio.portal_title", null, composerB, 6, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextStyle styleTitle = appTheme.getTypography(composerB, 0).titleStyle;
        TextComposables.Text__4IGK_g(strTitle, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, styleTitle, composerB, 196608, 0, 65502);
        // Subtitle string drawn with the subtitle style in the theme's secondary color.
        String strTr = StringResources.tr("card_studio.portal_sub", null, composerB, 6, 2);
        TextStyle styleSub = appTheme.getTypography(composerB, 0).subtitleStyle;
        long j = appTheme.getColorScheme(composerB, 0).secondaryColor;
        TextComposables.Text__4IGK_g(strTr, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleSub, composerB, 0, 0, 65530);
        // Closes the text column, so the icon button that follows becomes the header row's second
        // child.
        composerB.endNode();
        IconButtons.IconButton(this.onPortalClick, androidx.compose.foundation.layout.d.p(modifierF, 48), false, null, null, ComposableLambdas7.closeIconComposable, composerB, 196656, 28);
        // Closes the header row, so the preview below becomes a direct child of the outer column.
        composerB.endNode();
        composerB.L(-1744469355);
        Object defaultValueProvider5 = composerB.rememberedValue();
        Composer.Companion.getClass();
        Object composerSentinel = PoolHolder.pool;
        // PoolHolder.pool marks a slot that has never been filled, so ConstantLambda(17) is built
        // on the first composition only. The same instance is returned afterwards, because no
        // input is compared for it.
        if (defaultValueProvider5 == composerSentinel) {
            defaultValueProvider5 = new ConstantLambda(17);
            composerB.updateRememberedValue(defaultValueProvider5);
        }
        ResultProvider resultProvider = (ResultProvider) defaultValueProvider5;
        composerB.D();
        composerB.L(-1744467869);
        // Bitwise | rather than || makes both changed() calls run on every pass. The handler is
        // rebuilt when the context instance or the account differs, or when the slot is still
        // empty.
        boolean objK = composerB.changedInstance(this.context) | composerB.changed(this.account);
        Object clickHandler = composerB.rememberedValue();
        if (objK || clickHandler == composerSentinel) {
            clickHandler = new LinkClickHandler(1, this.context, this.account);
            composerB.updateRememberedValue(clickHandler);
        }
        UnaryLambda unaryLambda = (UnaryLambda) clickHandler;
        composerB.D();
        // The preview gets the remembered constant provider and the link handler, plus the four
        // card fields.
        ClientCardPreviews.ClientCardLivePreview(this.entity, this.livePreviewState, this.previewMode, this.cardType, resultProvider, unaryLambda, null, composerB, 24576, 64);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierF, 1.0f);
        SpacedArrangement arrangementH2 = Arrangements.spacedBy(10);
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The button row spaces its two buttons 10 apart and centers them vertically.
        IntrinsicMeasurePolicy2 measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(arrangementH2, centerVertically, composerB, 6);
        int iCurrentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composerB, 0);
        CompositionLocalMap compositionScopeB3 = composerB.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composerB, modifierF2);
        if (composerB.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerB.startReusableNode();
        if (composerB.getInserting()) {
            composerB.createNode(defaultValueProvider);
        } else {
            composerB.useNode();
        }
        ChangedFlagsKt.updateNode(composerB, measurePolicyRowMeasurePolicy2, defaultValueProvider2);
        ChangedFlagsKt.updateNode(composerB, compositionScopeB3, compositionScope);
        if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash3, composerB, iCurrentCompositeKeyHash3, defaultValueProvider3);
        }
        ChangedFlagsKt.updateNode(composerB, modifierI2, setModifier);
        RoundedShape shapeUniform = CornerShapes.uniform(f);
        // Each button gets weight 1 with fill set to true, so the two split the width left after
        // the 10 gap. For example, a 330-wide row gives each button (330 - 10) / 2 = 160.
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, modifierF, true), 48, 0.0f, 2);
        composerB.L(-1656874043);
        // The outlined button's action is rebuilt when the context, outlinedUrl or account
        // changes.
        boolean objK2 = composerB.changedInstance(this.context) | composerB.changed(this.outlinedUrl) | composerB.changed(this.account);
        Object obj3 = composerB.rememberedValue();
        if (objK2 || obj3 == composerSentinel) {
            // Apart from the URL, the trailing 5 here and 6 below are the only difference between
            // the two actions.
            obj3 = new UrlClickAction(this.context, this.outlinedUrl, this.account, 5);
            composerB.updateRememberedValue(obj3);
        }
        ResultProvider resultProvider2 = (ResultProvider) obj3;
        composerB.D();
        ButtonKt.OutlinedButton(resultProvider2, modifierJ, false, shapeUniform, null, null, null, null, null, ComposableLambdas7.previewVisitorButtonContent, composerB, 805306368, 500);
        RoundedShape shapeUniform2 = CornerShapes.uniform(f);
        Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, modifierF, true), 48, 0.0f, 2);
        composerB.L(-1656855389);
        // The filled button's action is keyed on filledUrl instead of outlinedUrl, with the same
        // context and account checks.
        boolean objK3 = composerB.changedInstance(this.context) | composerB.changed(this.filledUrl) | composerB.changed(this.account);
        Object obj4 = composerB.rememberedValue();
        if (objK3 || obj4 == composerSentinel) {
            obj4 = new UrlClickAction(this.context, this.filledUrl, this.account, 6);
            composerB.updateRememberedValue(obj4);
        }
        ResultProvider resultProvider3 = (ResultProvider) obj4;
        composerB.D();
        ButtonKt.Button(resultProvider3, modifierJ2, false, shapeUniform2, null, null, null, null, null, ComposableLambdas7.openWebButtonContent, composerB, 805306368, 500);
        // The two endNode calls close the button row and then the outer column, the last two nodes
        // still open.
        composerB.endNode();
        composerB.endNode();
        return Unit.INSTANCE;
    }
}
