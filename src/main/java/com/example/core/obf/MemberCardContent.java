/*
 * Draws the body of one project roster member card as nested layout nodes. A column spaced 6 apart
 * holds a header row, an optional permissions line and, for non-owner members that have a project
 * membership, an actions row. The header row pushes a weighted inner row and a role badge apart.
 * The inner row holds a round avatar box and a text column with the display name and an optional
 * subtitle. Every node is opened with the same inline sequence of applier check, node start and
 * setters, and the nodes are closed in reverse order. Change-role and remove clicks use cached
 * MemberClickAction handlers.
 */
package com.example.core.obf;

import com.example.core.ui.CollectionUtils;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.ActionIcons;
import com.example.core.ui.Alignments;
import com.example.core.ui.AppTheme;
import com.example.core.ui.Arrangements;
import com.example.core.ui.ArrayHelpers;
import com.example.core.ui.BasicShapes;
import com.example.core.ui.BoxLayouts;
import com.example.core.ui.ButtonComposables;
import com.example.core.ui.ButtonStyles;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.ClickAction;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.IconComposables;
import com.example.core.ui.InlineHelpers;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.OneArgFunction;
import com.example.core.ui.PaddingInsets;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowScopeImpl;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.ThreeArgFunction;
import com.example.core.ui.StringResources;
import com.example.core.ui.UiNodeSetters;
import com.example.core.ui.UnifiedProjectRosterItem;
import com.example.core.ui.VerticalAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.core.ui.RowMeasure;
import kotlin.Unit;

public final class MemberCardContent implements ThreeArgFunction {
    /**
     * This roster entry supplies the display name, phone, job title, permission labels and the
     * optional project membership that the action buttons pass on.
     */
    public final UnifiedProjectRosterItem member;
    /**
     * This role is shown in the badge, and the OWNER value hides the whole actions row.
     */
    public final ProjectMemberRole role;
    /**
     * When false, only the change-role button is left out, and the remove button is still emitted.
     */
    public final boolean canEdit;
    /**
     * This callback is wrapped, together with the project membership, in a MemberClickAction built
     * with 2 and used as the change-role button's click handler.
     */
    public final OneArgFunction onChangeRole;
    /**
     * This callback is wrapped, together with the project membership, in a MemberClickAction built
     * with 3 and used as the remove button's click handler.
     */
    public final OneArgFunction onRemove;

    public MemberCardContent(UnifiedProjectRosterItem member, ProjectMemberRole role, boolean canEdit, OneArgFunction onChangeRole, OneArgFunction onRemove) {
        this.member = member;
        this.role = role;
        this.canEdit = canEdit;
        this.onChangeRole = onChangeRole;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // When the flags masked by 17 equal 16 and the composer check passes, the method returns
        // before any node is opened. As a result, the opening and closing calls below either all
        // run or none do.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(companion, 12);
        float columnSpacing = 6;
        // The value 6 spaces the column's children apart. The same columnSpacing is reused later
        // as the spacer argument between the two action buttons.
        SpacedArrangement verticalArrangement = Arrangements.spacedBy(columnSpacing);
        HorizontalAlignment horizontalAlignment = Alignments.start;
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.B();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory constructor = UiNodeSetters.constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier is called, and throw null raises
        // a NullPointerException if that call returns. No node is started without the value it
        // checks.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // The setters run in a fixed order: measure policy, composition local map, composite key
        // hash, then modifier. Every nested node below repeats this same order, and changing it in
        // one copy would make that node differ from the rest.
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        ComposerUtils.set(composer, currentCompositionLocalMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the value read back differs
        // from the current hash, so an unchanged hash is not applied again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);

        // Header row: avatar, name and details, role badge
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // With spaceBetween, the inner row sits at the start edge and the badge at the end edge of
        // the full-width row, and both are centred vertically.
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.B();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1 with the fill flag true gives the inner row whatever width the badge leaves
        // over.
        Modifier weighted = rowScope.weight(1.0F, companion, true);
        // The value 10 spaces the avatar from the text column. It is also reused as the horizontal
        // content padding of the change-role button.
        float rowSpacing = 10;
        LayoutPolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), verticalAlignment, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.B();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, weighted);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, innerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized3, setModifier);

        // Round avatar with a tinted background
        Modifier avatarModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.p(companion, 36),
                CornerShapes.CIRCLE), Color.c(ThemeColors.getAdaptiveGoldPrimary(composer, 0), 0.15F), BasicShapes.RECTANGLE);
        // The box centres its single child, the avatar icon.
        LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.B();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, avatarModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap4, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized4, setModifier);
        ImageVector vector = CardIcons.avatarIcon();
        // The icon uses the plain adaptive gold primary colour. The avatar background uses the
        // same colour passed through Color.c with 0.15.
        long adaptiveGoldPrimary = ThemeColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 18), adaptiveGoldPrimary, composer,
                432, 0);
        // This closing call pairs with the avatar box opened above. The two calls after the
        // subtitle pair with the text column and then the inner row.
        composer.J();

        Modifier textWeight = rowScope.weight(1.0F, companion, true);
        // The text column stacks from the top and shares the outer column's start alignment.
        LayoutPolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.B();
        Modifier materialized5 = ModifierMaterializer.materialize(composer, textWeight);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, textColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap5, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized5, setModifier);
        UnifiedProjectRosterItem item = member;
        FontWeight nameWeight = FontWeight.c0;
        // The name is drawn at 13.5 in the theme's onSurface colour without any blank check,
        // unlike the subtitle.
        long nameSize = TextUnits.spFromDouble(13.5);
        AppTheme theme = AppTheme.INSTANCE;
        long nameColor = theme.getColorScheme(composer, 0).onSurface;
        TextComposables.Text__4IGK_g(item.displayName, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        // Non-blank details joined with a bullet
        String primary = item.phone;
        // A blank phone and a blank job title both become null, so filterNotNull drops them before
        // the join.
        String primaryOrNull = StringUtils.isBlank(primary) ? null : primary;
        String secondary = item.jobTitle;
        // For example, phone "555" with a blank job title gives "555". Both present gives "555 •
        // Engineer". Both blank gives an empty string, which the check below then hides.
        String subtitle = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{primaryOrNull, StringUtils.isBlank(secondary) ? null : secondary}), " \u2022 ", null, null, null, 62);
        // This L call and the D call after the if enclose the conditional subtitle text, whether
        // or not it is drawn.
        composer.L(-918305320);
        if (!StringUtils.isBlank(subtitle)) {
            long subtitleSize = TextUnits.spFromInt(11);
            TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        // These two calls close the text column and then the inner row, in the reverse of the
        // order they were opened.
        composer.J();
        composer.J();

        // Role badge
        long badgeColor = Color.c(ThemeColors.getAdaptiveGoldPrimary(composer, 0), 0.15F);
        // Radius 8 is shared by the badge shape and the change-role button shape. The badge
        // background is the gold primary passed through Color.c with 0.15, the same value as the
        // avatar background.
        float cornerRadius = 8;
        // The badge content is a RoleBadgeContent built from role and item and wrapped by
        // rememberComposableLambda under a fixed key.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.rounded(cornerRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-587099741, true, new RoleBadgeContent(role, item), composer, 54), composer,
                12582912, 121);
        // This call closes the header row, so the permissions line and the actions row become
        // direct children of the outer column.
        composer.J();

        composer.L(-872217899);
        // The permissions line appears only for a non-empty list. Its labels are joined with the
        // same bullet separator and drawn at 10.5 in gold primary.
        if (!item.permissions.isEmpty()) {
            String labels = CollectionUtils.joinToString(item.permissions, " \u2022 ", null, null, null, 62);
            long labelSize = TextUnits.spFromDouble(10.5);
            TextComposables.Text__4IGK_g(labels, null, ThemeColors.getAdaptiveGoldPrimary(composer, 0), labelSize, null, FontWeight.a0, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();

        // Actions are offered for every member except the owner
        composer.L(-872200326);
        // A roster item without projectMember never gets actions, even when its role is not OWNER.
        ProjectMemberEntity projectMemberEntity = item.projectMember;
        if (projectMemberEntity != null && role != ProjectMemberRole.OWNER) {
            Modifier actionsWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // Arrangements.end packs the buttons against the end edge of the full-width row.
            LayoutPolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.end, verticalAlignment, composer, 54);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.B();
            Modifier materialized6 = ModifierMaterializer.materialize(composer, actionsWidth);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, actionsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap6, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized6, setModifier);
            composer.L(-1255724538);
            Object empty = ComposerConstants.EMPTY;
            // Only the change-role button depends on canEdit. The spacer and the remove button
            // after this group are emitted regardless.
            if (canEdit) {
                float verticalPadding = 4;
                // rowSpacing (10) fills the first and third slots and 4 fills the second and
                // fourth.
                PaddingInsets contentPadding = new PaddingInsets(rowSpacing, verticalPadding, rowSpacing, verticalPadding);
                RoundedShape buttonShape = CornerShapes.rounded(cornerRadius);
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                long accent = ThemeColors.accent;
                // The button colours come from the accent passed through Color.c with 0.14 and
                // from the plain accent.
                ButtonColors colors = buttonStyles.filledTonalButtonColors_ro_MJ88(Color.c(accent, 0.14F), accent, 0L, 0L, composer, 54, 12);
                composer.L(-1255721449);
                OneArgFunction changeRole = onChangeRole;
                // The handler is rebuilt when either change check reports true or the value read
                // back is EMPTY. Otherwise the earlier MemberClickAction is reused, so a new
                // membership record always yields a new handler.
                boolean changed = composer.K(changeRole) | composer.K(projectMemberEntity);
                Object remembered = composer.f();
                if (changed || remembered == empty) {
                    remembered = new MemberClickAction(changeRole, projectMemberEntity, 2);
                    composer.E(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composer.D();
                ButtonComposables.FilledTonalButton(onClick, null, false, buttonShape, colors, null, null, contentPadding, null, MemberCardLambdas.changeRoleLabel, composer, 817889280, 358);
            }
            composer.D();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, columnSpacing), composer, 6);
            composer.L(-1255683558);
            OneArgFunction remove = onRemove;
            // This is the same caching as the change-role handler, with the remove callback and 3
            // in place of 2.
            boolean changed = composer.K(remove) | composer.K(projectMemberEntity);
            Object remembered = composer.f();
            if (changed || remembered == empty) {
                remembered = new MemberClickAction(remove, projectMemberEntity, 3);
                composer.E(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.D();
            // The remove button is tinted with the theme error colour, and its background is that
            // colour passed through Color.c with 0.1. The button's text argument comes from the
            // projd.remove_member string.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick, ActionIcons.removeIcon(), StringResources.tr("projd.remove_member", null, composer, 6, 2), null,
                    false, theme.getColorScheme(composer, 0).error, Color.c(theme.getColorScheme(composer, 0).error, 0.1F), null,
                    0.0F, 0.0F, 0.0F, composer, 0, 0, 1944);
            // This call closes the actions row, and only runs inside the branch that opened it.
            composer.J();
        }
        composer.D();
        // This call closes the outer column opened at the start, after the conditional actions
        // group has been ended.
        composer.J();
    }
}
