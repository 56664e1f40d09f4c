package com.example.core.ui;

/**
 * Delivery state of an outgoing chat message as the status eye draws it, in the order its
 * callers switch on: ChatStatusEye.parseStatus maps the stored status string to one of these
 * (PENDING to WAITING, DELIVERED to RECEIVED, READ to SEEN, FAILED, anything else SENT).
 */
public enum MessageStatus {
    WAITING,
    SENT,
    RECEIVED,
    SEEN,
    FAILED
}
