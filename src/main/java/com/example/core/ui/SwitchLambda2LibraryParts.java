package com.example.core.ui;

import com.google.ai.edge.litertlm.ModelInfo;
import com.google.ai.edge.litertlm.ReflectionTool;

/**
 * Cases 0 to 3 and the default branch of SwitchLambda2, moved here word for word: they are
 * litertlm's own lambdas (ModelInfo.Llm, ReflectionTool) that R8 merged into the app's class, and
 * no constructor call in the app uses them.
 */
final class SwitchLambda2LibraryParts {
    private SwitchLambda2LibraryParts() {
    }

    static Object invoke(int index, Object obj) {
        switch (index) {
            case 0:
                return ModelInfo.Llm.J((Long) obj);
            case 1:
                return ModelInfo.Llm.N((Long) obj);
            case 2:
                return ModelInfo.Llm.E((Long) obj);
            case 3:
                return ModelInfo.Llm.H((Long) obj);
            // Every index not listed above, including negative ones, ends here.
            default:
                return ReflectionTool.a((ReflectionTarget) obj);
        }
    }
}
