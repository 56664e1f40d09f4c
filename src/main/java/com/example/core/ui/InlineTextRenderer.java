/*
 * Emits one layout node for each tagged range of an annotated string and runs that range's content
 * lambda with the matching substring inside the node. The int parameter carries change flags for
 * the two arguments. When both are marked unchanged and skipping is allowed, the whole loop is
 * skipped. After the body, a block capturing the same arguments is stored on the scope returned by
 * U(), so the function can run again later.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class InlineTextRenderer {
    /**
     * Built once in the static initializer from the shared empty list, which fills both slots.
     */
    public static final FormatArg EMPTY_PAIR;

    static {
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        EMPTY_PAIR = new FormatArg(emptyList, emptyList);
    }

    public static final void InlineChildren(final AnnotatedString annotatedString, final List<TaggedRange> list, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a composerImpl = composer.q(-1794596951);
        // When the low bits of the mask 6 are clear, the string's state is compared: 4 means
        // changed and 2 means unchanged, and the result is ORed into the incoming flags.
        if ((i & 6) == 0) {
            i2 = (composerImpl.K(annotatedString) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The list gets the same treatment with the pair 32 (changed) and 16 (unchanged).
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(list) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 18, which is 2 | 16 (both arguments
        // unchanged), and t() allows skipping.
        if ((i2 & 19) != 18 || !composerImpl.t()) {
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                TaggedRange taggedRange = list.get(i3);
                Function3 content = (Function3) taggedRange.content;
                // Every child node uses the same WidthPolicy measure policy.
                TextFieldMeasurePolicy2 textFieldMeasurePolicy2 = TextFieldMeasurePolicy2.WidthPolicy;
                int compositeKeyHash = HashUtil.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionScope compositionScopeP = composerImpl.P();
                Modifier modifier = ModifierMaterializer.materialize(composerImpl, Modifier.Companion);
                DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
                composerImpl.s();
                // When O is set, a new node is created from nodeFactory; otherwise C() is called
                // for the existing node.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.C();
                }
                ChangedFlagsKt.updateNode(composerImpl, textFieldMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.updateNode(composerImpl, compositionScopeP, ComposeUiNode2.setDensity);
                // The key hash is written only for a new node or when the stored value differs
                // from the current one.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                    ComposeHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, ComposeUiNode2.setCompositeKeyHash);
                }
                ChangedFlagsKt.updateNode(composerImpl, modifier, ComposeUiNode2.setModifier);
                // The start and end of the range are used as subSequence bounds, so they must
                // satisfy 0 ≤ start ≤ end ≤ the string's length.
                AnnotatedString range = annotatedString.subSequence(taggedRange.start, taggedRange.end);
                // A flag value of 0 marks nothing as unchanged, so the content lambda gets no
                // permission to skip.
                Integer numValueOf = 0;
                content.invoke(range.V, composerImpl, numValueOf);
                // Closes the node opened for this range. Each iteration has to open and close
                // exactly one node to keep the composer balanced.
                composerImpl.S(true);
            }
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScopeImplU = composerImpl.U();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.d = new InlineChildrenBlock(annotatedString, list, i, 2);
        }
    }
}
