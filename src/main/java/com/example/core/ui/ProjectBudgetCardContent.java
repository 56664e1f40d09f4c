package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Draws one project card as a column: a header row (icon, name, status chip, action buttons), a
 * tags row, a details row, a budget summary and a usage bar. Every value is fixed at construction,
 * so a change in data needs a new instance.
 */
public final class ProjectBudgetCardContent implements Function2 {
    public final ProjectEntity entity;
    public final long color;
    public final ClickAction onChatClick;
    public final ClickAction onDeleteClick;
    public final String statusText;
    public final WorkGroupEntity workGroup;
    public final boolean overBudget;
    public final double spent;
    public final double budget;
    public final float progress;
    public final int percent;

    public ProjectBudgetCardContent(ProjectEntity entity, long color, ClickAction onChatClick, ClickAction onDeleteClick, String statusText, WorkGroupEntity workGroup, boolean overBudget, double spent, double budget, float progress, int percent) {
        this.entity = entity;
        this.color = color;
        this.onChatClick = onChatClick;
        this.onDeleteClick = onDeleteClick;
        this.statusText = statusText;
        this.workGroup = workGroup;
        this.overBudget = overBudget;
        this.spent = spent;
        this.budget = budget;
        this.progress = progress;
        this.percent = percent;
    }

    /**
     * Generic entry point. p1 must be a Composer and p2 a Number, or the casts throw
     * ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the low two bits of i are tested, so 2, 6 and 10 all qualify. When composer.t()
        // also holds, nothing below runs for this pass.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The outer column pads the card by 14 and separates its sections by the shared spacing of
        // 10.
        Modifier modifierPadding = androidx.compose.foundation.layout.a.m(companion, 14);
        float spacing = 10;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy measurePolicyColumn = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // If invalidApplier returns normally, throw null still stops with a NullPointerException,
        // so no node is built past this check. The same guard is repeated before every layout
        // block below.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicyColumn, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // setKeyAndContent runs only when composer.n() holds or composer.f() differs from the
        // current hash, so an unchanged hash is not written again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, modifierMaterialize, nodeSetter4);
        // Header: the title group on its own full-width line, the status and action buttons under
        // it, so the buttons never leave the title no room.
        Modifier modifierHeader = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy measurePolicyHeader = ColumnMeasure.columnMeasurePolicy(columnArrangement, start, composer, 6);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize1 = ComposedModifierKt.materialize(composer, modifierHeader);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyHeader, nodeSetter);
        ComposerUtils.set(composer, compositionScope1, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize1, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        Modifier modifierWeight = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        ArrangementValue startArrangement = Arrangements.start;
        MeasurePolicy measurePolicyTitle = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierWeight);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyTitle, nodeSetter);
        ComposerUtils.set(composer, compositionScope2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize2, nodeSetter4);
        Modifier modifierClip = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 36), CornerShapes.uniform(9));
        AppTheme appTheme = AppTheme.INSTANCE;
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip,
                ColorMembers.copy(appTheme.getColorScheme(composer, 0).primary, 0.12F), BorderPalette.cardShape);
        MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierBackground);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionScope3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize3, nodeSetter4);
        ImageVector projectIcon = ComposeViewUtils.projectIcon();
        long primary = appTheme.getColorScheme(composer, 0).primary;
        IconComposables.Icon_ww6aTOc(projectIcon, null, androidx.compose.foundation.layout.d.p(companion, 20), primary, composer, 432, 0);
        // Closes the icon box. Every layout block opened here needs its own composer.J(), in
        // reverse order of opening, or the later siblings nest under the wrong parent.
        composer.endNode();
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        ProjectEntity entity = this.entity;
        String name = entity.getName();
        long titleSize = TextSizes.sp(15);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        // The card's container is the scheme's primary (ProjectComposables), so the title takes its
        // content colour.
        long onPrimary = appTheme.getColorScheme(composer, 0).onPrimary;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(name, null, onPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120786);
        // Closes the title row, so the spacer and action row that follow sit directly in the
        // header row.
        composer.endNode();
        float gap = 8;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, gap), composer, 6);
        float smallGap = 4;
        MeasurePolicy measurePolicyActions = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyActions, nodeSetter);
        ComposerUtils.set(composer, compositionScope4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize4, nodeSetter4);
        long color = this.color;
        long statusBackground = ColorMembers.copy(color, 0.14F);
        float cornerRadius = 6;
        Shape statusShape = CornerShapes.uniform(cornerRadius);
        BorderStroke statusBorder = BorderBuilder.border(ColorMembers.copy(color, 0.35F), (float) 0.8);
        String statusText = this.statusText;
        BubbleSurface.Surface_T9BRK9s(null, statusShape, statusBackground, 0L, 0.0F, 0.0F, statusBorder,
                ComposableLambdas.rememberContent(-2136145685, true, new SmallLabelText(color, statusText), composer, 54), composer, 12582912, 57);
        // Read whether or not a chat button is shown, because the PDF action below always needs
        // it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each composer.L is matched by composer.D after its branch, whether or not the branch
        // ran, so both paths leave the same nesting.
        composer.startReplaceGroup(-1143678261);
        ClickAction onChatClick = this.onChatClick;
        if (onChatClick != null) {
            ImageVector chatIcon = CollectionArrays.chatIcon();
            String chatLabel = StringResources.tr("prj.group_cd", null, composer, 6, 2);
            long chatTint = appTheme.getColorScheme(composer, 0).primary;
            long chatBackground = ColorMembers.copy(appTheme.getColorScheme(composer, 0).primary, 0.12F);
            // The id suffix keeps the string distinct per card; id 42 gives
            // "project_card_chat_btn_42".
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onChatClick, chatIcon, chatLabel,
                    androidx.compose.ui.platform.a.a(companion, "project_card_chat_btn_" + entity.getId()), false, chatTint, chatBackground,
                    null, 0.0F, 0.0F, 0.0F, composer, 0, 0, 1936);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1143656946);
        // The non-short-circuit | makes both composer.k and composer.K run on every pass; with ||
        // the second call would be skipped whenever the first returned true.
        boolean pdfChanged = composer.changedInstance(context) | composer.changed(entity);
        Object pdfAction = composer.rememberedValue();
        Object empty = ComposerConstants.empty;
        // A new UiAction is built only when pdfChanged is true or the stored value is still
        // ComposerConstants.empty. Otherwise the stored object is reused, so the button keeps the
        // same handler while context and entity are unchanged.
        rememberPdfAction: {
            if (!pdfChanged) {
                Composer.Companion.getClass();
                if (pdfAction != empty) {
                    break rememberPdfAction;
                }
            }
            pdfAction = new UiAction(context, 15, entity);
            composer.updateRememberedValue(pdfAction);
        }
        ClickAction onPdfClick = (ClickAction) pdfAction;
        composer.endReplaceGroup();
        // The PDF button is always shown; only the chat and delete buttons depend on a non-null
        // callback.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onPdfClick, IconSource.pdfIcon(), "PDF", null, false, appTheme.getColorScheme(composer, 0).primary,
                ColorMembers.copy(appTheme.getColorScheme(composer, 0).primary, 0.12F), null, 0.0F, 0.0F, 0.0F, composer, 384, 0, 1944);
        composer.startReplaceGroup(-1143638364);
        ClickAction onDeleteClick = this.onDeleteClick;
        // A null onDeleteClick hides the delete button entirely rather than showing a disabled
        // one.
        if (onDeleteClick != null) {
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onDeleteClick, CursorUtil.deleteIcon(), StringResources.tr("txs.delete", null, composer, 6, 2), null, false,
                    appTheme.getColorScheme(composer, 0).error, ColorMembers.copy(appTheme.getColorScheme(composer, 0).error, 0.1F), null, 0.0F, 0.0F,
                    0.0F, composer, 0, 0, 1944);
        }
        composer.endReplaceGroup();
        // Closes the action row, then the header row; removing either J leaves the tags row inside
        // the header.
        composer.endNode();
        composer.endNode();
        Modifier modifierTags = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy measurePolicyTags = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, modifierTags);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyTags, nodeSetter);
        ComposerUtils.set(composer, compositionScope5, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize5, nodeSetter4);
        long typeBackground = ColorMembers.copy(appTheme.getColorScheme(composer, 0).primary, 0.12F);
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(cornerRadius), typeBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberContent(1537958407, true, new ProjectTypeText(entity), composer, 54), composer, 12582912, 121);
        composer.startReplaceGroup(1403223952);
        WorkGroupEntity workGroup = this.workGroup;
        // The group row exists only for a non-null workGroup. Its L/D bracket stays balanced when
        // it is skipped.
        if (workGroup != null) {
            Modifier modifierGroupWeight = weightModifierFactory.weight(1.0F, companion, true);
            MeasurePolicy measurePolicyGroup = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, modifierGroupWeight);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyGroup, nodeSetter);
            ComposerUtils.set(composer, compositionScope6, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize6, nodeSetter4);
            String groupLabel = StringResources.tr("prj.group_label", null, composer, 6, 2);
            long groupLabelSize = TextSizes.sp(10);
            TextComposables.Text__4IGK_g(groupLabel, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, groupLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String groupName = workGroup.getName();
            long groupNameSize = TextSizes.sp(11);
            FontWeight semiBold = FontWeight.Companion.getMedium();
            TextComposables.Text__4IGK_g(groupName, null, appTheme.getColorScheme(composer, 0).onSurface, groupNameSize, null, semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Closes the tags row before the details row opens.
        composer.endNode();
        Modifier modifierDetails = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy measurePolicyDetails = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope7 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize7 = ComposedModifierKt.materialize(composer, modifierDetails);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyDetails, nodeSetter);
        ComposerUtils.set(composer, compositionScope7, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize7, nodeSetter4);
        Modifier modifierLocationWeight = weightModifierFactory.weight(1.0F, companion, true);
        MeasurePolicy measurePolicyLocation = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope8 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize8 = ComposedModifierKt.materialize(composer, modifierLocationWeight);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyLocation, nodeSetter);
        ComposerUtils.set(composer, compositionScope8, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize8, nodeSetter4);
        ImageVector locationIcon = CursorQueries.locationIcon();
        int accentIndex = AdaptiveColors.accentIndex;
        long iconTint = ThemeColors2.iconTint();
        IconComposables.Icon_ww6aTOc(locationIcon, null, androidx.compose.foundation.layout.d.p(companion, 13), iconTint, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, smallGap), composer, 6);
        String locationLabel = StringResources.tr("prj.location_label", null, composer, 6, 2);
        long locationLabelSize = TextSizes.sp(10);
        TextComposables.Text__4IGK_g(locationLabel, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, locationLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        composer.startReplaceGroup(-1143547828);
        String location = entity.getLocation();
        // A blank location falls back to the "prj.location_default" text, so the row never shows
        // an empty value.
        String locationText = Strings.isBlank(location) ? StringResources.tr("prj.location_default", null, composer, 6, 2) : location;
        composer.endReplaceGroup();
        long locationSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(locationText, null, appTheme.getColorScheme(composer, 0).onSurface, locationSize, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 3072, 3120, 120818);
        // Closes the location row; the partner row opens as its sibling inside the details row.
        composer.endNode();
        composer.startReplaceGroup(1403281853);
        String coManagerName = entity.getCoManagerName();
        // The partner row is added only when coManagerName is non-null and not blank, so an empty
        // name hides both the label and the value.
        if (coManagerName != null && !Strings.isBlank(coManagerName)) {
            MeasurePolicy measurePolicyPartner = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope9 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize9 = ComposedModifierKt.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyPartner, nodeSetter);
            ComposerUtils.set(composer, compositionScope9, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash9)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize9, nodeSetter4);
            String partnerLabel = StringResources.tr("prj.partner_label", null, composer, 6, 2);
            long partnerLabelSize = TextSizes.sp(10);
            TextComposables.Text__4IGK_g(partnerLabel, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, partnerLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String partnerName = entity.getCoManagerName();
            String partnerText = partnerName == null ? "" : partnerName;
            long partnerSize = TextSizes.sp(11);
            FontWeight medium = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(partnerText, null, ThemeColors2.accentColor(), partnerSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120786);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Closes the details row.
        composer.endNode();
        long budgetBackground = ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.35F);
        Shape budgetShape = CornerShapes.uniform(12);
        Modifier modifierBudget = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        double spent = this.spent;
        double budget = this.budget;
        boolean overBudget = this.overBudget;
        // The summary receives entity, overBudget, spent and budget. percent and progress are used
        // only by the usage bar below, so the caller must keep all five consistent.
        BubbleSurface.Surface_T9BRK9s(modifierBudget, budgetShape, budgetBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberContent(-660405204, true, new ProjectBudgetSummary(entity, overBudget, spent, budget), composer, 54), composer,
                12582918, 120);
        MeasurePolicy measurePolicyUsage = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
        int currentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope10 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize10 = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyUsage, nodeSetter);
        ComposerUtils.set(composer, compositionScope10, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash10)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize10, nodeSetter4);
        Modifier modifierUsageRow = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        MeasurePolicy measurePolicyUsageRow = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope11 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize11 = ComposedModifierKt.materialize(composer, modifierUsageRow);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyUsageRow, nodeSetter);
        ComposerUtils.set(composer, compositionScope11, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash11)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterialize11, nodeSetter4);
        // The label key switches with overBudget, and so do its weight and colour, so all three
        // change together.
        String budgetLabel = StringResources.tr(overBudget ? "prj.over_budget" : "prj.budget_used", null, composer, 0, 2);
        long budgetLabelSize = TextSizes.spFraction(10.5);
        FontWeight weight = overBudget ? bold : FontWeight.Companion.getNormal();
        composer.startReplaceGroup(-1143401076);
        // The same colorOf value marks the label, the percent and the bar fill when overBudget;
        // change all three together to keep them matching.
        long budgetLabelColor = overBudget ? CollectionArrays.colorOf(4292617766L) : appTheme.getColorScheme(composer, 0).onSurfaceVariant;
        composer.endReplaceGroup();
        TextComposables.Text__4IGK_g(budgetLabel, null, budgetLabelColor, budgetLabelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131026);
        StringBuilder builder = new StringBuilder();
        // percent is shown as passed in, with no clamping or rounding here, so a value above 100
        // appears as given.
        int percent = this.percent;
        String percentText = ComposeHelper.appendIntAndString(builder, percent, "%");
        long percentSize = TextSizes.spFraction(10.5);
        composer.startReplaceGroup(-1143390845);
        long percentColor;
        if (overBudget) {
            percentColor = CollectionArrays.colorOf(4292617766L);
        } else {
            percentColor = appTheme.getColorScheme(composer, 0).primary;
        }
        composer.endReplaceGroup();
        TextComposables.Text__4IGK_g(percentText, null, percentColor, percentSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        composer.endNode();
        composer.startReplaceGroup(1403434080);
        // Same non-short-circuit pattern: both the overBudget and progress checks run every pass,
        // and a change to either rebuilds the ConditionalFloat.
        boolean overBudgetChanged = composer.changed(overBudget);
        float progress = this.progress;
        boolean progressChanged = overBudgetChanged | composer.changed(progress);
        Object progressValue = composer.rememberedValue();
        rememberProgress: {
            if (!progressChanged) {
                Composer.Companion.getClass();
                if (progressValue != empty) {
                    break rememberProgress;
                }
            }
            progressValue = new ConditionalFloat(progress, overBudget);
            composer.updateRememberedValue(progressValue);
        }
        ClickAction progressProvider = (ClickAction) progressValue;
        composer.endReplaceGroup();
        // cornerRadius (6) is also passed to the bar's modifier, so changing the chip corner size
        // also changes the bar.
        Modifier modifierProgress = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                1.0F), cornerRadius), CornerShapes.uniform(3));
        composer.startReplaceGroup(1403442221);
        long progressColor;
        // overBudget wins over any percent. Otherwise the thresholds are strict: 95 gives
        // paleGold, 90 and 75 give paleRed, and 70 keeps primary.
        if (overBudget) {
            progressColor = CollectionArrays.colorOf(4292617766L);
        } else if (percent > 90) {
            progressColor = AdaptiveColors.paleGold;
        } else if (percent > 70) {
            progressColor = AdaptiveColors.paleRed;
        } else {
            progressColor = appTheme.getColorScheme(composer, 0).primary;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1403452094);
        // The track colour follows only overBudget and ignores the percent thresholds.
        long trackColor = overBudget ? CollectionArrays.colorOf(4294894306L) : ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.5F);
        composer.endReplaceGroup();
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(progressProvider, modifierProgress, progressColor, trackColor, 0, 0.0F, null, composer, 0, 112);
        // Closes the usage column, then the outer card column opened at the top.
        composer.endNode();
        composer.endNode();
    }
}
