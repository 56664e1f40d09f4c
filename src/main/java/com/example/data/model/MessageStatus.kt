package com.example.data.model

/**
 * Message delivery/read state.
 */
enum class MessageStatus {
    /**
     * Listed in delivery order; FAILED ends that progression rather than following READ.
     */
    PENDING,  // في انتظار الإرسال
    SENT,     // تم الإرسال
    DELIVERED,// تم الوصول
    READ,     // تم القراءة
    FAILED    // فشل
}
