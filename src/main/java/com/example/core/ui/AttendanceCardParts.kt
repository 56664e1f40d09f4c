package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The attendance card's avatar bubble content (EmployeeAvatarContent): the first letter of the
 * employee's name, centred, bold 13 sp like the hidden-profile avatar (HiddenProfileNameText), in
 * [color] (a packed Color).
 */
@Composable
fun EmployeeAvatarInitial(name: String, color: Long) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = name.trim().take(1), color = Color(color.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}
