/*
 * Draws one group member as a row: a round avatar holding the first letter of the username, a
 * column with the @handle, an optional admin badge and a line of role and phone, and, when
 * allowed, buttons to toggle admin and to remove. Each layout node is emitted by hand in the same
 * order: read the composite key hash and locals, materialize the modifier, create or reuse the
 * node, set policy, locals, key hash and modifier, add the children, then close with J. The two
 * action callbacks are remembered in composer slots and rebuilt only when their function or the
 * member changes.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;

/**
 * Composable content taking a Composer and change bits; the values given to the constructor are
 * read on every call.
 */
public final class GroupMemberRow implements Function2 {

    public final boolean isCurrentUser;

    public final GroupMemberEntity member;

    public final Function12 onRemove;

    public final Function12 onToggleAdmin;

    public final boolean showActions;

    /**
     * The first boolean is showActions and the second is isCurrentUser, in that order.
     */
    public GroupMemberRow(GroupMemberEntity groupMemberEntity, boolean z, boolean z2, Function12 function12, Function12 function122) {
        this.member = groupMemberEntity;
        this.showActions = z;
        this.isCurrentUser = z2;
        this.onToggleAdmin = function12;
        this.onRemove = function122;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two change bits equal 2 and the composer reports that it can skip, nothing
        // is redrawn and y() skips the group.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float rowSpacing = 10;
        // Fills the full width, then pads with 12 and rowSpacing; the same value of 10 spaces the
        // row's children.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(fillModifier, 12, rowSpacing);
        HorizontalAlignment rowAlignment = Alignments.rowAlignment;
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Without an applier no node can be attached, so composition stops here.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // While inserting, a new node comes from the factory; otherwise C() reuses the node
        // already at this slot.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, rowPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, rowScope, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written on first insert or when the stored value differs, which avoids a
        // node update on every recomposition.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, rowMaterialized, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The avatar is 40 square and clipped to the default corner shape.
        Modifier avatarModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 40), CornerShapes.DEFAULT_CORNER);
        long avatarColor;
        // Admins get the theme background colour at 20% alpha and others get surfaceTint at 16%;
        // the same split picks the letter colour below.
        if (this.member.isGroupAdmin()) {
            int paletteId = AdaptiveColors.paletteId;
            avatarColor = Color.c(ThemeColors.getBackgroundColor(), 0.2f);
        } else {
            avatarColor = Color.c(AdaptiveColors.surfaceTint, 0.16f);
        }
        Modifier avatarBackground = androidx.compose.foundation.a.b(avatarModifier, avatarColor, BorderPalette.DEFAULT_SHAPE);
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, avatarBackground);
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
        ComposerUtils.update(composer, boxPolicy, nodeSetter);
        ComposerUtils.update(composer, boxScope, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.update(composer, boxMaterialized, nodeSetter4);
        // Takes the first character of the trimmed username, so "  x9" gives "x". A blank result,
        // as from an all-space name, falls back to a fixed letter.
        String initial = StringUtils.take(1, StringUtils.trim(this.member.getUsername()).toString());
        if (StringUtils.isBlank(initial)) {
            initial = "ع";
        }
        FontWeight semiBold = FontWeight.Companion.getBold();
        long initialColor = this.member.isGroupAdmin() ? ThemeColors.getBackgroundColor() : AdaptiveColors.surfaceTint;
        long initialSize = TextUnits.sp(15);
        TextComposables.Text__4IGK_g(initial, null, initialColor, initialSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // J closes the avatar box, so the column that follows is the row's next child and not the
        // box's.
        composer.J();
        // Weight 1 with fill true gives the column all the width left over after the avatar and
        // any buttons.
        Modifier columnModifier = weightModifierFactory.weight(1.0f, companion, true);
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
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
        ComposerUtils.update(composer, columnPolicy, nodeSetter);
        ComposerUtils.update(composer, columnScope, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.updateKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.update(composer, columnMaterialized, nodeSetter4);
        float smallSpacing = 6;
        IntrinsicMeasurePolicy2 nameRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), rowAlignment, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap nameRowScope = composer.getCurrentCompositionLocalMap();
        Modifier nameRowMaterialized = ComposedModifierKt.materialize(composer, companion);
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
        ComposerUtils.update(composer, nameRowPolicy, nodeSetter);
        ComposerUtils.update(composer, nameRowScope, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            UiHelpers.updateKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.update(composer, nameRowMaterialized, nodeSetter4);
        // At most one leading @ is removed before one is added, so both "user1" and "@user1"
        // display as "@user1".
        String handle = "@" + StringUtils.removePrefix(this.member.getUsername(), "@");
        long handleSize = TextUnits.spFromDouble(13.5d);
        // Weight 1 without fill lets the handle shrink to leave room for the admin badge in the
        // same row.
        TextComposables.Text__4IGK_g(handle, weightModifierFactory.weight(1.0f, companion, false), 0L, handleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
        // This group key wraps the optional badge, so the badge being present or absent keeps the
        // slots aligned across recompositions.
        composer.L(-1979740548);
        if (this.member.isGroupAdmin()) {
            Shape badgeShape = CornerShapes.uniform(smallSpacing);
            long badgeColor = Color.c(ThemeColors.getBackgroundColor(), 0.16f);
            // The badge content receives isCurrentUser; the badge uses a uniform corner of 6 and
            // the background colour at 16%.
            SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2028591317, true, new RoleLabel2(this.isCurrentUser), composer, 54), composer, 12582912, 121);
        }
        composer.D();
        composer.J();
        String roleLabel = this.member.getRoleLabel();
        // Blank parts become null so listOfNotNull drops them: role "Admin" with a blank phone
        // gives "Admin", both present give "Admin • 0100", and both blank give an empty line.
        if (StringUtils.isBlank(roleLabel)) {
            roleLabel = null;
        }
        String phone = this.member.getPhone();
        if (StringUtils.isBlank(phone)) {
            phone = null;
        }
        String details = CollectionUtils.joinToString(CollectionUtils.listOfNotNull(new String[]{roleLabel, phone}), " • ", null, null, null, 62);
        long detailsSize = TextUnits.sp(11);
        long detailsColor = ThemeAccessor.INSTANCE.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(details, null, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.J();
        composer.L(1404858697);
        // Actions show only when they are enabled and the member is not the current user, so no
        // buttons appear on the viewer's own row.
        if (this.showActions && !this.isCurrentUser) {
            composer.L(1404862091);
            // Uses | and not || so that K records both the callback and the member on every pass.
            boolean toggleChanged = composer.K(this.onToggleAdmin) | composer.K(this.member);
            Object toggleCallback = composer.f();
            Object composerSentinel = ComposerConstants.pool;
            // The pool sentinel marks an empty slot, so the callback is also created on first
            // composition.
            if (toggleChanged || toggleCallback == composerSentinel) {
                // The trailing 0 here and the 1 used for removal select
                // GroupMemberActionCallback's variant.
                toggleCallback = new GroupMemberActionCallback(this.onToggleAdmin, this.member, 0);
                composer.E(toggleCallback);
            }
            ResultProvider resultProvider = (ResultProvider) toggleCallback;
            composer.D();
            float buttonSize = 48;
            Modifier toggleModifier = androidx.compose.foundation.layout.d.p(companion, buttonSize);
            // The test tag joins the prefix with the member id, giving each row's button its own
            // tag; the size of 48 matches the remove button.
            IconButtons.IconButton(resultProvider, TestTagHelpers.withIdTag("toggle_admin_member_", this.member.getId(), toggleModifier), false, null, null, ComposableLambdas.rememberComposableLambda(726481043, true, new AdminToggleIconContent(this.member), composer, 54), composer, 196608, 28);
            composer.L(1404895660);
            boolean removeChanged = composer.K(this.onRemove) | composer.K(this.member);
            Object removeCallback = composer.f();
            if (removeChanged || removeCallback == composerSentinel) {
                removeCallback = new GroupMemberActionCallback(this.onRemove, this.member, 1);
                composer.E(removeCallback);
            }
            ResultProvider resultProvider2 = (ResultProvider) removeCallback;
            composer.D();
            Modifier removeModifier = androidx.compose.foundation.layout.d.p(companion, buttonSize);
            // The remove icon is a shared lambda from GroupMemberLambdas and takes no member,
            // unlike the toggle icon.
            IconButtons.IconButton(resultProvider2, TestTagHelpers.withIdTag("remove_member_", this.member.getId(), removeModifier), false, null, null, GroupMemberLambdas.removeIcon, composer, 196608, 28);
        }
        // D ends the actions group and J closes the outer row; each of the four s() calls above is
        // matched by exactly one J.
        composer.D();
        composer.J();
    }
}
