/*
 * Composes one header entry of a lazy list. It is a card filled with a two-color vertical gradient
 * and outlined by a border, both tinted by isAdmin. The card holds a top row (a logo badge with an
 * admin icon, an Arabic title and subtitle, and an icon button) and a bottom row with a tinted
 * Surface, and an Arabic section title follows below it. The constructor fixes the flag, colors,
 * coroutine scope and drawer state, and the typed invoke reads them each time it runs. Layout
 * nodes open and close in strict nesting, and the button's click handler is cached between runs.
 */
package com.example.core.obf;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.j76;
import com.example.core.ui.hg5;
import com.example.core.ui.lv;
import com.example.core.ui.a86;
import com.example.core.ui.wa1;
import com.example.core.ui.bvc;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.kj0;
import com.example.core.ui.hm;
import com.example.core.ui.lj0;
import com.example.core.ui.mp4;
import com.example.core.ui.TextUnits;
import com.example.core.ui.k5b;
import com.example.core.ui.dq9;
import com.example.core.ui.htb;
import com.example.core.ui.u74;
import com.example.core.ui.x42;
import com.example.core.ui.v41;
import com.example.core.ui.IconButtons;
import com.example.core.ui.ComposableSingletons20;

/**
 * Implements the three-argument a86 contract through the bridging invoke below; all state is final
 * and set once in the constructor.
 */
public final class AdminHeaderItem implements a86 {

    /**
     * Picks the tint of the gradient start and of the border: ThemeColors.getPrimaryColor() at
     * higher alpha when true, color scheme field a at lower alpha when false.
     */
    public final boolean isAdmin;
    /**
     * Used for the logo badge background, the title text and the section title below the card, so
     * all three always share one color.
     */
    public final long titleColor;
    /**
     * Together with drawerState, captured by the cached DrawerStateAction behind the icon button;
     * a change in either one rebuilds that listener.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    /**
     * Tint of the admin icon inside the logo badge; it does not affect any text.
     */
    public final long iconColor;

    /**
     * Parameters map one-to-one onto the fields: z to isAdmin, color to titleColor, ds to
     * drawerState and iconTint to iconColor.
     */
    public AdminHeaderItem(boolean z, long color, kotlinx.coroutines.CoroutineScope scope, DrawerState ds, long iconTint) {
        this.isAdmin = z;
        this.titleColor = color;
        this.scope = scope;
        this.drawerState = ds;
        this.iconColor = iconTint;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point that casts its three arguments to LazyItemScope, Composer and an
        // int, runs the typed invoke, then returns tyc.a.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    /**
     * Builds the whole card in one pass; the order of node opens and closes below defines the
     * tree, so moving a close call reparents every later child.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 keeps bits 0 and 4: i = 16 returns early here if composer.t() is also true,
        // while i = 17 or i = 0 always goes on to build the card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Modifier modifierCompanion = Modifier.Companion;
        Modifier headerBaseModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        Brush.Companion brushCompanion = Brush.Companion;

        // لون بداية التدرج يتبع isAdmin
        composer.L(68974185);
        com.example.core.ui.AppTheme theme = com.example.core.ui.AppTheme.a;
        long startColor;
        float startAlpha;
        // Admin start color is the primary color at alpha 0.35; otherwise color scheme field a at
        // alpha 0.1, so the admin card's gradient starts more opaque.
        if (isAdmin) {
            int colorToken = x42.p;
            startColor = com.example.core.ui.ThemeColors.getPrimaryColor();
            startAlpha = 0.35f;
        } else {
            startColor = theme.getColorScheme(composer, 0).a;
            startAlpha = 0.1f;
        }
        long gradientStart = com.example.core.ui.ColorMembers.copy(startColor, startAlpha);
        composer.D();

        // Only two stops: the isAdmin-dependent start and, as the end, color scheme field r at
        // alpha 0.5, which is the same in both cases.
        Color[] gradientColors = new Color[2];
        gradientColors[0] = com.example.core.ui.ColorMembers.box(gradientStart);
        long gradientEnd = com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).r, 0.5f);
        gradientColors[1] = com.example.core.ui.ColorMembers.box(gradientEnd);
        Brush glassGradient = com.example.core.ui.BrushGradients.verticalGradient(brushCompanion, bvc.P(gradientColors), 0.0f, 14);

        // This single value 16 is passed to k5b.a for both the gradient and the border shape and
        // to a.m for the inner column, so changing it affects all three.
        float cornerRadius = 16;
        headerBaseModifier = androidx.compose.foundation.a.a(headerBaseModifier, glassGradient, k5b.a(cornerRadius), 4);

        // لون الإطار يتبع isAdmin
        float borderWidth = 1;
        composer.L(68990472);
        long borderBaseColor;
        float borderAlpha;
        // Border alpha is 0.4 over the primary color for admins and 0.25 over field a otherwise,
        // each a little above the matching gradient alpha (0.35 and 0.1).
        if (isAdmin) {
            int colorToken = x42.p;
            borderBaseColor = com.example.core.ui.ThemeColors.getPrimaryColor();
            borderAlpha = 0.4f;
        } else {
            borderBaseColor = theme.getColorScheme(composer, 0).a;
            borderAlpha = 0.25f;
        }
        long borderDefColor = com.example.core.ui.ColorMembers.copy(borderBaseColor, borderAlpha);
        composer.D();

        // The border is chained after the gradient fill, so it draws over the filled area.
        Modifier finalHeaderModifier = com.example.core.ui.CursorUtil.border(headerBaseModifier, borderWidth, borderDefColor, k5b.a(cornerRadius));

        Modifier innerColumnPadding = androidx.compose.foundation.layout.a.m(finalHeaderModifier, cornerRadius);

        // The outer column stacks its children from the top; the same arrangement and alignment
        // are reused for the texts column further down.
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = com.example.core.ui.Arrangements.Top;
        kj0 columnAlignment = hm.n;
        androidx.compose.ui.layout.MeasurePolicy vMeasurePolicy1 = com.example.core.ui.ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        // Node setup pattern repeated for every container below: read the composite key hash and
        // local map, run mp4.I on the modifier, check composer.u(), then create or reuse the node
        // and set measure policy, locals, key hash and modifier in that order.
        int curCompKey1 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap curD1 = composer.getCurrentCompositionLocalMap();
        Modifier hMod1 = mp4.I(composer, innerColumnPadding);

        ComposeUiNode.Companion.getClass();
        // factory1 is the node constructor shared by every container opened in this method.
        hg5 factory1 = com.example.core.ui.ComposeUiNode2.Constructor;

        // A null composer.u() ends in invalidApplier followed by an explicit throw, so setup never
        // continues without it.
        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        // When composer.n() is true the node is created from factory1; otherwise composer.C() runs
        // instead.
        if (composer.n()) {
            composer.m(factory1);
        } else {
            composer.C();
        }

        // These setter keys are fetched once here and reused by every later container.
        lv setMeasurePolicy = com.example.core.ui.ComposeUiNode2.SetMeasurePolicy;
        com.example.core.ui.ComposerUtils.set(composer, vMeasurePolicy1, setMeasurePolicy);
        lv setLocalMap = com.example.core.ui.ComposeUiNode2.SetResolvedCompositionLocals;
        com.example.core.ui.ComposerUtils.set(composer, curD1, setLocalMap);

        lv setCompositeKeyHash = com.example.core.ui.ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // curCompKey1, so a matching stored value is left alone.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), curCompKey1)) {
            wa1.t(curCompKey1, composer, curCompKey1, setCompositeKeyHash);
        }
        lv setModifier = com.example.core.ui.ComposeUiNode2.SetModifier;
        com.example.core.ui.ComposerUtils.set(composer, hMod1, setModifier);

        // الصف العلوي: الشعار والعنوان ثم زر الأيقونة
        Modifier topRowMod = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // rowAlignment and rowArrangement serve both the top row and the bottom row; with
        // SpaceBetween each row's first child sits at the start and its last child at the end.
        lj0 rowAlignment = hm.l;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = com.example.core.ui.Arrangements.SpaceBetween;
        androidx.compose.ui.layout.MeasurePolicy hMeasurePolicy1 = com.example.core.ui.RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int curCompKey2 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap curD2 = composer.getCurrentCompositionLocalMap();
        Modifier hMod2 = mp4.I(composer, topRowMod);

        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        if (composer.n()) {
            composer.m(factory1);
        } else {
            composer.C();
        }

        com.example.core.ui.ComposerUtils.set(composer, hMeasurePolicy1, setMeasurePolicy);
        com.example.core.ui.ComposerUtils.set(composer, curD2, setLocalMap);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), curCompKey2)) {
            wa1.t(curCompKey2, composer, curCompKey2, setCompositeKeyHash);
        }
        com.example.core.ui.ComposerUtils.set(composer, hMod2, setModifier);

        // صف الشعار + العنوان
        float gap = 12;
        // gap 12 is both the spacing between the logo badge and the texts and the value given to
        // the spacer after the card.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical leadingGroupSpacing = com.example.core.ui.Arrangements.spacedBy(gap);
        if (!(1.0f > 0.0)) {
            String message = v41.j("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill true lets the logo-and-title row take the width left over beside
        // the icon button, which pushes the button to the far end of the top row.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);

        // Children of this inner row are spaced by spacedBy(gap) rather than by SpaceBetween.
        androidx.compose.ui.layout.MeasurePolicy hMeasurePolicy2 = com.example.core.ui.RowMeasure.rowMeasurePolicy(leadingGroupSpacing, rowAlignment, composer, 54);
        int curCompKey3 = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap curD3 = composer.getCurrentCompositionLocalMap();
        Modifier hMod3 = mp4.I(composer, weightElement);

        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        if (composer.n()) {
            composer.m(factory1);
        } else {
            composer.C();
        }

        com.example.core.ui.ComposerUtils.set(composer, hMeasurePolicy2, setMeasurePolicy);
        com.example.core.ui.ComposerUtils.set(composer, curD3, setLocalMap);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), curCompKey3)) {
            wa1.t(curCompKey3, composer, curCompKey3, setCompositeKeyHash);
        }
        com.example.core.ui.ComposerUtils.set(composer, hMod3, setModifier);

        // Logo icon display
        Modifier logoSizeModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 46);
        com.example.core.ui.RoundedShape logoShape = k5b.a;
        // The badge background uses titleColor with shape k5b.a, so the badge and the title text
        // always match.
        Modifier logoBackgroundModifier = androidx.compose.foundation.a.b(logoSizeModifier, titleColor, logoShape);

        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = com.example.core.ui.BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int curCompKeyLogo = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap curDLogo = composer.getCurrentCompositionLocalMap();
        Modifier hModLogo = mp4.I(composer, logoBackgroundModifier);

        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        if (composer.n()) {
            composer.m(factory1);
        } else {
            composer.C();
        }

        com.example.core.ui.ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        com.example.core.ui.ComposerUtils.set(composer, curDLogo, setLocalMap);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), curCompKeyLogo)) {
            wa1.t(curCompKeyLogo, composer, curCompKeyLogo, setCompositeKeyHash);
        }
        com.example.core.ui.ComposerUtils.set(composer, hModLogo, setModifier);

        // The icon gets iconColor as its tint and a null content description; its d.p value 28 is
        // smaller than the badge's 46.
        IconComposables.Icon_ww6aTOc(Intrinsics.adminIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 28), iconColor, composer, 432, 0);

        // Ends the logo badge box; the texts column that follows becomes the next child of the
        // logo-and-title row.
        composer.J();

        // Texts column
        androidx.compose.ui.layout.MeasurePolicy vMeasurePolicy2 = com.example.core.ui.ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int curCompKeyTexts = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap curDTexts = composer.getCurrentCompositionLocalMap();
        Modifier hModTexts = mp4.I(composer, modifierCompanion);

        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        if (composer.n()) {
            composer.m(factory1);
        } else {
            composer.C();
        }

        com.example.core.ui.ComposerUtils.set(composer, vMeasurePolicy2, setMeasurePolicy);
        com.example.core.ui.ComposerUtils.set(composer, curDTexts, setLocalMap);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), curCompKeyTexts)) {
            wa1.t(curCompKeyTexts, composer, curCompKeyTexts, setCompositeKeyHash);
        }
        com.example.core.ui.ComposerUtils.set(composer, hModTexts, setModifier);

        FontWeight.Companion.getClass();
        // The same bold weight is reused for the section title at the end.
        FontWeight titleWeight = FontWeight.Companion.getBold();

        // Title uses titleColor with size value 15; the subtitle below uses color scheme field s
        // with size value 11.
        TextComposables.Text__4IGK_g("لوحة إدارة ZELTRA", null, titleColor, TextUnits.B(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

        long subtitleSize = TextUnits.B(11);
        TextComposables.Text__4IGK_g("مدير المنظومة الأعلى (Admin)", null, theme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.endNode(); // closes the texts column
        composer.endNode(); // closes the logo-and-title row, so the icon button sits in the top row

        v41.q(composer, 1614234229);

        // يُحفظ مستمع النقر ويُعاد إنشاؤه عند تغيّر scope أو drawerState
        boolean invalidated = composer.k(scope) | composer.K(drawerState);
        // cachedClick is read before the check, so when neither scope nor drawerState changed the
        // stored listener is reused.
        Object cachedClick = composer.f();
        if (!invalidated) {
            Composer.Companion.getClass();
        }
        // The line above uses | rather than ||, so both composer.k and composer.K run every time;
        // a new listener is built and stored when either reports a change or the slot still holds
        // u74.b.
        if (invalidated || cachedClick == u74.b) {
            cachedClick = new com.example.core.ui.DrawerStateAction(scope, drawerState, 1);
            composer.E(cachedClick);
        }
        j76 onButtonClick = (j76) cachedClick;
        composer.D();

        // The button is the last child of the top row, so SpaceBetween places it at the row's far
        // end; its content is ComposableSingletons20.lambda1.
        IconButtons.IconButton(onButtonClick, androidx.compose.foundation.layout.d.p(modifierCompanion, 48), false, null, null, ComposableSingletons20.lambda1, composer, 196656, 28);

        // Ends the top row; the spacer and the bottom row that follow belong to the outer column.
        composer.J();

        // Spacer with value 10 separates the top and bottom rows inside the card.
        htb.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), composer, 6);
        Modifier bottomRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);

        androidx.compose.ui.layout.MeasurePolicy bottomRowPolicy = com.example.core.ui.RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int curCompKeyBottom = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap curDBottom = composer.getCurrentCompositionLocalMap();
        Modifier hModBottom = mp4.I(composer, bottomRowModifier);

        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        if (composer.n()) {
            composer.m(factory1);
        } else {
            composer.C();
        }

        com.example.core.ui.ComposerUtils.set(composer, bottomRowPolicy, setMeasurePolicy);
        com.example.core.ui.ComposerUtils.set(composer, curDBottom, setLocalMap);

        if (composer.n() || !Intrinsics.areEqual(composer.f(), curCompKeyBottom)) {
            wa1.t(curCompKeyBottom, composer, curCompKeyBottom, setCompositeKeyHash);
        }
        com.example.core.ui.ComposerUtils.set(composer, hModBottom, setModifier);

        // The bottom row's Surface is filled with AdaptiveColors.statusGreen at alpha 0.15, shaped
        // by k5b.a(6), and shows ComposableSingletons20.lambda2.
        long surfaceColor = com.example.core.ui.ColorMembers.copy(com.example.core.ui.AdaptiveColors.statusGreen, 0.15f);
        SurfaceComposables.Surface_T9BRK9s(null, k5b.a(6), surfaceColor, 0L, 0.0f, 0.0f,
                null, ComposableSingletons20.lambda2, composer, 12583296, 121);

        composer.J(); // closes header inner row
        composer.J(); // closes header inner column

        // Composed after both closes, so this spacer and the section title sit below the card in
        // the list item rather than inside it.
        htb.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, gap), composer, 6);
        long sectionTitleSize = TextUnits.B(11);

        // Section title reuses titleColor and the bold weight at size value 11, like the subtitle,
        // with a.n(…, 8, 4) as its modifier.
        TextComposables.Text__4IGK_g("أقسام الإدارة والتحكم", androidx.compose.foundation.layout.a.n(modifierCompanion, 8, 4), titleColor, sectionTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
}
