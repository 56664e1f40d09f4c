package com.example.core.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.util.AppLanguage

/** The texts inside the OTP screen's phone-number row, delivery-notice surface and lockout banner. */
object OtpLabels {
    @JvmStatic
    @Composable
    fun PhoneNumber(phoneNumber: String) {
        Text(phoneNumber, color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    @Composable
    fun DeliveryNotice(notice: MutableState<*>) {
        Text(
            (notice.value as String?).orEmpty(), Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color(AdaptiveColors.brightGreen.toULong()), fontSize = 12.sp
        )
    }

    /** The lockout message with the seconds still left, e.g. sec = 42. */
    @JvmStatic
    @Composable
    fun LockoutBanner(lockoutSeconds: MutableIntState) {
        val language = LocalizedStrings.localAppLanguage.current as AppLanguage
        Text(
            LocalizedStrings.format("otp.locked_err_fmt", language, Pair("sec", lockoutSeconds.intValue)),
            Modifier.padding(12.dp), color = MaterialTheme.colorScheme.error, fontSize = 13.sp
        )
    }
}
