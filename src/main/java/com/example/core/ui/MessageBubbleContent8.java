/*
 * Lays out the content of a message from a MessageEntity and three flags fixed at construction. An
 * outer node using ColumnMeasure.columnMeasurePolicy holds up to three parts. The first is the
 * sender name, shown for messages that are not the user's own. The second is either a row with an
 * icon and the content text, or the content text alone. The third is a spacer and a row with the
 * "mbo.audited" label when the message is audited. Each node is emitted by the same sequence of
 * composer calls, reusing the constructor and setters read once from ComposeUiNode2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MessageEntity;

public final class MessageBubbleContent8 implements y76 {
    /**
     * These fields are only read in invoke. isMine picks colours and hides the sender name,
     * showPlayIcon picks the middle layout, and isAudited adds the label and overrides the content
     * colour.
     */
    public final MessageEntity $entity;
    public final boolean $isAudited;
    public final boolean $isMine;
    public final boolean $showPlayIcon;

    public MessageBubbleContent8(boolean isMine, MessageEntity entity, boolean showPlayIcon, boolean isAudited) {
        this.$isMine = isMine;
        this.$entity = entity;
        this.$showPlayIcon = showPlayIcon;
        this.$isAudited = isAudited;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted only when the low two bits of i equal 2 and composer.t() returns
        // true. Any other value, such as i=0 or i=3, builds the whole content.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
            ArrangementValue arrangementColumn = Arrangements.Top;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementColumn, hm.n, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I(composer, paddedModifier);
            hg5 constructor = ComposeUiNode2.Constructor;
            // Every node in this method repeats this guard. If composer.u() is null,
            // ComposerKt.invalidApplier() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // composer.s() here is matched by the final composer.J(). The constructor is passed to
            // composer.m only when composer.n() is true; otherwise composer.C() is called.
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }

            lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are set in this order.
            // The key-hash step is skipped when composer.n() is false and composer.f() already
            // holds the same hash.
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            lv setCompositionLocals = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionLocals, setCompositionLocals);
            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // Example: if composer.n() is false and composer.f() returns Integer 42 while
            // currentCompositeKeyHash is 42, ComposeHelper.apply is not called. A stored 41 would
            // make it run.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            lv setModifier = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // On every path through this method, each composer.L(...) is closed by a composer.D(),
            // and each composer.s() by a composer.J(). Keep these pairs balanced when adding or
            // removing a branch.
            composer.L(-289608922);
            // The sender name appears only for messages where isMine is false.
            if (!this.$isMine) {
                TextComposables.Text__4IGK_g(this.$entity.getSenderName(), androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 0.0F, 2, 7), ThemeColors2.getTertiaryColor(), TextUnits.B(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.D();
            // hm.l is read once and reused as the second argument of both row policies below.
            lj0 arrangementCenter = hm.l;
            // Play layout: a row with spacedBy(6), holding a 22-size icon followed by the content
            // text in medium weight.
            if (this.$showPlayIcon) {
                composer.L(-387525193);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), arrangementCenter, composer, 54);
                int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = mp4.I(composer, Modifier.Companion);
                // This nested row repeats the outer node's steps with its own policy, locals, hash
                // and modifier.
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
                ComposerUtils.set(composer, compositionLocals2, setCompositionLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelper.apply(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedModifier2, setModifier);
                // Builds the play-circle icon once and caches it
                ImageVector playCircleIcon = vd8.c;
                // vd8.c is static, so the ImageVector built on the first call is shared by every
                // later call and every instance. The builder runs only while vd8.c is null.
                if (playCircleIcon == null) {
                    gx6 builder = new gx6("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    atb fill = new atb(Color.b);
                    zg7 path = new zg7(1); path.p(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.p(9.5F, 16.5F);
                    path.u(-9.0F);
                    BooleanHashHelper.closingSegments(path, 7.0F, 4.5F, 9.5F, 16.5F);
                    gx6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                    playCircleIcon = builder.b();
                    vd8.c = playCircleIcon;
                }
                composer.L(-635762718);
                // The icon is tinted with the adaptive on-primary colour for the user's own
                // messages and the theme background colour for others.
                long iconTint = this.$isMine ? AdaptiveColors.getAdaptiveOnPrimary(composer, 0) : ThemeColors2.getBackgroundColor();
                composer.D();
                IconComposables.Icon_ww6aTOc(playCircleIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), iconTint, composer, 432, 0);
                String content = this.$entity.getContent();
                long fontSize = TextUnits.B(12);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                long adaptiveOnPrimary;
                // In the play row, own messages use AdaptiveColors.getAdaptiveOnPrimary and others
                // use colorScheme.q. Each path opens its own L group, closed by the D that
                // follows.
                if (this.$isMine) {
                    composer.L(-635750137);
                    adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
                } else {
                    composer.L(-635748577);
                    adaptiveOnPrimary = he8.a.getColorScheme(composer, 0).q;
                }
                composer.D();
                TextComposables.Text__4IGK_g(content, null, adaptiveOnPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // J closes the row node and D closes the group opened with L(-387525193).
                composer.J();
                composer.D();
            } else {
                composer.L(-386594325);
                String content2 = this.$entity.getContent();
                // The plain layout uses TextUnits.A(13.5d) and no font weight, unlike the play
                // row's TextUnits.B(12) in medium weight.
                long fontSize2 = TextUnits.A(13.5d);
                long textColor;
                // isAudited is tested first, so it overrides isMine. An audited message that is
                // also the user's own still gets Color.e.
                if (this.$isAudited) {
                    composer.L(-289558500);
                    // The audited branch closes its group at once because it reads nothing from
                    // the composer. The other branches read the colour before calling D.
                    composer.D();
                    textColor = Color.e;
                } else if (this.$isMine) {
                    composer.L(-289557016);
                    textColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
                    composer.D();
                } else {
                    composer.L(-289554336);
                    textColor = he8.a.getColorScheme(composer, 0).q;
                    composer.D();
                }
                TextComposables.Text__4IGK_g(content2, null, textColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.D();
            }
            composer.L(-289550341);
            // Audited messages get a 4-size spacer, then a row with the bold "mbo.audited" string
            // at TextUnits.A(9.5d).
            if (this.$isAudited) {
                htb.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer, 6);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.Start, arrangementCenter, composer, 48);
                int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = mp4.I(composer, Modifier.Companion);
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
                ComposerUtils.set(composer, rowPolicy2, setMeasurePolicy);
                ComposerUtils.set(composer, compositionLocals3, setCompositionLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeHelper.apply(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedModifier3, setModifier);
                TextComposables.Text__4IGK_g(StringResources.tr("mbo.audited", null, composer, 6, 2), null, ThemeColors2.getBackgroundColor(), TextUnits.A(9.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
            }
            // D closes the group opened with L(-289550341), and J ends the outer node begun by the
            // first composer.s().
            composer.D();
            composer.J();
        }
    }
}
