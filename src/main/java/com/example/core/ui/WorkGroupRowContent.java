/*
 * Composable content for one work group row. An outer row holds a title row (icon, spacer and
 * name) and an actions row (an optional DM-blocked badge and a more button). All three rows are
 * emitted with the same inline node sequence. The icon's flip transform and the more-button action
 * are cached in the composer. The Object overload unboxes the changed flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class WorkGroupRowContent implements BinaryFunction {
    public final long $iconTint;
    public final boolean $isSelected;
    public final UnaryFunction $onMoreClick;
    public final WorkGroupEntity $workGroup;

    public WorkGroupRowContent(boolean isSelected, long iconTint, WorkGroupEntity workGroup, UnaryFunction onMoreClick) {
        this.$isSelected = isSelected;
        this.$iconTint = iconTint;
        this.$workGroup = workGroup;
        this.$onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() is true, nothing is emitted and only composer.y()
        // runs.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 8, 6);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // All three rows use centerVertically. The outer row uses Arrangements.start, the
            // title row Arrangements.center, and the actions row spacedBy(gap).
            NodeMeasurePolicy outerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            int outerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap outerScope = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // throwApplierNull is followed by throw null, so a null applier always ends in an
            // exception and nothing after it in this method runs.
            if (composer.u() == null) {
                ComposerHelpers.throwApplierNull();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.m(constructor) and composer.C(). The same
            // branch, with the same constructor, is repeated for the title and actions rows.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // For each of the three rows, the measure policy, local map, key hash and modifier are
            // set in this order.
            ComposeUiNode2.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.setDensity;
            ComposeUiNode2.set(composer, outerScope, setDensity);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() returns a
            // value different from outerKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), outerKeyHash)) {
                ComposeHelper.setKeyAndContent(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUiNode2.set(composer, outerModifier, setModifier);
            NodeMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 48);
            int titleKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleScope = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerHelpers.throwApplierNull();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposeUiNode2.set(composer, titlePolicy, setMeasurePolicy);
            ComposeUiNode2.set(composer, titleScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
                ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode2.set(composer, titleModifier, setModifier);
            // The title row's children are the icon, a spacer built from gap and the name text,
            // followed by composer.J().
            ImageVector workGroupIcon = DbQueryUtil.workGroupIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 14);
            composer.L(-1984032612);
            // The GraphicsFlipTransform is built from $isSelected and cached. It is rebuilt when
            // composer.c(z) is true or the slot holds CompositionSentinels.EMPTY.
            boolean z = this.$isSelected;
            boolean selectedChanged = composer.c(z);
            Object flipTransform = composer.f();
            if (selectedChanged || flipTransform == CompositionSentinels.EMPTY) {
                flipTransform = new GraphicsFlipTransform(z, 1);
                composer.E(flipTransform);
            }
            UnaryFunction flipBlock = (UnaryFunction) flipTransform;
            composer.D();
            Modifier flippedIconModifier = androidx.compose.ui.graphics.a.b(iconModifier, flipBlock);
            long iconTint = this.$iconTint;
            IconComposables.Icon_ww6aTOc(workGroupIcon, null, flippedIconModifier, iconTint, composer, 48, 0);
            // gap is used both for the title spacer and for the actions row spacing, so changing
            // it affects both.
            float gap = 4;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, gap), composer, 6);
            WorkGroupEntity workGroup = this.$workGroup;
            String name = workGroup.getName();
            long nameSize = TextSizes.getTextSize(11);
            FontWeight nameWeight = FontWeight.Companion.getMedium();
            // The name uses size 11, medium weight and the color scheme's q color. The badge below
            // uses size 9, bold weight and the adaptive status red.
            TextComposables.Text__4IGK_g(name, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            NodeMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int actionsKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionsScope = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerHelpers.throwApplierNull();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposeUiNode2.set(composer, actionsPolicy, setMeasurePolicy);
            ComposeUiNode2.set(composer, actionsScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
                ComposeHelper.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode2.set(composer, actionsModifier, setModifier);
            composer.L(-1984009773);
            // The badge text is emitted only when the work group disables member DMs. composer.D()
            // runs after it in either case.
            if (workGroup.getDisableMemberDMs()) {
                String dmBlocked = LocalizedStrings.acctStr("dm_blocked", composer, 6);
                long badgeSize = TextSizes.getTextSize(9);
                TextComposables.Text__4IGK_g(dmBlocked, null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), badgeSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.D();
            composer.L(-1983997543);
            UnaryFunction onMoreClick = this.$onMoreClick;
            // The bitwise | evaluates composer.K for both onMoreClick and workGroup. The
            // EntityAction built from them with 9 is rebuilt when either call returns true or the
            // slot holds CompositionSentinels.EMPTY.
            boolean moreChanged = composer.K(onMoreClick) | composer.K(workGroup);
            Object moreAction = composer.f();
            if (moreChanged || moreAction == CompositionSentinels.EMPTY) {
                moreAction = new EntityAction(onMoreClick, workGroup, 9);
                composer.E(moreAction);
            }
            ClickAction moreClick = (ClickAction) moreAction;
            // This group ends with endReplaceGroup, while the earlier cached groups end with
            // composer.D().
            composer.endReplaceGroup();
            // The button's content is a RecordEntryIcon drawn with the same $iconTint as the work
            // group icon, passed through rememberComposableLambda.
            IconButtons.IconButton(moreClick, MinimumInteractiveModifier.INSTANCE, false, null, null, ComposableLambdas.rememberComposableLambda(884720635, true, new RecordEntryIcon(iconTint), composer, 54), composer, 196656, 28);
            // These two J() calls follow the actions row and then the outer row, after the title
            // row's earlier J().
            composer.J();
            composer.J();
            return;
        }
        composer.y();
    }
}
