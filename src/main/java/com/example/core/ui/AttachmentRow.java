/*
 * Draws an attachment row. An outer row holds a weighted inner row, which contains a preview and a
 * bold label, followed by a trailing open icon, all tinted with color. The preview is a rounded
 * thumbnail of uri for local paths; other uris, or any uri when iconOnly is set, get an attachment
 * icon instead. Both rows are emitted as layout nodes by hand: each is opened, given its measure
 * policy, composition locals, key hash and modifier, and later closed by composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import coil.compose.SingletonAsyncImageKt;

public final class AttachmentRow implements y76 {
    public final long color;
    public final boolean iconOnly;
    public final String uri;

    public AttachmentRow(long color, String str, boolean iconOnly) {
        this.color = color;
        this.iconOnly = iconOnly;
        this.uri = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        float f = 8;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.a.m(modifier, f);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontal = Alignments.Centre;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, horizontal, composer, 54);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier then = mp4.I(composer, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        hg5 function0 = ComposeUiNode2.nodeFactory;
        // Emitting a layout node needs a non-null composer.u(); otherwise
        // ComposerKt.invalidApplier is called and the method stops before any node is set up.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        lv function2 = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the stored value
        // differs from i2, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, function2);
        }
        ComposerUtils.set(composer, then, ComposeUiNode2.setModifier);
        // The weight is the literal 1.0, so both checks pass and f2 stays 1.0. A weight of 0 or
        // below would throw, and one above Float.MAX_VALUE would be clamped to it.
        float f2 = 1.0f;
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(HashUtil.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        if (1.0f > Float.MAX_VALUE) {
            f2 = Float.MAX_VALUE;
        }
        // With weight 1 and fill true, the inner row takes all the width the trailing icon leaves.
        LayoutWeightElement rowScopeInstance = new LayoutWeightElement(f2, true);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.start, horizontal, composer, 48);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier then2 = mp4.I(composer, rowScopeInstance);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
        lv function3 = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, localMap2, function3);
        lv function22 = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
            UiHelpers.setKeyAndContent(i3, composer, i3, function22);
        }
        ComposerUtils.set(composer, then2, ComposeUiNode2.setModifier);
        long color = this.color;
        boolean z = this.iconOnly;
        String imageUri = this.uri;
        // Local images get a thumbnail; everything else gets an icon.
        if (!z && (StringUtils.startsWith(imageUri, "content://", false) || StringUtils.startsWith(imageUri, "file://", false) || StringUtils.startsWith(imageUri, "/", false))) {
            // Each branch sits under its own composer.L key and is closed by composer.D(), so the
            // thumbnail and icon branches never share a group key.
            composer.L(1685578106);
            String contentDescription = LocalizedStrings.acctStr("view_attachment", composer, 6);
            ContentScale.Companion.getClass();
            androidx.compose.ui.layout.ContentScale contentScale = SharedInstances3.primaryCache;
            // The thumbnail is 36 units square with 8-unit rounded corners and uses the
            // view_attachment string as its content description.
            AsyncImages.AsyncImage_gl8XCv8(imageUri, contentDescription, AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifier, 36), RoundedCorners.uniform(f)), null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, f), composer, 6);
            composer.D();
        } else {
            composer.L(1686262803);
            // iconOnly picks the secondary attachment icon, and the non-local fallback picks the
            // regular one; either is 20 units square, tinted with color, and has no description.
            IconComposables.Icon_ww6aTOc(z ? ComposerUtils.secondaryAttachmentIcon() : DbQueryUtil.attachmentIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 20), color, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
            composer.D();
        }
        // The label repeats the view_attachment string at size 11, bold, in color.
        String label = LocalizedStrings.acctStr("view_attachment", composer, 6);
        long fontSize = TextSizes.fromInt(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        composer.J();
        // After the first composer.J() the open icon is emitted as the outer row's last child, 16
        // units square. Because it sits outside the weighted inner row, it stays at the row's end.
        IconComposables.Icon_ww6aTOc(Connectivity.openIcon(), LocalizedStrings.acctStr("view_attachment", composer, 6), androidx.compose.foundation.layout.d.p(modifier, 16), color, composer, 384, 0);
        composer.J();
    }
}
