// Stand-in for LiteRT-LM's com.google.ai.edge.litertlm.Message (no registry here serves
// litertlm), written from the app's calls: a reply whose toString() is its text.
package com.google.ai.edge.litertlm;

public final class Message {
    private final String text;

    Message(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
