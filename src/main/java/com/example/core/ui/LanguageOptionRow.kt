package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.util.AppLanguage

/**
 * The inside of one language picker row (LanguageOption, in LanguageOptionItem's Surface): the
 * language's flag and display name, the name in the accent colour and bold when it is the current
 * language, which also shows a check mark in the accent colour.
 */
@Composable
fun LanguageOptionRow(isSelected: Boolean, accentColor: Long, language: AppLanguage, darkTheme: Boolean) {
    val accent = Color(accentColor.toULong())
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(text = language.flag)
        Text(
            text = language.displayName,
            modifier = Modifier.weight(1f),
            color = if (isSelected) accent else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
        )
        if (isSelected) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = accent)
        }
    }
}
