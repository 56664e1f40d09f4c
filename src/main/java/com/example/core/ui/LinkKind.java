package com.example.core.ui;

/**
 * The kind of a custom link on a business card, as the card studio tells it from the URL: a
 * WhatsApp chat, an Instagram profile, a link into the app, or the app's web card.
 */
public enum LinkKind {
    WHATSAPP,
    INSTAGRAM,
    APP_DEEP_LINK,
    DOMAIN_CARD
}
