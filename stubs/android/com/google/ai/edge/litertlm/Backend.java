// Stand-in for LiteRT-LM's com.google.ai.edge.litertlm.Backend (no registry here serves
// litertlm), written from the app's calls: the CPU backend, built with all its arguments left
// to their defaults. The stand-in runtime runs no model, so the backend only names the choice.
package com.google.ai.edge.litertlm;

public abstract class Backend {
    private Backend() {
    }

    public static final class CPU extends Backend {
        // The Kotlin default-argument constructor the app calls: (null, null, 3, null), both
        // arguments left to their defaults (mask bits 0 and 1). The stand-in keeps neither.
        public CPU(Object first, Object second, int defaultsMask, Object defaultConstructorMarker) {
        }
    }
}
