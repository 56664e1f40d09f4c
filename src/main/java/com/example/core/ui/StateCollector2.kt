package com.example.core.ui

/**
 * يشغّل دالة المعالجة على النطاق مع القيم الافتراضية لبقية الوسائط.
 */
class StateCollector2 {
    suspend fun collect(scope: l6c) {
        // A new callback is created on every call to collect.
        dbc.e(scope, onTap = StatelessCallback(8))
    }
}
