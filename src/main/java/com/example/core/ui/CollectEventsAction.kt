package com.example.core.ui

/**
 * يجمع عناصر التدفق المشترك ويمرر كل عنصر إلى [EventCollector] المرتبط بالهدف.
 */
class CollectEventsAction(private val events: l27, private val target: EventTarget) {
    suspend operator fun invoke() {
        // events must actually be a qz8; any other l27 throws ClassCastException here.
        ckb.j((events as qz8).a, EventCollector(target, 3))
    }
}
