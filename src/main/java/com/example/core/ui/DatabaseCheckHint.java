/*
 * Stateless composable lambda, shared through INSTANCE, that emits one node measured by the Box
 * policy and puts a single 12-unit hint text inside it, coloured from the s field of he8.a's
 * colour scheme. The node is built in a fixed order: the measure policy, composition locals,
 * composite key hash and modifier are written before the text, and composer.J() follows it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class DatabaseCheckHint implements y76 {
    public static final DatabaseCheckHint INSTANCE = new DatabaseCheckHint();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        invoke((Composer) composerValue, ((Number) changedValue).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The body is left out only when the low two bits of i equal 2 and composer.t() is true,
        // and composer.y() is called in its place.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 24);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy strategy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        Object value = composer.u();
        // A null composer.u() ends in ComposerKt.invalidApplier(), and the throw null only runs if
        // that call returns.
        if (value == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides whether nodeFactory goes to composer.m or composer.C() is called
        // instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, strategy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written when composer.n() is true or the stored composer.f() value
        // differs, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialized, ComposeUiNode2.SetModifier);
        long textSize = TextUnits.B(12);
        TextComposables.Text__4IGK_g("اضغط على زر 'فحص فوري' أعلاه لتنفيذ فحص تكامل قاعدة البيانات وتسجيل النتائج.", null, he8.a.getColorScheme(composer, 0).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.J();
    }
}
