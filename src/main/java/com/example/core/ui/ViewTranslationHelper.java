package com.example.core.ui;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.function.Consumer;

/**
 * Builds translation requests from the Compose semantics tree
 * and applies translation responses back through the nodes' set-text actions.
 */
public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Map translation responses back onto the semantics tree.
     * For each (nodeId, response) pair: find the Compose node by nodeId in
     * the repository's node map, then invoke its set-text action with the translated text.
     */
    public static void applyTranslationResponses(Repository sal, LongSparseArray responses) {
        int next;
        // Each entry stands on its own. An entry is skipped silently if it has no response, no
        // text, no node or no semantics node.
        for (int index = 0; index < responses.size(); index = next) {
            next = index + 1;
            long nodeId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(nodeId);
            if (response == null) continue;

            TranslationResponseValue textValue = ViewApiHelper.getTranslationText(response);
            if (textValue == null) continue;

            CharSequence translatedText = textValue.getText();
            if (translatedText == null) continue;

            // Node ids are narrowed to int for the node map lookup.
            WindowBounds composeNode = (WindowBounds) sal.getNodeMap().get((int) nodeId);
            if (composeNode == null) continue;

            SemanticsNode semanticsNode = composeNode.window;
            if (semanticsNode == null) continue;

            AccessibilityKey key = Dispatcher3.setTextKey;
            Object value = semanticsNode.config.values.get(key);
            if (value == null) {
                value = null;
            }
            AccessibilityAction action = (AccessibilityAction) value;
            if (action != null) {
                UnaryLambda block = (UnaryLambda) action.action;
                if (block != null) {
                    // The translated text is applied only through the node's set-text action, and
                    // the action's result is ignored.
                    Boolean result = (Boolean) block.invoke(new AnnotatedString(translatedText.toString(), null, 6));
                }
            }
        }
    }

    /**
     * Build [ViewTranslationRequest]s for the given Compose node IDs and send
     * them to [consumer].
     *
     * @param vp Repository with access to the node map
     * @param virtualChildIds {@code long[]} of Compose node IDs to translate
     * @param consumer to invoke
     */
    public final void buildTranslationRequests(Repository vp, long[] virtualChildIds, int[] developerKeywords, Consumer<ViewTranslationRequest> consumer) {
        // A request is sent only for nodes that exist in the node map and have text.
        for (long l0 : virtualChildIds) {
            WindowBounds composeNode = (WindowBounds) vp.getNodeMap().get((int) l0);
            if (composeNode == null) continue;

            SemanticsNode semanticsNode = composeNode.window;
            if (semanticsNode == null) continue;

            ViewApiHelper.noop2();
            ViewTranslationRequest.Builder builder = ViewApiHelper.newTranslationRequestBuilder(vp.view.getAutofillId(), semanticsNode.id);

            AccessibilityKey key = TokenKeys.autofillTypes;
            Object value = semanticsNode.config.values.get(key);
            if (value == null) {
                value = null;
            }
            List charContent = (List) value;
            if (charContent == null) continue;
            // A node with several text parts is sent as one newline-joined string.
            String rawText = direct.join(charContent, "\n", null, 62);
            if (rawText == null) continue;

            ViewApiHelper.setTranslationText(builder, TranslationRequestValue.forText(new AnnotatedString(rawText, null, 6)));
            consumer.accept(builder.build());
        }
    }

    /**
     * Cross-thread safe variant of {@link #applyTranslationResponses}
     */
    public final void applyTranslationResponsesOnMain(Repository vp, LongSparseArray<ViewTranslationResponse> androidResponses) {
        // Translation is applied only from API 31 on; older versions do nothing.
        if (Build.VERSION.SDK_INT < 31) return;

        // On the main thread the responses are applied right away. Otherwise they are posted to
        // the view so the semantics tree is touched only on the main thread.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(vp, androidResponses);
            return;
        }
        vp.view.post(new DispatchRunnable3(vp, 0, androidResponses));
    }
}
