package com.example.core.ui;

import android.content.Context;

/**
 * The text the CV hub's card tab shares and copies: the card's name, role, "@" and the user name,
 * phone, store and bio, then the skills and the reliability summary, one a line, blank ones left
 * out. No file gives the card's text layout; the layout and contract numbers add no line.
 */
public final class CvShareText {
    private CvShareText() {
    }

    public static String build(Context context, ClientCardStyleConfig card, String username, int trustScore,
            String reliabilitySummary, int layoutSpec, int activeContract, String skills) {
        StringBuilder text = new StringBuilder();
        line(text, card.displayName);
        line(text, card.roleTitle);
        line(text, "@" + username);
        line(text, card.phoneText);
        line(text, card.storeText);
        line(text, card.bioText);
        line(text, skills);
        line(text, reliabilitySummary);
        return text.toString();
    }

    private static void line(StringBuilder text, String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(value);
    }
}
