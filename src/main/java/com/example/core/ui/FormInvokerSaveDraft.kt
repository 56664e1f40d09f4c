package com.example.core.ui

/**
 * The draft form's save callback under the name the auto-save job calls: hands the fifteen field
 * values, in order, to the form's fifteen-argument callable.
 */
fun FormInvoker.saveDraft(
    p0: String, p1: String, p2: String, p3: String, p4: String, p5: String, p6: String, p7: String,
    p8: String, p9: String, p10: Int, p11: Boolean, p12: String, p13: String, p14: Boolean,
): Any? = GotoInterface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14)
