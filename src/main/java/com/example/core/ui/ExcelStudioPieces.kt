package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The natural-language formulas tab's list (ExcelStudioScreens.NaturalLanguageFormulasTab, kind 1):
 * the formula card (CardListItem -> NlpFormulaCard: the question, its change callback, the busy
 * flag and the apply action), then, once the apply action has produced one, the formula it wrote
 * ([formulaResult], the studio's formula state). [rows] is kept for the caller's signature.
 */
class FormulasTabContent(
    private val formulaResult: String?,
    private val question: String,
    private val onQuestionChange: UnaryLambda,
    private val busy: Boolean,
    private val onApply: ClickAction,
    @Suppress("unused") private val rows: List<*>,
    @Suppress("unused") private val kind: Int,
) : UnaryLambda {
    override fun invoke(obj: Any?): Any? {
        val listScope = obj as LazyListScope
        listScope.item(content = ComposableBlock(-486769570, CardListItem(question, onQuestionChange, busy, onApply), true))
        val result = formulaResult
        if (result != null) {
            listScope.item(content = ComposableBlock(-486769569, formulaResultItem(result), true))
        }
        return Unit
    }
}

/**
 * The formula the natural-language tab produced, in the card style of the formula card above it
 * (CardListItem: full width, 16 corners, surface colour, 1-wide outline border at 0.4 alpha).
 */
fun formulaResultItem(formula: String): @Composable LazyItemScope.() -> Unit = {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
        border = BorderStroke(1.dp, colors.outline.copy(alpha = 0.4f)),
    ) {
        Text(formula, fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth().padding(16.dp))
    }
}
