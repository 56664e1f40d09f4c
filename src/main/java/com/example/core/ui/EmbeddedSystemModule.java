/*
 * Wraps another composable in a box whose content aligns to the bottom start. It emits one layout
 * node by hand, setting its measure policy, composition locals, key hash and a plain modifier. It
 * then runs the wrapped content inside that node before composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class EmbeddedSystemModule extends LambdaBase implements y76 {
    /**
     * The wrapped content, called once per composition with flags 0.
     */
    public final y76 $content;

    public EmbeddedSystemModule(y76 function2) {
        super(2);
        this.$content = function2;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        mj0 alignment = Alignments.BottomStart;
        ModifierCompanion modifier = Modifier.Companion;
        y76 content = this.$content;
        ue8 measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        int i2 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 localMap = composer.B();
        Modifier then = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 function0 = ComposeUiNode2.nodeFactory;
        // With a null composer.u() the method ends after calling a74.a(), emitting nothing.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        lv function2 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is rewritten only when composer.n() is true or the stored value differs
        // from i2.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, function2);
        }
        ComposerUtils.set(composer, then, ComposeUiNode2.setModifier);
        // Running content here, between node setup and composer.J(), places everything it emits
        // inside this box.
        content.invoke(composer, 0);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
