/*
 * Card content for one promotional announcement. A full-width row holds a checkbox bound to
 * checked, an 8-unit spacer, a weighted column and a trailing dismiss button. The column contains
 * the title with an active or inactive badge, the body text and an optional promo-code line. The
 * checkbox and dismiss callbacks are built from the promo entity together with onToggle and
 * onDismiss and cached in the composer, so recompositions reuse them unless their inputs change.
 * The nested column and title row reuse the outer row's node factory and setters and are
 * configured in the same order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.PromoAnnouncementEntity;
import kotlin.Unit;

public final class PromoCard implements TripleArgFunction {
    public final boolean checked;
    public final PromoAnnouncementEntity promo;
    public final UnaryLambda onDismiss;
    public final MutableValue onToggle;

    public PromoCard(boolean checked, PromoAnnouncementEntity promo, UnaryLambda onDismiss, MutableValue onToggle) {
        this.checked = checked;
        this.promo = promo;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope providerScope, Composer composer, int i) {
        // The receiver must be non-null; the check's message names it as the Card receiver.
        Intrinsics.checkNotNullParameter(providerScope, "$this$Card");
        // When flag bits 0x11 equal 16 and composer.t() is true, composer.y() runs and the card
        // body is skipped.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 14);
        HorizontalArrangement arrangement = Arrangements.horizontal;
        Alignment.Companion.getClass();
        HorizontalAlignment alignment = Alignments.Centre;
        // The outer row uses Alignments.Centre, and the inner title row reuses the same alignment.
        LayoutPolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, modifier1, setModifier);
        composer.L(-1044659962);
        PromoAnnouncementEntity entity = promo;
        // The checkbox callback is rebuilt only when the promo instance changed or the slot still
        // holds the ComposerConstants.pool marker; otherwise the lambda stored earlier is reused.
        boolean changed = composer.changedInstance(entity);
        Object value = composer.f();
        Object emptyKey = ComposerConstants.pool;
        reuse1: {
            if (!changed) {
                Composer.Companion.getClass();
                if (value != emptyKey) {
                    break reuse1;
                }
            }
            // The new callback captures the entity and onToggle and is stored back with
            // composer.E, so later passes find it in the slot.
            value = new LazyLambdaDispatcher(entity, 2, onToggle);
            composer.E(value);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) value;
        composer.D();
        CheckboxStyle buttonColors = CheckboxStyle.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        androidx.compose.material3.CheckboxColors colors = buttonColors.colors_5tl4gsc(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, composer, 0, 62);
        // The checkbox shows the checked flag given to the constructor, and changes reach the
        // cached callback.
        CheckboxComposables.Checkbox(checked, onCheckedChange, null, false, colors, null, composer, 0, 44);
        float value2 = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, value2), composer, 6);
        float value3 = 1.0F;
        // The weight is fixed at 1.0, so the check passes; a zero, negative or NaN weight would
        // throw IllegalArgumentException with the joined message.
        if (!(value3 > 0.0f)) {
            String message = HashUtil.join("invalid weight ", value3, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped to it, and the true flag makes the column fill
        // its share of the row's remaining width.
        LayoutWeightElement element = new LayoutWeightElement(value3 > Float.MAX_VALUE ? Float.MAX_VALUE : value3, true);
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.Top, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier weightedModifier = ModifierMaterializer.materialize(composer, element);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, columnScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, weightedModifier, setModifier);
        // The title row spaces its children 8 units apart.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(value2), alignment, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, setModifier);
        String title = entity.getTitle();
        long titleColor = TextUnits.intSp(14);
        TextComposables.Text__4IGK_g(title, null, 0L, titleColor, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The badge colour depends on isActive: brightGreen or paleGold passed through Color.c
        // with 0.2, each in a surface with 4-unit rounded corners. Each branch is grouped under
        // its own L key and closed by D().
        if (entity.isActive()) {
            composer.L(1929047243);
            long b = Color.c(AdaptiveColors.brightGreen, 0.2f);
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(4), b, 0L, 0.0F, 0.0F, null, PromoComposables.activeBadge, composer, 12583296, 121);
            composer.D();
        } else {
            composer.L(1929399310);
            long content2 = Color.c(AdaptiveColors.paleGold, 0.2f);
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(4), content2, 0L, 0.0F, 0.0F, null, PromoComposables.inactiveBadge, composer, 12583296, 121);
            composer.D();
        }
        // The first J() follows the title row's children, the next follows the column's, and the
        // last follows the dismiss button in the outer row.
        composer.J();
        String content = entity.getContent();
        long j = TextUnits.intSp(12);
        TextComposables.Text__4IGK_g(content, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.L(2034364898);
        // The promo-code line appears only when getPromoCode is non-null. It concatenates the code
        // and getDiscountPercent with a percent sign, in bold at 11sp.
        if (entity.getPromoCode() != null) {
            String string = "كود الخصم: " + entity.getPromoCode() + " (خصم " + entity.getDiscountPercent() + "%)";
            long b2 = TextUnits.intSp(11);
            TextComposables.Text__4IGK_g(string, null, ThemeColors.getBackgroundColor(), b2, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        composer.J();
        composer.L(-1044594953);
        UnaryLambda onDismissLambda = onDismiss;
        // The dismiss handler is rebuilt when onDismiss or the entity changes; the
        // non-short-circuit | ensures both changed checks always run.
        boolean changedDismiss = composer.changed(onDismissLambda) | composer.changedInstance(entity);
        Object dismissValue = composer.f();
        reuse2: {
            if (!changedDismiss) {
                Composer.Companion.getClass();
                if (dismissValue != emptyKey) {
                    break reuse2;
                }
            }
            // The stored ResultProvider captures onDismiss and the entity, and the IconButton uses
            // it as its click handler.
            dismissValue = new LambdaDispatcher(onDismissLambda, 2, entity);
            composer.E(dismissValue);
        }
        ResultProvider dismissClick = (ResultProvider) dismissValue;
        composer.D();
        IconButtons.IconButton(dismissClick, null, false, null, null, PromoComposables.dismissIcon, composer, 196608, 30);
        composer.J();
    }
}
