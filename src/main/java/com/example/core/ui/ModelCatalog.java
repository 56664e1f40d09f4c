/*
 * Declares the downloadable model specs and lists them in MODELS, with QWEN3 first and the spec
 * built in the static block second. Each spec carries an id, a download URL, a file name, a long
 * and a 64-hex-digit string.
 */
package com.example.core.ui;

import java.util.List;

public abstract class ModelCatalog {
    public static final List MODELS;
    public static final ModelSpec QWEN3 = new ModelSpec("qwen3-0.6b", "https://huggingface.co/litert-community/Qwen3-0.6B/resolve/main/Qwen3-0.6B.litertlm", "Qwen3-0.6B.litertlm", 613722264L, "c5f39b4191926786c3e6668b62af4d6eb15248dfc7a5348252a9b406f33f2108");

    static {
        ModelSpec modelSpec = new ModelSpec("granite-4.0-h-1b", "https://huggingface.co/litert-community/granite-4.0-h-1b/resolve/main/granite-4.0-h-1b_int8.litertlm", "granite-4.0-h-1b_int8.litertlm", 1683243008L, "4224bea12220dc211a1975599842e4a0c0e29f47dfdf311a5f9cc688c4bed971");
        ModelSpec modelSpec2 = QWEN3;
        MODELS = DbQueryUtil.listOf(modelSpec2, modelSpec);
    }
}
