/*
 * Composes a box holding a single icon taken from AssistantSupport.getNotificationsActiveIcon(),
 * tinted with MathUtils.getBackgroundColor(), and emits the nodes directly through the Composer.
 * The singleton serves as a content lambda, and the generic invoke unboxes its arguments for the
 * typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class VectorIconBox implements y76 {
    public static final VectorIconBox INSTANCE = new VectorIconBox();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when (changed & 3) equals 2 and composer.t() is true;
        // composer.y() then handles the skip.
        if ((changed & 3) != 2 || !composer.t()) {
            mj0 contentAlignment = hm.f;
            wv8 companion = Modifier.Companion;
            ue8 boxMeasurePolicy = zm0.d(contentAlignment, false);
            int hashCompose = a74.getCurrentCompositeKeyHash(composer, 0);
            js9 localMap = composer.B();
            Modifier materialize = mp4.I(composer, companion);
            ComposeUiNode.Companion.getClass();
            hg5 defaultValueProvider = r74.b;
            // A null applier leads to a74.a() and throw null instead of emitting the box.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                wz7.D(composer, boxMeasurePolicy, r74.f);
                wz7.D(composer, localMap, r74.e);
                lv setCompositeKeyHash = r74.g;
                // The key hash is rewritten only when composer.n() is true or the stored value
                // differs.
                if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(hashCompose))) {
                    UiHelpers.setKeyAndContent(hashCompose, composer, hashCompose, setCompositeKeyHash);
                }
                wz7.D(composer, materialize, r74.d);
                ImageVector vector = AssistantSupport.getNotificationsActiveIcon();
                int colorBlack = ColorBlackKt.ColorBlack;
                long primary = MathUtils.getBackgroundColor();
                // The icon gets a null content description and the tint from getBackgroundColor();
                // J() below closes the box node started by s().
                IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 22), primary, composer, 432, 0);
                composer.J();
                return;
            }
            a74.a();
            throw null;
        }
        composer.y();
    }
}
