package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The badges of the employee card's badge row (EmployeeCardContent): leave, GPS and extra labels. */
object EmployeeBadges {
    /**
     * One badge: [text] in [color] on a rounded surface tinted with it, drawn as the staff
     * permission badge (AccountingDialogs' badge surface with PermissionBadgeText) draws its label.
     */
    @JvmStatic
    @JvmName("badge")
    @Composable
    fun badge(color: Color, text: String) {
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = color.copy(alpha = 0.15f),
            border = BorderStroke(0.5.dp, color.copy(alpha = 0.4f)),
        ) {
            Text(
                text,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
                color = color,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
