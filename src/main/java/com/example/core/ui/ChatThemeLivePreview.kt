package com.example.core.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The chat theme editor's live preview (inside ChatThemeLivePreviewCard's surface): the chosen chat
 * background ([background], ARGB) holding two sample bubbles in the chosen bubble colour ([bubble]),
 * one at the start and one at the end, then the translation sample ([translationHint]).
 * LivePreviewContent hands in the samples: "cht.preview_hello" and "cht.preview_good" in the chosen
 * text colour, and TranslationHintRow with the chosen translation colour and size.
 */
@Composable
fun ChatThemeLivePreview(
    background: Long,
    bubble: Long,
    firstSample: @Composable () -> Unit,
    secondSample: @Composable () -> Unit,
    translationHint: @Composable () -> Unit,
) {
    // 12 = the bubble corners the theme editor's other surfaces use; the 12/8 padding and gaps are
    // this preview's own choice.
    val bubbleShape = RoundedCornerShape(12.dp)
    Box(Modifier.fillMaxWidth().background(Color(background.toULong())).padding(12.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
                Surface(shape = bubbleShape, color = Color(bubble.toULong())) { firstSample() }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                Surface(shape = bubbleShape, color = Color(bubble.toULong())) { secondSample() }
            }
            translationHint()
        }
    }
}
