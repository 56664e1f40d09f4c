// STAND-IN FOR A HOSTED AI MODEL. This is not a language model and calls none: the app's hosted
// server answers ai/generate, ai/chat and assistant/ask with a hosted model; this stand-in only
// builds a plain reply from the request itself (it quotes the prompt, and for a translation gives
// the text back unchanged), and every reply starts with a line saying it came from this stand-in.
package com.oozox.stub;

import java.util.Locale;

final class StandInModel {
    static final String MODEL = "stand-in";
    static final String NOTICE = "[stand-in model: no hosted AI behind this server]";

    private StandInModel() {}

    /** A reply built from the request: its mode, the prompt and how much context came with it. */
    static String reply(String mode, String prompt, String context, String targetLanguage) {
        String p = prompt == null ? "" : prompt.trim();
        String m = mode == null ? "" : mode.toUpperCase(Locale.ROOT);
        if (m.contains("TRANSLAT")) {
            return NOTICE + "\n" + p;
        }
        StringBuilder sb = new StringBuilder(NOTICE).append('\n');
        if (!m.isBlank()) sb.append("Mode ").append(m).append(". ");
        if (targetLanguage != null && !targetLanguage.isBlank() && !"auto".equals(targetLanguage)) {
            sb.append("Language ").append(targetLanguage).append(". ");
        }
        if (context != null && !context.isBlank()) sb.append("Context received: ").append(context.length()).append(" characters. ");
        sb.append("You wrote: \"").append(p.length() > 500 ? p.substring(0, 500) + "..." : p).append('"');
        return sb.toString();
    }
}
