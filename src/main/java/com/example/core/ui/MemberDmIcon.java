/*
 * Composable callback that emits one layout node holding an icon whose vector and tint both depend
 * on entity.getDisableMemberDMs(). It works through a fixed composer sequence: the c.u() check,
 * c.s(), then c.m(nodeFactory) or c.C() depending on c.n(), the measure-policy, locals, key-hash
 * and modifier setters, the icon, and finally c.J(). When the flag is true it draws a
 * speaker-notes-off vector built once and held in IconCache; otherwise it uses
 * ColorFactory.directMessageIcon(), and the tint is chosen from the same flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.WorkGroupEntity;
import androidx.compose.runtime.CompositionLocalMap;

public final class MemberDmIcon implements y76 {
    /**
     * Read twice per composition, once to pick the vector and once to pick the tint.
     */
    public final WorkGroupEntity entity;

    public MemberDmIcon(WorkGroupEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer c, int changed) {
        // With changed & 3 equal to 2 and c.t() true, c.y() is called and no node is emitted.
        if ((changed & 3) == 2 && c.t()) {
            c.y();
            return;
        }
        Alignment.Companion.getClass();
        ContentAlignment alignment = Alignments.boxContent;
        Modifier element = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(c, 0);
        CompositionLocalMap scope = c.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(c, element);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        if (c.u() == null) {
            ComposerKt.invalidApplier();
            // throw null raises a NullPointerException if invalidApplier returns, so nothing below
            // runs when c.u() is null.
            throw null;
        }
        c.s();
        // c.n() picks between c.m(nodeFactory) and c.C(); the same c.n() also forces the key-hash
        // write below.
        if (c.n()) {
            c.m(nodeFactory);
        } else {
            c.C();
        }
        ChangedFlagsKt.setNodeValue(c, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(c, scope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when c.n() holds or Intrinsics.areEqual finds it differs from c.f().
        if (c.n() || !Intrinsics.areEqual(c.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, c, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(c, modifier, ComposeUiNode2.setModifier);
        ImageVector vector;
        // IconCache.speakerNotesOff is a static field, so the vector is shared by all instances,
        // and the path below runs only while that field is null.
        if (entity.getDisableMemberDMs()) {
            vector = IconCache.speakerNotesOff;
            // Built once and cached for later compositions
            if (vector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SpeakerNotesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorFilter = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                long fillColor = Color.b;
                SolidBrush brush = new SolidBrush(fillColor);
                StrokeCap.Companion.getClass();
                // Path coordinates below are literal values; edits to them take effect only in a
                // process where IconCache.speakerNotesOff has not yet been set.
                zg7 path = zg7.startPath(StrokeJoin.Companion, 10.54f, 11.0f, -0.54f, -0.54f);
                path.n(7.54f, 8.0f);
                path.n(6.0f, 6.46f);
                path.n(2.38f, 2.84f);
                path.n(1.27f, 1.73f);
                path.n(0.0f, 3.0f);
                path.o(2.01f, 2.01f);
                path.n(2.0f, 22.0f);
                path.o(4.0f, -4.0f);
                path.m(9.0f);
                path.o(5.73f, 5.73f);
                path.n(22.0f, 22.46f);
                TextJoiner.lineSegments(path, 17.54f, 18.0f, -7.0f, -7.0f);
                path.p(8.0f, 14.0f);
                BooleanHashHelper.stepSegments(path, 6.0f, 14.0f, -2.0f, 2.0f);
                path.u(2.0f);
                path.h();
                path.p(6.0f, 11.0f);
                path.n(6.0f, 9.0f);
                BooleanHashHelper.closingSegments(path, 2.0f, 2.0f, 6.0f, 11.0f);
                path.p(20.0f, 2.0f);
                path.n(4.08f, 2.0f);
                path.n(10.0f, 7.92f);
                HashUtil.cornerSegments(path, 10.0f, 6.0f, 8.0f, 2.0f);
                path.m(-7.92f);
                path.o(1.0f, 1.0f);
                BooleanHashHelper.stepSegments(path, 18.0f, 9.0f, 2.0f, -4.92f);
                path.o(6.99f, 6.99f);
                path.i(21.14f, 17.95f, 22.0f, 17.08f, 22.0f, 16.0f);
                path.n(22.0f, 4.0f);
                path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h();
                ImageVectorBuilder.addPath(builder, path.a, 0, brush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                vector = builder.build();
                IconCache.speakerNotesOff = vector;
            }
        } else {
            // When DMs are allowed the vector comes from ColorFactory.directMessageIcon(), and it
            // is not stored in IconCache here.
            vector = ColorFactory.directMessageIcon();
        }
        // The tint follows the flag, read again here: HashUtil.disabledColor when DMs are
        // disabled, HashUtil.enabledColor otherwise.
        long member_text = entity.getDisableMemberDMs() ? HashUtil.disabledColor(c, -606050620, c, 0) : HashUtil.enabledColor(c, -606049882, c, 0);
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(element, 20), member_text, c, 432, 0);
        // c.J() comes last, after the icon, ending the sequence begun with c.s().
        c.J();
    }
}
