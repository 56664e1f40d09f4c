/*
 * Composable lambda that places one vector icon, tinted with TintColor and labelled by A11y,
 * inside a box whose measure policy centers its content. It emits the box's layout node by hand,
 * setting the measure policy, composition locals, key hash and modifier on it. The icon is then
 * drawn as the box's child, and composer.J() closes the box.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.AlignmentValue;

public final class TintedIcon4 implements Function2 {
    public final String A11y;
    public final long TintColor;
    public final ImageVector Visual;

    /**
     * The constructor takes the tint first, then the image and then the description, which differs
     * from the order of the fields.
     */
    public TintedIcon4(long j, ImageVector imageVector, String str) {
        this.Visual = imageVector;
        this.A11y = str;
        this.TintColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and neither the box nor the icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        AlignmentValue center = Alignments.Center;
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierSupport.composed(composer, companion);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() leads to ComposerKt.invalidApplier and then a
        // NullPointerException, before any node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is set only when composer.n() is true or the stored value no longer equals
        // compositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        IconComposables.Icon_ww6aTOc(this.Visual, this.A11y, androidx.compose.foundation.layout.d.p(companion, 17), this.TintColor, composer, 384, 0);
        composer.J();
    }
}
