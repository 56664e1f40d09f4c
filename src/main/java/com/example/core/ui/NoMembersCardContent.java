/*
 * Draws the content of a card that tells the user a group has no members yet. It emits a column
 * layout node by hand: the node's measure policy, composition locals, composite key hash and
 * modifier are written in that order, and only then are the children drawn. The column spaces its
 * children 8 apart and uses Alignments.Middle. Its two children, an icon from
 * DbQueryUtil.membersIcon and the translated text for proj_group.no_members_yet, share the theme
 * scheme's s colour, and composer.J() is called after them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class NoMembersCardContent implements TripleArgFunction {
    public static final NoMembersCardContent INSTANCE = new NoMembersCardContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The same skip test as other content lambdas: i = 16 may skip when composer.t() is true,
        // while i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 20);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        IntrinsicMeasurePolicy2 columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.CONSTRUCTOR;
        // When composer.u() is null, ComposerHelpers.invalidApplier is called, and throw null ends
        // the method with a NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            // The layout node constructor is passed on only in the branch where composer.n() is
            // true.
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, columnMeasure, LayoutNodeConstants.SET_MEASURE_POLICY);
        ComposerUtils.updateNode(composer, compositionScope, LayoutNodeConstants.SET_LOCALS);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
        // The hash is written when composer.n() is true or when composer.f() differs from the
        // current hash; for example, a stored 7 and a current 7 with n() false skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.updateNode(composer, materialized, LayoutNodeConstants.SET_MODIFIER);
        ImageVector icon = DbQueryUtil.membersIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The icon has a null content description and shares its tint, the scheme's s colour, with
        // the text below it.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 30), appTheme.getColorScheme(composer, 0).s, composer, 432, 0);
        // The text is drawn at 13 sp and in the same colour as the icon.
        TextComposables.Text__4IGK_g(AppStrings.tr("proj_group.no_members_yet", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).s, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
