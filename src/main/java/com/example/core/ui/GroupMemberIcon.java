/*
 * A composable lambda that draws one group member's icon inside a centered Box. Admins get the
 * admin icon tinted with IdGenerator.groupColor, and other members get the profile icon tinted
 * with color scheme field s. The Box node is emitted by hand: the key hash, the composition locals
 * and the materialized modifier are read first, then the node is created or reused. Measure
 * policy, locals, key hash and modifier are set in that order before the child Icon, and
 * composer.J() follows the Icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class GroupMemberIcon implements Function2 {
    /**
     * The member read on each call to decide which icon and which tint to use.
     */
    public final GroupMemberEntity member;

    public GroupMemberIcon(GroupMemberEntity groupMemberEntity) {
        this.member = groupMemberEntity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        ImageVector memberIcon;
        long tint;
        // Same skip test as the other two-argument lambdas: (i & 3) == 2 together with
        // composer.t() leads to composer.y() and no output.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Alignment.Companion.getClass();
            AlignmentValue center = Alignments.center;
            Modifier modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(center, false);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // A null result from composer.u() aborts through ComposerKt.invalidApplier before
            // composer.s() runs.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true, a node is built from nodeFactory; otherwise composer.C()
            // is called.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, locals, LayoutNodeConstants.setCompositionLocals);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only for a node being built, or when the value from
            // composer.f() is not the boxed keyHash, so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
            if (this.member.isGroupAdmin()) {
                memberIcon = Intrinsics.adminIcon();
            } else {
                memberIcon = IconVectors.profileIcon();
            }
            // isGroupAdmin is read a second time, so a member who counts as admin gets the admin
            // icon and the group color together.
            if (this.member.isGroupAdmin()) {
                tint = IdGenerator.groupColor(composer, -605783834, composer, 0);
            } else {
                // The theme tint is read inside its own group key, -605782205, closed by
                // composer.D(). The admin branch passes its own key, -605783834, to
                // IdGenerator.groupColor.
                composer.L(-605782205);
                tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
                composer.D();
            }
            IconKt.Icon_ww6aTOc(memberIcon, null, null, tint, composer, 48, 4);
            composer.J();
        }
    }
}
