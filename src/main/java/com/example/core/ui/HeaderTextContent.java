package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableLambdas10's seventh slot (key 1411844809), a header text of the gold screens' alerts
 * section (before the "gs.no_alerts" row); no caller names it and no key gives its words.
 */
public final class HeaderTextContent extends BlankSlotContent {
    public static final HeaderTextContent INSTANCE = new HeaderTextContent();
}
