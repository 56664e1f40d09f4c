/*
 * Draws one row for a hidden sub-account. An outer row with SpaceBetween arrangement, padded with
 * 12 and 8, has two children. On the left is a weighted inner row holding a tinted 34-unit icon
 * box, an 8-unit spacer and a column with a title and a subtitle. On the right is a Button that
 * receives onPay. Every layout node is opened the same way: read the measure policy, key hash,
 * local map and materialized modifier, create or reuse the node, then write those four values into
 * it. A composer.J() call follows each node's children.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenSubAccountEntity;

public final class HiddenSubAccountRow implements y76 {
    /**
     * Supplies the display name for the title, and the username and mute flag for the subtitle.
     */
    public final HiddenSubAccountEntity entity;
    /**
     * True selects the tertiary theme color for the title. False selects the color scheme's q
     * color.
     */
    public final boolean isHighlighted;
    /**
     * Handed to the Button unchanged as its click action. The row never calls it itself.
     */
    public final j76 onPay;

    public HiddenSubAccountRow(j76 onPay, HiddenSubAccountEntity entity, boolean isHighlighted) {
        this.onPay = onPay;
        this.entity = entity;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() returns true, only composer.y() runs and the method
        // returns before opening any node.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0F;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        float smallSpacing = 8;
        // Applies the padding values 12 and 8 on top of the fillWidth modifier. The 8 is also
        // reused for the spacer and for both rounded shapes.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(fillWidth, 12, smallSpacing);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangements.SpaceBetween;
        Alignment.Companion.getClass();
        lj0 verticalAlignment = hm.l;
        // Outer row: account details on the left, action button on the right
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        // These values are read before the node is created because they are written into it right
        // after.
        int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = mp4.I(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // If composer.u() is null, a74.a() runs and then throw null raises a NullPointerException,
        // so layout never continues without it. The same guard repeats before every node.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // When composer.n() is true, nodeFactory is passed to composer.m. Otherwise composer.C()
        // is called. The writes below always come after this branch.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, rowPolicy, setMeasurePolicy);
        lv setLocalMap = r74.e;
        wz7.D(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = r74.g;
        // The key hash is written only when composer.n() holds or composer.f() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            SharedOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, rowMaterialized, setModifier);
        // The weight is the literal 1.0, so this check cannot throw as written. A weight of zero
        // or less would throw IllegalArgumentException with the built message.
        if (!(1.0F > 0.0)) {
            String message = ComposerChangeCheck.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped to it, and 1.0 passes through unchanged. The
        // inner row therefore takes the width the pay button leaves free.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int innerRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
        // The inner row's modifier is only the weight element, with no padding of its own.
        Modifier innerRowModifier = mp4.I(composer, weightElement);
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
        wz7.D(composer, innerRowPolicy, setMeasurePolicy);
        wz7.D(composer, innerRowLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerRowKeyHash)) {
            SharedOutlines.updateCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, innerRowModifier, setModifier);
        // A 34-unit box clipped to an 8-unit rounded shape. Its background is derived from the
        // theme background color with factor 0.2.
        Modifier iconClip = k17.f(androidx.compose.foundation.layout.d.p(companion, 34), k5b.a(smallSpacing));
        int colorIndex = AdaptiveColors.defaultIndex;
        Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, Color.c(ThemeColors.getBackgroundColor(), 0.2F), hd7.h);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int boxKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = mp4.I(composer, iconBackground);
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
        wz7.D(composer, boxPolicy, setMeasurePolicy);
        wz7.D(composer, boxLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            SharedOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, boxModifier, setModifier);
        ImageVector icon = MathUtils2.getDefaultIcon();
        long iconTint = ThemeColors.getBackgroundColor();
        // An 18-unit icon with no content description, tinted with the same background color the
        // box uses at factor 0.2.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), iconTint, composer, 432, 0);
        composer.J();
        // An 8-unit spacer separates the icon box from the text column.
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, hm.n, composer, 0);
        int columnKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, companion);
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
        wz7.D(composer, columnPolicy, setMeasurePolicy);
        wz7.D(composer, columnLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            SharedOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, columnModifier, setModifier);
        FormatArg[] formatArgs = new FormatArg[1];
        HiddenSubAccountEntity account = this.entity;
        String displayName = account.getDisplayName();
        formatArgs[0] = new FormatArg("name", displayName);
        // Fills the chats.hidden_sub_account_fmt template, with the named argument name set to the
        // account's display name.
        String title = AppStrings.trFmt("chats.hidden_sub_account_fmt", formatArgs, composer, 6);
        long titleSize = TextUnits.B(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        composer.L(-2063521977);
        AppTheme theme = he8.a;
        // The color is chosen between composer.L(-2063521977) and composer.D(), so only this
        // choice falls inside that keyed bracket.
        long titleColor = this.isHighlighted ? ThemeColors.getTertiaryColor() : theme.getColorScheme(composer, 0).q;
        composer.D();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String username = account.getUsername();
        String statusKey;
        // The mute flag chooses the status key: muted accounts use chats.notifications_muted, all
        // others use chats.notifications_masked. Each branch passes its own key to composer.L
        // before the lookup.
        if (account.getMuteNotifications()) {
            composer.L(-2063512760);
            statusKey = "chats.notifications_muted";
        } else {
            composer.L(-2063511575);
            statusKey = "chats.notifications_masked";
        }
        String status = AppStrings.tr(statusKey, null, composer, 6, 2);
        composer.D();
        String encrypted = AppStrings.tr("chats.encrypted", null, composer, 6, 2);
        // Example: username user1, status text Muted and encrypted text Encrypted give "@user1 |
        // Muted | Encrypted".
        String subtitle = StringOutlines.builderOf("@", username, " | ", status, " | ").append(encrypted).toString();
        long subtitleSize = TextUnits.B(10);
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        // The pay button's first color argument is AdaptiveColors.paleGold. The other three color
        // arguments are passed as 0L.
        androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.paleGold, 0L, 0L, 0L, composer, 6, 14);
        float horizontalPadding = 10;
        float verticalPadding = 4;
        // The button's content padding gets the values 10, 4, 10, 4.
        ym9 contentPadding = new ym9(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        RoundedShape buttonShape = k5b.a(smallSpacing);
        kotlin.jvm.functions.Function3 buttonContent = BannerComposables.actionButtonContent;
        // onPay goes straight to the Button as its click action, with an 8-unit rounded shape and
        // content from BannerComposables.actionButtonContent.
        nw0.Button(this.onPay, null, false, buttonShape, buttonColors, null, null, contentPadding, null, buttonContent, composer, 817889280, 358);
        composer.J();
    }
}
