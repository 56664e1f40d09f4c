package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Body of the forensic liability dialog (ScaffoldContent, in SurfaceCard's full-screen surface):
 * the "acct.forensic_audit" title, then while [loading] holds true a progress indicator, and once
 * [result] holds the ForensicAnalysisResult the analysis the resolver wrote: its liability type,
 * each liable person (the primary accused, and the receiver when there is one) with the amount to
 * deduct, the liability distribution, the detailed report and the recommended action. [bottomBar]
 * is the dialog's action bar (SelectActionSurfaceContent: cancel, and apply-joint-deduction when
 * there is an amount). Colours are ARGB longs: [accent] the title and progress, [deduction] the
 * amounts, [warning] the liability type, [advice] the recommended action.
 */
@Composable
fun ForensicLiabilityBody(
    accent: Long,
    deduction: Long,
    warning: Long,
    advice: Long,
    result: MutableState<*>,
    loading: MutableState<*>,
    bottomBar: @Composable () -> Unit,
) {
    val analysis = result.value as? ForensicAnalysisResult
    val busy = loading.value == true
    Scaffold(bottomBar = bottomBar) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(tr("acct.forensic_audit"), color = Color(accent.toULong()), fontWeight = FontWeight.Bold)
            if (busy || analysis == null) {
                if (busy) {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = Color(accent.toULong()))
                    }
                }
            } else {
                analysis.liabilityTypeAr?.takeIf { it.isNotBlank() }?.let {
                    Text(it, color = Color(warning.toULong()), fontWeight = FontWeight.Bold)
                }
                LiablePersonRow(analysis.primaryAccusedName, analysis.primaryDeductionAmount, deduction)
                analysis.receiverName?.takeIf { it.isNotBlank() }?.let {
                    LiablePersonRow(it, analysis.receiverDeductionAmount, deduction)
                }
                HorizontalDivider()
                Text(analysis.liabilityDistribution)
                Text(analysis.detailedReportAr)
                Text(analysis.recommendedActionAr, color = Color(advice.toULong()), fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** One liable person's name with the amount to deduct from them (two decimals). */
@Composable
private fun LiablePersonRow(name: String, amount: Double, color: Long) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name, modifier = Modifier.weight(1f))
        Text(String.format(Locale.US, "%.2f", amount), color = Color(color.toULong()), fontWeight = FontWeight.Bold)
    }
}
