package com.example.core.ui;

/**
 * {@link WhatsAppSettingsComponents} (the WhatsApp-style settings rows, dividers and category
 * cards) under the name the settings screens call it by; it adds nothing.
 */
public abstract class BackButtonKt extends WhatsAppSettingsComponents {
}
