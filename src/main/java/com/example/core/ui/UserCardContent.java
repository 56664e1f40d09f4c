/*
 * Renders the body of a Card for one UserEntity: a padded full-width row holding a themed
 * Checkbox, then a weighted column. That column stacks a full-width SpaceBetween row above an
 * End-arranged row with a single button. The SpaceBetween row has the user's name and phone/type
 * lines on one side and a subscription tier badge on the other. Checkbox changes go through a
 * remembered LazyLambdaDispatcher that receives the user and the onSelect state. The button uses a
 * remembered LambdaDispatcher built from onUpgrade and the user.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionTier;
import com.example.data.model.UserEntity;

import java.util.Iterator;

public final class UserCardContent implements a86 {
    /**
     * Drives only the Checkbox's checked value; it is not a key for the remembered change handler.
     */
    public final boolean checked;
    public final UserEntity user;
    /**
     * A MutableState, not a callback; it reaches the checkbox change handler together with the
     * user.
     */
    public final androidx.compose.runtime.MutableState onSelect;
    /**
     * Given to the button's LambdaDispatcher along with the user. A new callback instance causes
     * that dispatcher to be rebuilt.
     */
    public final m76 onUpgrade;

    public UserCardContent(boolean checked, UserEntity userEntity, androidx.compose.runtime.MutableState mutableState, m76 onUpgrade) {
        this.checked = checked;
        this.user = userEntity;
        this.onSelect = mutableState;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags are unboxed from a Number, so a third argument that is not a Number fails the
        // cast.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The early exit needs (i & 17) == 16 and composer.t() to be true; composer.y() then runs
        // and no card content is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 16);
        Alignment.Companion.getClass();
        lj0 vertical = hm.l;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
        int keyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // A null from composer.u() calls a74.a(), and the throw null ends this branch in every
        // case; the same guard repeats before each node below.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy, r74.f);
        wz7.D(composer, localMap, r74.e);
        lv setKeyHash = r74.g;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        wz7.D(composer, materialized, r74.d);
        w5b rowScope = w5b.a;
        composer.L(-1522921922);
        // The handler is keyed on the user instance alone. onSelect is captured only when the
        // handler is first built or when the user changes.
        boolean userChanged = composer.changedInstance(this.user);
        UserEntity userEntity = this.user;
        androidx.compose.runtime.MutableState mutableState = this.onSelect;
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object emptyComposerKey = Composer.Companion.getEmpty();
        if (userChanged || remembered == emptyComposerKey) {
            remembered = new LazyLambdaDispatcher(userEntity, 3, mutableState);
            composer.E(remembered);
        }
        m76 onCheckedChange = (m76) remembered;
        composer.D();
        cw1 checkboxDefaults = cw1.a;
        boolean isChecked = this.checked;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The checkbox colors take ThemeColors.getBackgroundColor() as the first color and 0L for
        // the remaining five.
        iw1.Checkbox(isChecked, onCheckedChange, null, false, checkboxDefaults.colors_5tl4gsc(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null, composer, 0, 44);
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        Modifier weight = rowScope.a(1.0f, modifierCompanion, true);
        ArrangementValue arrangementSpec = Arrangements.Top;
        kj0 horizontal = hm.n;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = mp4.I(composer, weight);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, columnMeasurePolicy, r74.f);
        wz7.D(composer, localMap2, r74.e);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        wz7.D(composer, materialized2, r74.d);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // SpaceBetween pushes the text column and the tier badge to opposite ends of the
        // full-width row.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, vertical, composer, 54);
        int rowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = mp4.I(composer, fullWidth);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy2, r74.f);
        wz7.D(composer, localMap3, r74.e);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        wz7.D(composer, materialized3, r74.d);
        Modifier weight2 = rowScope.a(1.0f, modifierCompanion, true);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, horizontal, composer, 0);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = mp4.I(composer, weight2);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, columnMeasurePolicy2, r74.f);
        wz7.D(composer, localMap4, r74.e);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        wz7.D(composer, materialized4, r74.d);
        // The name is bold at size 15 in the scheme's q color; the second line is size 12 in the s
        // color.
        String name = this.user.getName();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long nameSize = TextUnits.B(15);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(name, null, theme.getColorScheme(composer, 0).q, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The secondary line joins an Arabic phone label, the phone, a " | " separator and the
        // user type.
        TextComposables.Text__4IGK_g(ComposeHelper.concatFour("الهاتف: ", this.user.getPhone(), " | ", this.user.getType()), null, theme.getColorScheme(composer, 0).s, TextUnits.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        UserEntity userEntity2 = this.user;
        // A linear scan over SubscriptionTier.getEntries() compares each constant's name() exactly
        // with the stored tier string; the loop stops at the first match.
        Iterator it = SubscriptionTier.getEntries().iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Intrinsics.areEqual(((SubscriptionTier) obj).name(), userEntity2.getSubscriptionTier())) {
                    break;
                }
            }
        }
        SubscriptionTier subscriptionTier = (SubscriptionTier) obj;
        // No match falls back to FREE_TRIAL, including a null or differently cased stored value,
        // so the badge always has a tier.
        if (subscriptionTier == null) {
            subscriptionTier = SubscriptionTier.FREE_TRIAL;
        }
        // The badge background is the ThemeColors background at 15% alpha, and TierBadgeContent
        // draws the tier inside it.
        long badgeColor = Color.c(ThemeColors.getBackgroundColor(), 0.15f);
        RoundedShape uniform = k5b.a(6);
        SurfaceComposables.Surface_T9BRK9s(null, uniform, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-87646963, true, new TierBadgeContent(subscriptionTier), composer, 54), composer, 12582912, 121);
        composer.J();
        Modifier companion = Modifier.Companion;
        htb.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
        Modifier fullWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.End, hm.k, composer, 6);
        int buttonRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = mp4.I(composer, fullWidth2);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy3, r74.f);
        wz7.D(composer, localMap5, r74.e);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
            ComposeHelper.setKeyAndContent(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        wz7.D(composer, materialized5, r74.d);
        composer.L(-401257271);
        // Uses | rather than || so both change checks run on every composition. The dispatcher is
        // rebuilt if either onUpgrade or the user instance changed.
        boolean upgradeChanged = composer.changed(this.onUpgrade) | composer.changedInstance(this.user);
        m76 onUpgradeAction = this.onUpgrade;
        UserEntity userEntity3 = this.user;
        Object rememberedClick = composer.f();
        if (upgradeChanged || rememberedClick == emptyComposerKey) {
            rememberedClick = new LambdaDispatcher(onUpgradeAction, 3, userEntity3);
            composer.E(rememberedClick);
        }
        j76 clickAction = (j76) rememberedClick;
        composer.D();
        // The button container color comes from the scheme's r color; the padding is 12 horizontal
        // and 4 vertical.
        androidx.compose.material3.ButtonColors buttonColors = fw0.a_2.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).r, 0L, 0L, 0L, composer, 0, 14);
        float horizontalPadding = 12;
        float verticalPadding = 4;
        ym9 paddingValues = new ym9(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        nw0.Button(clickAction, null, false, null, buttonColors, null, null, paddingValues, null, ComposableSingletons20.lambda49, composer, 817889280, 366);
        HashUtil.finish(composer);
    }
}
