/*
 * Draws the placeholder list item shown when there are no announcements: a box wrapping a column
 * with an image, a bold title and a smaller hint line. The singleton serves as an item content
 * lambda. The generic invoke unboxes its arguments and calls the typed invoke, which emits the
 * layout nodes directly through the Composer. Each node follows the same order: start the node,
 * create or reuse it, set the measure policy, composition locals, key hash and modifier, emit the
 * children, then end it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.oozox.app.R;

public final class EmptyAnnouncementsState implements a86 {
    /**
     * The object holds no state, so one shared instance serves every composition.
     */
    public static final EmptyAnnouncementsState INSTANCE = new EmptyAnnouncementsState();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the item scope, Composer and change flags, then returns tyc.a as the lambda's
        // unit result.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when (intValue & 17) equals 16 and composer.t() is true;
        // composer.y() then handles the skip, otherwise the whole tree is emitted again.
        if ((intValue & 17) != 16 || !composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 32);
            mj0 biasAlignment = hm.f;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            // The key hash, current locals and materialized modifier are read before the node
            // starts and written into it once it is created or reused.
            int hashCompose = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = mp4.I(composer, m);
            ComposeUiNode.Companion.getClass();
            hg5 defaultValueProvider = ComposeUiNode2.Constructor;
            // composer.u() must be non-null for nodes to be emitted; otherwise invalidApplier() is
            // called and throw null ends the call, for the box here and for the inner column
            // below.
            if (composer.u() != null) {
                composer.s();
                // composer.n() selects between building a new node with ComposeUiNode2.Constructor
                // and reusing the current one through C().
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
                ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                lv setDensity = ComposeUiNode2.SetResolvedCompositionLocals;
                ComposerUtils.set(composer, localMap, setDensity);
                lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                // The key hash is written only when composer.n() is true or the stored value
                // differs, so an unchanged node is not updated again.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCompose))) {
                    UiHelpers.setKeyAndContent(hashCompose, composer, hashCompose, setCompositeKeyHash);
                }
                lv setModifier = ComposeUiNode2.SetModifier;
                ComposerUtils.set(composer, materialize, setModifier);
                kj0 alignmentHorizontal = hm.o;
                // The inner column uses Arrangements.Top with alignment hm.o and holds the image,
                // a spacer, the title, another spacer and the hint, in that order.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, alignmentHorizontal, composer, 48);
                int hashCompose2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = mp4.I(composer, modifierCompanion);
                if (composer.u() != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(defaultValueProvider);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, localMap2, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCompose2))) {
                        UiHelpers.setKeyAndContent(hashCompose2, composer, hashCompose2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize2, setModifier);
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.announcements_empty_state, composer, 0), "لا توجد إعلانات", k17.f(androidx.compose.foundation.layout.d.p(modifierCompanion, 180), k5b.a(16)), null, null, 0.0f, null, composer, 48, 120);
                    htb.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 24), composer, 6);
                    AppTheme appTheme = AppTheme.a;
                    // The title takes field q of the theme color scheme, size TextUnits.B(16) and
                    // bold weight; the hint below takes field s, size TextUnits.B(12) and
                    // UiHelpers.textAlignOf(TextAlign.Companion, 3).
                    TextComposables.Text__4IGK_g("لا توجد إعلانات نشطة", null, appTheme.getColorScheme(composer, 0).q, TextUnits.B(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    htb.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composer, 6);
                    TextComposables.Text__4IGK_g("يمكنك إضافة عروض ترويجية وإعلانات لتظهر للمستخدمين", null, appTheme.getColorScheme(composer, 0).s, TextUnits.B(12), null, null, null, 0L, null, UiHelpers.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                    // The two J() calls close the column and then the box, matching the two s()
                    // starts; dropping either would leave the node groups unbalanced.
                    composer.J();
                    composer.J();
                    return;
                }
                ComposerKt.invalidApplier();
                throw null;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.y();
    }
}
