package com.example.ui.components

import org.junit.Assert.assertEquals
import org.junit.Test

/** The channel the OTP request's answer names, read through the first commit's OtpChannelParser. */
class OtpDeliveryChannelTest {
    @Test
    fun theServersChannelIsReadTrimmedInAnyCaseElseTheAppsOwn() {
        assertEquals(OtpDeliveryChannel.SMS, OtpDeliveryChannel.fromValue(" sms "))
        assertEquals(OtpDeliveryChannel.WHATSAPP, OtpDeliveryChannel.fromValue("WhatsApp"))
        assertEquals(OtpDeliveryChannel.DEFAULT, OtpDeliveryChannel.fromValue("telegram"))
        assertEquals(OtpDeliveryChannel.DEFAULT, OtpDeliveryChannel.fromValue(null))
    }
}
