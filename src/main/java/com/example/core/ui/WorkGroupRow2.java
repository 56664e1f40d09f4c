/*
 * Composes one work group card from top to bottom. A header shows an icon transformed by
 * $expanded, the group name, an optional price range and two icon buttons; below it come four
 * weighted action buttons, then one surface per child item. invoke(Object, Object) unboxes the
 * change mask and delegates to the typed invoke. That method emits nested layout nodes and
 * remembers each control's click lambda, keyed on the callback and the entity it captures. The
 * fourteen constructor arguments are stored in final $ fields that are only read during
 * composition.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class WorkGroupRow2 implements Function2 {
    /**
     * $expanded drives the remembered icon transform and is also handed to every item's row
     * content.
     */
    public final boolean $expanded;
    public final Function2 $onEdit;
    public final MutableValue $onDetail;
    /**
     * $onFirstAction is captured with $group by the first button, and every item's row content
     * receives it wrapped by UnaryFunction.of.
     */
    public final UnaryLambda $onFirstAction;
    /**
     * $onSecondAction serves two places: the second button, which captures it with $group, and
     * every item surface, which captures it with that item.
     */
    public final UnaryLambda $onSecondAction;
    public final UnaryLambda $onThirdAction;
    public final UnaryLambda $onFourthAction;
    public final long $iconColor;
    public final WorkGroupEntity $group;
    /**
     * Only the emptiness of $extraLabels is read: a non-empty list shows the price range, whatever
     * the labels hold.
     */
    public final List $extraLabels;
    public final long $buttonContainerColor;
    /**
     * $minPrice and $maxPrice appear only as one formatted pair, with the minimum first.
     */
    public final double $minPrice;
    public final double $maxPrice;
    /**
     * Each entry of $items becomes its own surface below the buttons; an empty list adds neither
     * the spacer nor any surface.
     */
    public final ArrayList<WorkGroupEntity> $items;

    public WorkGroupRow2(ArrayList<WorkGroupEntity> items, boolean expanded, long iconColor, WorkGroupEntity group, List extraLabels, double minPrice, double maxPrice, Function2 onEdit, MutableValue onDetail, long buttonContainerColor, UnaryLambda onFirstAction, UnaryLambda onSecondAction, UnaryLambda onThirdAction, UnaryLambda onFourthAction) {
        this.$items = items;
        this.$expanded = expanded;
        this.$iconColor = iconColor;
        this.$group = group;
        this.$extraLabels = extraLabels;
        this.$minPrice = minPrice;
        this.$maxPrice = maxPrice;
        this.$onEdit = onEdit;
        this.$onDetail = onDetail;
        this.$buttonContainerColor = buttonContainerColor;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the whole body
        // is bypassed and composer.y() runs instead. Any other mask composes the full card.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 10);
            ArrangementSpec columnArrangement = Arrangements.columnArrangement;
            Alignment.Companion.getClass();
            Vertical vertical = Alignments.top;
            // For each node, the measure policy, key hash, composition-local map and materialized
            // modifier are all read before the node is emitted; every node block below repeats
            // this order.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, vertical, composer, 0);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // If composer.u() returns null, invalidApplier is called, and should it return, throw
            // null raises a NullPointerException. So no node is emitted without an applier, and
            // the same guard precedes each of the six node blocks.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.updateNode(composer, columnScope, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written through setKeyAndContent when composer.n() is true or the
            // value read from composer.f() differs from the boxed hash. For example, a stored 17
            // against a current 23 triggers the write, while equal values skip it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
                UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.updateNode(composer, columnModifier, setModifier);
            // The header node holds the title block, which gets weight 1.0f with fill true, and
            // the actions block, which has no weight. So the title gets the width left after the
            // two icon buttons, assuming proportional row weighting.
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            HorizontalArrangement horizontalArrangement = Arrangements.headerRow;
            HorizontalAlignment horizontalAlignment = Alignments.center;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(composer, fullWidth);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, headerRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, headerScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(headerKeyHash))) {
                UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, headerModifier, setModifier);
            Modifier titleWeight = WeightModifierFactory.INSTANCE.weight(1.0f, companion, true);
            RowArrangement composerSentinel = Arrangements.rowArrangement;
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(composerSentinel, horizontalAlignment, composer, 48);
            int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleScope = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materialize(composer, titleWeight);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, titleRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, titleScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(titleKeyHash))) {
                UiHelpers.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, titleModifier, setModifier);
            long iconColor = this.$iconColor;
            ImageVector groupIcon = FloatStateKt.groupIcon();
            Modifier iconSize = androidx.compose.foundation.layout.d.p(companion, 18);
            composer.L(1427269950);
            boolean expandedChanged = composer.c(this.$expanded);
            boolean expanded = this.$expanded;
            Object flipTransform = composer.f();
            // Remembered values are rebuilt only when an input changed or nothing is stored yet.
            if (expandedChanged || flipTransform == MouseEventType.pool) {
                Object graphicsFlipTransform = new GraphicsFlipTransform(expanded, 0);
                composer.E(graphicsFlipTransform);
                flipTransform = graphicsFlipTransform;
            }
            composer.D();
            // The remembered transform, built from $expanded, reaches the icon through its
            // modifier. The icon therefore follows $expanded, while a recomposition with the same
            // flag reuses the stored object.
            IconKt.Icon_ww6aTOc(groupIcon, null, androidx.compose.ui.graphics.a.b(iconSize, (UnaryLambda) flipTransform), iconColor, composer, 48, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            MeasurePolicy nameColumnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, vertical, composer, 0);
            int nameKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap nameScope = composer.getCurrentCompositionLocalMap();
            Modifier nameModifier = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, nameColumnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, nameScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(nameKeyHash))) {
                UiHelpers.setKeyAndContent(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, nameModifier, setModifier);
            String name = this.$group.getName();
            long nameTextSize = TextSizes.textSize(13);
            FontWeight nameWeight = FontWeight.Companion.getBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(name, null, appTheme.getColorScheme(composer, 0).primaryText, nameTextSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.L(-1295593083);
            // The price range depends on $extraLabels being non-empty, not on the price values.
            // For example, minPrice 1200 and maxPrice 1500 give format(1200) + " / " +
            // format(1500) at text size 10.5 in the secondaryText colour.
            if (!this.$extraLabels.isEmpty()) {
                GoldPricesModel priceModel = GoldPriceFormatter.model;
                String priceRange = UiHelpers.concatThree(GoldPriceFormatter.format(this.$minPrice), " / ", GoldPriceFormatter.format(this.$maxPrice));
                long priceTextSize = TextSizes.textSize(10.5d);
                TextComposables.Text__4IGK_g(priceRange, null, appTheme.getColorScheme(composer, 0).secondaryText, priceTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
            // This method has six node blocks started with composer.s() and six composer.J()
            // calls. These two pair with the name column and title row opened above, so the
            // actions row built next becomes a sibling of the title row. Keep the counts matched
            // when adding or removing a block.
            composer.J();
            composer.J();
            MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(composerSentinel, horizontalAlignment, composer, 48);
            int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionsScope = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, actionsRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, actionsScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(actionsKeyHash))) {
                UiHelpers.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, actionsModifier, setModifier);
            composer.L(1427309775);
            Function2 onEdit = this.$onEdit;
            // Bitwise | rather than || makes both composer.K calls run on every pass, even when
            // the first already reports true. The edit lambda is rebuilt when either onEdit or
            // $group is reported changed.
            boolean editChanged = composer.K(onEdit) | composer.K(this.$group);
            WorkGroupEntity group = this.$group;
            Object editClick = composer.f();
            if (editChanged || editClick == MouseEventType.pool) {
                Object lambdaDispatcher = new EntityActionLambda(BinaryLambda.of(onEdit), 14, group);
                composer.E(lambdaDispatcher);
                editClick = lambdaDispatcher;
            }
            ResultProvider onEditClick = (ResultProvider) editClick;
            composer.endReplaceGroup();
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            IconButtons.IconButton(onEditClick, minimumInteractiveModifier, false, null, null, ComposableLambdas.rememberComposableLambda(487280611, true, EditIconContent.INSTANCE, composer, 54), composer, 196656, 28);
            composer.startReplaceGroup(1427339383);
            // The detail lambda is keyed only on $group, so a new $onDetail alone does not rebuild
            // it. The stored WorkGroupSelectAction keeps the onDetail it captured when it was
            // built.
            boolean groupChanged = composer.K(this.$group);
            MutableValue onDetail = this.$onDetail;
            Object detailClick = composer.f();
            if (groupChanged || detailClick == MouseEventType.pool) {
                Object workGroupSelectAction = new WorkGroupSelectAction(group, onDetail, 2);
                composer.E(workGroupSelectAction);
                detailClick = workGroupSelectAction;
            }
            ResultProvider onDetailClick = (ResultProvider) detailClick;
            composer.D();
            IconButtons.IconButton(onDetailClick, minimumInteractiveModifier, false, null, null, ComposableEntryTable.entryAUpper, composer, 196656, 28);
            composer.J();
            composer.J();
            // The header is separated from the button row by a spacer built from 6. The value gap
            // (6) below is reused for the row spacing, the outlined and status buttons' padding
            // and the spacer before the item list.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
            Modifier buttonsWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            float gap = 6;
            MeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.withSpacing(gap), Alignments.start, composer, 6);
            int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsScope = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materialize(composer, buttonsWidth);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, buttonsRowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, buttonsScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(buttonsKeyHash))) {
                UiHelpers.setKeyAndContent(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, buttonsModifier, setModifier);
            RoundedShape primaryShape = RoundedCorners.uniform(10);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ButtonColors primaryColors = buttonDefaults.buttonColors_ro_MJ88(this.$iconColor, this.$buttonContainerColor, 0L, 0L, composer, 0, 12);
            float largePadding = 8;
            float smallPadding = 4;
            // The first button's padding alternates 8 and 4, the two outlined buttons use gap and
            // 4, and the text button uses 4 on every side.
            ContentPadding primaryPadding = new ContentPadding(largePadding, smallPadding, largePadding, smallPadding);
            // The four button weights are 1.1, 0.95, 0.8 and 0.8, summing to 3.65. With
            // proportional weighting, the first button takes 1.1 / 3.65, about 30% of the width
            // left after the gaps.
            Modifier primaryWeight = WeightModifierFactory.INSTANCE.weight(1.1f, companion, true);
            float minHeight = 40;
            composer.L(432583385);
            UnaryLambda onFirstAction = this.$onFirstAction;
            // Each of the four action lambdas is remembered against its own callback and $group,
            // so swapping one callback rebuilds only that button's lambda. All four capture the
            // same group as the edit and detail lambdas.
            boolean firstChanged = composer.K(onFirstAction) | composer.K(this.$group);
            Object firstClick = composer.f();
            if (firstChanged || firstClick == MouseEventType.pool) {
                Object firstAction = new GroupActionLambda(onFirstAction, group, 4);
                composer.E(firstAction);
                firstClick = firstAction;
            }
            ResultProvider onFirstClick = (ResultProvider) firstClick;
            composer.D();
            ButtonKt.Button(onFirstClick, androidx.compose.foundation.layout.d.j(primaryWeight, minHeight, 0.0f, 2), false, primaryShape, primaryColors, null, null, primaryPadding, null, ComposableEntryTable.entryBUpper, composer, 817889280, 356);
            RoundedShape chatShape = RoundedCorners.uniform(10);
            ButtonColors chatColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, this.$iconColor, 0L, 0L, composer, 0, 13);
            float borderWidth = (float) 0.8d;
            // The second button's border colour comes from Color.c($iconColor, 0.6f) at width 0.8.
            // The third button takes both its content colour and its border from
            // getAdaptiveStatusGreen.
            BorderStroke chatBorder = BorderFactory.create(Color.c(this.$iconColor, 0.6f), borderWidth);
            ContentPadding chatPadding = new ContentPadding(gap, smallPadding, gap, smallPadding);
            Modifier chatWeight = WeightModifierFactory.INSTANCE.weight(0.95f, companion, true);
            // The string attached to the second button's modifier includes the group id, so each
            // card gets its own value. For example, id 42 gives "open_dept_chat_btn_42".
            Modifier chatModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(chatWeight, minHeight, 0.0f, 2), "open_dept_chat_btn_" + this.$group.getId());
            composer.L(432618771);
            UnaryLambda onSecondAction = this.$onSecondAction;
            boolean secondChanged = composer.K(onSecondAction) | composer.K(this.$group);
            Object secondClick = composer.f();
            if (secondChanged || secondClick == MouseEventType.pool) {
                Object secondAction = new GroupActionLambda(onSecondAction, group, 5);
                composer.E(secondAction);
                secondClick = secondAction;
            }
            ResultProvider onSecondClick = (ResultProvider) secondClick;
            composer.D();
            ButtonKt.OutlinedButton(onSecondClick, chatModifier, false, chatShape, chatColors, null, chatBorder, chatPadding, null, ComposableEntryTable.entryCUpper, composer, 817889280, 292);
            RoundedShape statusShape = RoundedCorners.uniform(10);
            ButtonColors statusColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0L, 0L, composer, 0, 13);
            BorderStroke statusBorder = BorderFactory.create(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), borderWidth);
            ContentPadding statusPadding = new ContentPadding(gap, smallPadding, gap, smallPadding);
            Modifier statusWeight = WeightModifierFactory.INSTANCE.weight(0.8f, companion, true);
            composer.L(432660951);
            UnaryLambda onThirdAction = this.$onThirdAction;
            boolean thirdChanged = composer.K(onThirdAction) | composer.K(this.$group);
            Object thirdClick = composer.f();
            if (thirdChanged || thirdClick == MouseEventType.pool) {
                Object thirdAction = new GroupActionLambda(onThirdAction, group, 6);
                composer.E(thirdAction);
                thirdClick = thirdAction;
            }
            ResultProvider onThirdClick = (ResultProvider) thirdClick;
            composer.D();
            ButtonKt.OutlinedButton(onThirdClick, androidx.compose.foundation.layout.d.j(statusWeight, minHeight, 0.0f, 2), false, statusShape, statusColors, null, statusBorder, statusPadding, null, ComposableEntryTable.entryDUpper, composer, 817889280, 292);
            ContentPadding textPadding = new ContentPadding(smallPadding, smallPadding, smallPadding, smallPadding);
            Modifier textWeight = WeightModifierFactory.INSTANCE.weight(0.8f, companion, true);
            Modifier textModifier = androidx.compose.foundation.layout.d.j(textWeight, minHeight, 0.0f, 2);
            composer.L(432698714);
            UnaryLambda onFourthAction = this.$onFourthAction;
            boolean fourthChanged = composer.K(onFourthAction) | composer.K(this.$group);
            Object fourthClick = composer.f();
            if (fourthChanged || fourthClick == MouseEventType.pool) {
                Object fourthAction = new GroupActionLambda(onFourthAction, group, 7);
                composer.E(fourthAction);
                fourthClick = fourthAction;
            }
            ResultProvider onFourthClick = (ResultProvider) fourthClick;
            composer.D();
            ButtonKt.TextButton(onFourthClick, textModifier, false, null, null, null, null, textPadding, null, ComposableLambdas.rememberComposableLambda(1513444319, true, new TextButtonContent(this.$iconColor), composer, 54), composer, 817889280, 380);
            composer.J();
            composer.L(1735579415);
            if (!this.$items.isEmpty()) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, gap), composer, 6);
                Iterator<WorkGroupEntity> it = this.$items.iterator();
                while (it.hasNext()) {
                    WorkGroupEntity item = it.next();
                    // Background, shape and border are recomputed for every item. The background
                    // comes from the theme's surface colour with 0.65f, and the border from
                    // $iconColor with 0.2f at width 0.6.
                    long itemBackground = Color.c(appTheme.getColorScheme(composer, 0).surface, 0.65f);
                    RoundedShape itemShape = RoundedCorners.uniform(10);
                    BorderStroke itemBorder = BorderFactory.create(Color.c(this.$iconColor, 0.2f), (float) 0.6d);
                    Modifier itemModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16, 3, 0.0f, 3, 4);
                    // Every loop pass uses the same key literal. The lambda is rebuilt when
                    // composer.K reports onSecondAction or the current item as changed, and it
                    // captures that item in place of $group.
                    composer.L(432747126);
                    boolean itemChanged = composer.K(onSecondAction) | composer.K(item);
                    Object itemClick = composer.f();
                    if (itemChanged || itemClick == MouseEventType.pool) {
                        Object itemAction = new GroupActionLambda(onSecondAction, item, 8);
                        composer.E(itemAction);
                        itemClick = itemAction;
                    }
                    ResultProvider onItemClick = (ResultProvider) itemClick;
                    composer.D();
                    // Each surface gets its item's remembered click lambda through
                    // androidx.compose.foundation.a.f. Its content is a WorkGroupRowContent
                    // holding $expanded, $iconColor, the item and $onFirstAction wrapped by
                    // UnaryFunction.of.
                    BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(itemModifier, false, null, onItemClick, 7), itemShape, itemBackground, 0L, 0.0f, 0.0f, itemBorder, ComposableLambdas.rememberComposableLambda(1010605143, true, new WorkGroupRowContent(this.$expanded, this.$iconColor, item, UnaryFunction.of(onFirstAction)), composer, 54), composer, 12582912, 56);
                }
            }
            composer.D();
            // This is the last of the six composer.J() calls and pairs with the outer column block
            // opened first. The item surfaces therefore sit in that column after the button row.
            composer.J();
            return;
        }
        composer.y();
    }
}
