/*
 * Lays out a column with one TextButton per entry of CallFeedbackDialog.feedbackCategories. Each
 * button's click action is an ActionTask3 built from the category, the held coroutine scope and
 * the label, and its content is a FeedbackReasonLabel for that category. The click object is taken
 * from the value composer.f() returns and is rebuilt only when a change check on its inputs
 * reports true or nothing has been stored yet.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class LanguageButtonsContent implements BinaryLambda {
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final String label;

    public LanguageButtonsContent(kotlinx.coroutines.CoroutineScope feedbackViewModel, String str) {
        this.viewModel = feedbackViewModel;
        this.label = str;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierD = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ArrangementSpec arrangementSpec = Arrangements.top;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materializeModifier(composer, modifierD);
        NodeFactory constructor = UiNodeOps.constructor;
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
        ComposerUtils.update(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMapB, UiNodeOps.setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, modifierI, UiNodeOps.setModifier);
        // composer.L is called with a fixed key before the loop and again for each item, and each
        // call is paired with a composer.D. The inner pair wraps the cached click object, and the
        // outer pair closes after the loop.
        composer.L(1009911894);
        // The list is cast unchecked to List<String>; an empty list yields a column with no
        // buttons.
        for (String str2 : (List<String>) CallFeedbackDialog.feedbackCategories) {
            composer.L(1949605294);
            kotlinx.coroutines.CoroutineScope feedbackViewModel = this.viewModel;
            String str = this.label;
            // The three checks are joined with a non-short-circuit |, so each one is evaluated on
            // every pass and a true from any of them forces a new click object.
            boolean zK = composer.k(feedbackViewModel) | composer.K(str) | composer.K(str2);
            Object objF = composer.f();
            // ComposerConstants.EMPTY means no object has been stored yet, as on the first pass,
            // so a new ActionTask3 is created then too; the values 3 and false are passed as
            // given.
            if (zK || objF == ComposerConstants.EMPTY) {
                objF = new ActionTask3(str2, feedbackViewModel, str, 3, false);
                composer.E(objF);
            }
            ResultProvider resultProvider = (ResultProvider) objF;
            composer.D();
            // The button content is built by rememberComposableLambda under a fixed key around
            // FeedbackReasonLabel for the current category.
            ButtonKt.TextButton(resultProvider, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1707854511, true, new FeedbackReasonLabel(str2), composer, 54), composer, 805306368, 510);
        }
        composer.D();
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
