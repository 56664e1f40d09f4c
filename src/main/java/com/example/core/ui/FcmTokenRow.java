/*
 * Composable row that shows the FCM token held in tokenState, or a fixed placeholder message while
 * that state is null. The text takes the row's weighted width. It is coloured through GroupColors
 * once a token exists and with the theme's secondary text colour before that. Only when a token
 * exists does the row add an icon button. Its click runs an ActionTask3 built from statsSink,
 * context and tokenState, which is cached in the composition and rebuilt when a check on any of
 * the three returns true.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FcmTokenRow implements BinaryLambda {
    public final CallStatsSink statsSink;
    public final androidx.compose.runtime.State tokenState;
    public final Context context;

    public FcmTokenRow(CallStatsSink statsSink, androidx.compose.runtime.State tokenState, Context context) {
        this.statsSink = statsSink;
        this.tokenState = tokenState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 10);
        ArrangementSpec rowArrangement = Arrangements.Start;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.Centre, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier combinedModifier = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = UiNodeSetters.Constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called and throw null ends
        // the method, so no node is built in that case.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, UiNodeSetters.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, UiNodeSetters.SetCompositionLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the value from
        // composer.f() differs, which skips a redundant write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, combinedModifier, UiNodeSetters.SetModifier);
        androidx.compose.runtime.State tokenState = this.tokenState;
        String text = (String)tokenState.getValue();
        // Only a null token is replaced by the placeholder text.
        if (text == null) {
            text = "جاري تهيئة رمز FCM من خدمات Google Play...";
        }
        long fontSize = TextSizes.sp(11);
        long textColor;
        // The state is read again instead of testing text, because text can no longer be null
        // after the placeholder substitution.
        if ((String)tokenState.getValue() != null) {
            textColor = GroupColors.colorInGroup(composer, -1596030646, composer, 0);
        } else {
            composer.L(-1596029017);
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
            composer.D();
        }

        // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so the
        // LayoutWeightElement gets 1.0 with fill true.
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        TextComposables.Text__4IGK_g(text, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
        composer.L(-1596022420);
        if ((String)tokenState.getValue() != null) {
            composer.L(-1596019212);
            CallStatsSink statsSink = this.statsSink;
            // The non-short-circuit | makes every check run on each pass. A true result, or a slot
            // that still holds ComposerConstants.pool, leads to a new ActionTask3 that is stored
            // with composer.E.
            boolean invalid = composer.k(statsSink) | composer.K(tokenState);
            Context context = this.context;
            invalid |= composer.k(context);
            Object cached = composer.f();
            if (invalid || cached == ComposerConstants.pool) {
                cached = new ActionTask3(statsSink, context, tokenState, 20);
                composer.E(cached);
            }

            ClickAction onClick = (ClickAction)cached;
            composer.D();
            // ComposableSingletons20.lambda93 supplies the button's content, and onClick is the
            // cached ActionTask3.
            IconButtons.IconButton(onClick, androidx.compose.foundation.layout.d.p(modifierCompanion, 28), false, null, null, ComposableSingletons20.lambda93, composer, 196656, 28);
        }

        composer.D();
        composer.J();
    }
}
