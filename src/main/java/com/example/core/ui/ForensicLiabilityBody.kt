package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Body of the forensic liability dialog (ScaffoldContent, in SurfaceCard's full-screen surface):
 * the "acct.forensic_audit" title, then while [loading] holds true a progress indicator, and once
 * [result] holds the ForensicAnalysisResult the analysis the resolver wrote, in the first commit's cards: the liability type
 * with its distribution (DistanceCard, on the [warning] colour at 0.12 alpha), the parties with the
 * amounts to deduct (PartyCard: [accent] for the issuer's chip, [deduction] for the receiver's,
 * [advice] for the no-deduction note), the detailed report (WhyConfirmContent, its icon in [accent])
 * and the recommended action (RecommendationCardContent, in [advice]). [topBar] is the dialog's
 * top app bar (the first commit's TopAppBarContent2: the "fliab.title" / "fliab.subtitle" row and the
 * "fliab.close" icon button, the close icon of the same SharedLambdas2 group as the bottom bar's
 * cancel label and joint button); [bottomBar]
 * is the dialog's action bar (SelectActionSurfaceContent: cancel, and apply-joint-deduction when
 * there is an amount). Colours are ARGB longs: [accent] the title and progress.
 */
@Composable
fun ForensicLiabilityBody(
    accent: Long,
    deduction: Long,
    warning: Long,
    advice: Long,
    result: MutableState<*>,
    loading: MutableState<*>,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit,
) {
    val analysis = result.value as? ForensicAnalysisResult
    val busy = loading.value == true
    Scaffold(topBar = topBar, bottomBar = bottomBar) { padding ->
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
                // The first commit's four cards of the analysis: the liability type and its
                // distribution (DistanceCard), the parties with their deductions (PartyCard), why
                // the analysis concludes so (WhyConfirmContent) and the recommended action.
                ForensicCard { DistanceCard(analysis, ColorMembers.copy(warning, 0.12f)).invoke(this, currentComposer, 0) }
                ForensicCard { PartyCard(accent, analysis, deduction, advice).invoke(ForensicCardScope, currentComposer, 0) }
                ForensicCard { WhyConfirmContent(analysis, accent).invoke(this, currentComposer, 0) }
                ForensicCard { RecommendationCardContent(analysis, advice).invoke(ForensicCardScope, currentComposer, 0) }
            }
        }
    }
}

/** One card of the analysis, full width, holding a first-commit card content. */
@Composable
private fun ForensicCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) { content() }
}

/** The card body's scope as PartyCard and RecommendationCardContent take it (they only check it is there). */
private object ForensicCardScope : ModifierProvider {
    override fun provideModifier(modifier: Modifier, enabled: Boolean) = modifier
}
