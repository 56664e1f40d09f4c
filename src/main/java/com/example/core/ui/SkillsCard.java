/*
 * Renders the body of a skills card as a three-argument composable. It builds a column holding a
 * header row (icon, translated bold title, optional edit button), the title field as body text,
 * and then either a skills label over a flow row of tags or an empty bordered surface. Every
 * layout node is emitted by the same inline sequence: the measure policy, key hash, local map and
 * materialized modifier are gathered, composer.u() is checked, the node comes from nodeFactory or
 * C(), and then the four node setters run. Each opened node is paired with a later J call and each
 * L call with a D call, so adding or removing a branch must keep these balanced.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class SkillsCard implements TripleArgFunction {
    public final String title;
    /**
     * Handed as is to TagFlowRowContent; only its emptiness is checked here.
     */
    public final List skills;
    /**
     * If the list is empty or this is false, the placeholder surface is drawn instead of the tags.
     */
    public final boolean showSkills;
    /**
     * Passed to the tag content. In the placeholder branch it picks a fixed container colour over
     * the scheme colour.
     */
    public final boolean selected;
    public final boolean editable;
    /**
     * Click handler for the edit button, which is emitted only when editable is true.
     */
    public final ResultProvider onEdit;

    public SkillsCard(String title, List skills, boolean showSkills, boolean selected, boolean editable, ResultProvider onEdit) {
        this.title = title;
        this.skills = skills;
        this.showSkills = showSkills;
        this.selected = selected;
        this.editable = editable;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        // Bridges the generic call: scope is cast to ModifierProvider and the boxed flags are
        // unboxed. A flags value that is not a Number throws ClassCastException.
        invoke((ModifierProvider) scope, (Composer) composerObj, ((Number) flagsObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When flags masked by 0x11 equal 16 and composer.t() is true, only composer.y() runs and
        // nothing is emitted. Flags 0x10 and 0x12 pass the mask; 0x11 does not.
        if ((flags & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Outer column holding the header, the description and the skills.
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 16);
        ArrangementSpec arrangement = Arrangements.top;
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.start;
        // Top arrangement and start alignment; the same vertical alignment is reused later by the
        // skills column.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // composer.u() must be non-null; otherwise composeError is called before any node is
        // emitted.
        if (composer.u() == null) {
            ComposerKt.composeError();
            throw null;
        }
        composer.s();
        // composer.n() chooses between m(nodeFactory) and C(); the setters below run in both
        // cases.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setCompositionLocalMap;
        ChangedFlagsKt.setNodeValue(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value from composer.f() differs, so
        // an unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.setNodeValue(composer, materialized, setModifier);
        // Header row with the icon, the title and the optional edit button.
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
        HorizontalAlignment centre = Alignments.Centre;
        // The header row spreads its two children apart with spaceBetween and centres them
        // vertically.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centre, composer, 54);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope1 = composer.B();
        Modifier materialized1 = ComposedModifierKt.materialize(composer, fillModifier);
        if (composer.u() == null) {
            ComposerKt.composeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, scope1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materialized1, setModifier);
        // The inner row places the icon, a spacer and the title from the start.
        IntrinsicMeasurePolicy2 rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.B();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.composeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, rowPolicy2, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, scope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materialized2, setModifier);
        ImageVector vector = AttrUtils.getIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        // The icon is tinted with the theme background colour and sized with 20 through d.p.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 20), backgroundColor, composer, 432, 0);
        float smallSpacing = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
        String titleText = AppStrings.tr("ms2.skills_title", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(15);
        AppTheme theme = AppTheme.INSTANCE;
        // The title is bold, 15 sp, in colour field q of the theme scheme.
        TextComposables.Text__4IGK_g(titleText, null, theme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        // Pairs with the inner row opened above, so the button that follows belongs to the header
        // row.
        composer.J();
        composer.L(-57309400);
        // A 28-unit button with lambda21 as its content and onEdit as its click action. It sits
        // between L(-57309400) and D(), and that pair runs whether or not editable is set.
        if (editable) {
            Modifier editModifier = androidx.compose.foundation.layout.d.p(companion, 28);
            ComposableLambda lambda = ComposableSingletons19.lambda21;
            IconButtons.IconButton(onEdit, editModifier, false, null, null, lambda, composer, 196656, 28);
        }
        composer.D();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
        long bodySize = TextUnits.sp(13);
        long bodyColor = theme.getColorScheme(composer, 0).s;
        long lineHeight = TextUnits.sp(19);
        // The title field is shown here as 13 sp body text with a 19 sp line height in scheme
        // colour s; the header text comes from a string key instead.
        TextComposables.Text__4IGK_g(title, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                3072, 6, 130034);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 14), composer, 6);
        List skillList = skills;
        boolean empty = skillList.isEmpty();
        boolean isSelected = selected;
        // Skills are listed only when there are some and they are shown; otherwise an empty surface is drawn.
        if (!empty && showSkills) {
            composer.L(1765564474);
            // The skills column spaces its children by 8.
            IntrinsicMeasurePolicy2 columnPolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spaced(smallSpacing), vertical, composer, 6);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope3 = composer.B();
            Modifier listModifier = ComposedModifierKt.materialize(composer, companion);
            if (composer.u() == null) {
                ComposerKt.composeError();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.setNodeValue(composer, columnPolicy2, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, scope3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, listModifier, setModifier);
            String skillsLabel = AppStrings.tr("ms2.field_skills", null, composer, 6, 2);
            long labelSize = TextUnits.sp(12);
            // A bold 12 sp label in the primary colour, reusing the header's font weight.
            TextComposables.Text__4IGK_g(skillsLabel, null, ThemeColors.getPrimaryColor(), labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            SpacedAlignment rowSpacing = Arrangements.spaced(smallSpacing);
            SpacedAlignment columnSpacing = Arrangements.spaced(smallSpacing);
            // Tags flow with 8 between items in both directions. TagFlowRowContent receives the
            // list and the selected flag and is passed through rememberComposableLambda under the
            // fixed key 185770183.
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.d.f(companion, 1.0F), rowSpacing, columnSpacing, 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(185770183, true, new TagFlowRowContent(skillList, isSelected), composer, 54), composer,
                    1573302, 56);
            composer.J();
            composer.D();
        } else {
            composer.L(1767717548);
            composer.L(-635713497);
            // Selected cards use a fixed colour from fromLong; the others use scheme colour r
            // passed to Color.c with 0.6.
            long containerColor = isSelected ? CollectionArrays.fromLong(4280556562L) : Color.c(theme.getColorScheme(composer, 0).r, 0.6F);
            composer.D();
            RoundedShape shape = RoundedCorners.uniform(12);
            BorderStroke border = IdGenerator.create(0.3F, 1);
            // The placeholder surface uses a 12-rounded shape, a border from
            // IdGenerator.create(0.3F, 1) and lambda22 as its content; no tags are drawn.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableSingletons19.lambda22, composer, 12582918, 56);
            composer.D();
        }
        // Pairs with the outer column opened at the top of the method.
        composer.J();
    }
}
