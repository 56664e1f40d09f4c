// Stand-in for LiteRT-LM's com.google.ai.edge.litertlm.EngineConfig (no registry here serves
// litertlm), written from the app's call: model path, backend, maximum token count and cache
// directory, given through the Kotlin default-argument constructor. The stand-in runtime runs no
// model, so it keeps only the model path.
package com.google.ai.edge.litertlm;

public final class EngineConfig {
    private final String modelPath;

    // The Kotlin default-argument constructor the app calls. defaultsMask bit i set means argument
    // i is left to its default: the app sets bits 2, 3, 5 and 7 (mask 172) and passes null there;
    // its call doesn't show what those arguments are.
    public EngineConfig(String modelPath, Backend backend, Object argument2, Object argument3, Integer maxNumTokens,
            Object argument5, String cacheDir, Object argument7, int defaultsMask, Object defaultConstructorMarker) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }
}
