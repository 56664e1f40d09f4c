/*
 * Shows a bottom-sheet accounting assistant with three tabs: chat, metrics and quick inquiries.
 * FinancialAccountantDialog owns all of the sheet's state: the selected tab, the input text and
 * the message list. It also sums the passed lists into totals and extends the account analysis
 * with extra insight lines. The chat and metrics tabs only render what they are given. The
 * inquiries tab reports back through a callback that appends a question and answer to the messages
 * and switches back to the chat tab.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.core.ui.GoldPriceFormatter.formatCurrency
import com.example.data.model.AIAnalysisResultModel
import com.example.data.model.ChatAccountEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.LedgerEntryEntity
import com.example.data.model.TransactionEntity
import java.util.Locale

/**
 * Draws the messages in order inside the caller's listState, so the dialog can scroll this list;
 * user lines align to the end and all others to the start.
 */
@Composable
private fun ChatAndAdvisoryTab(
    messages: List<Pair<String, Boolean>>,
    model: AIAnalysisResultModel,
    listState: LazyListState,
    interactionHandler: ChatInteractionHandler,
    colorProvider: ColorProvider
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Each message is (text, sentByUser)
        items(messages) { (text, isUser) ->
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                textAlign = if (isUser) TextAlign.End else TextAlign.Start
            )
        }
    }
}

/**
 * Every piece of state here is remembered inside this composable, so the chat history and the
 * selected tab start fresh each time the sheet enters composition; onDismiss is handed straight to
 * the sheet's dismiss request.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FinancialAccountantDialog(
    accountScope: String = tr("drawer.all_accounts_scope"),
    chatAccounts: List<ChatAccountEntity> = emptyList(),
    hashtagAccounts: List<HashtagAccountEntity> = emptyList(),
    hashtagEntries: List<HashtagEntryEntity> = emptyList(),
    transactions: List<TransactionEntity> = emptyList(),
    ledgerEntries: List<LedgerEntryEntity> = emptyList(),
    dailyRecords: List<DailyAccountingRecordEntity> = emptyList(),
    globalSnapshot: GlobalAccountingSnapshot? = null,
    onOpenDetails: (() -> Unit)? = null,
    onDismiss: () -> Unit
) {
    // Index into the tab row and the when below: 0 chat, 1 metrics, anything else inquiries.
    var selectedTab by remember { mutableIntStateOf(0) }
    var inputText by remember { mutableStateOf("") }
    val colorProvider = LocalColorProvider.current
    val interactionHandler = LocalChatInteractionHandler.current
    val context = LocalContext.current
    val listState = rememberLazyListState()
    // Seeded with the localized welcome text as a non-user message; each addition assigns a new
    // list, so the change recomposes the chat and bumps the size the scroll effect is keyed on.
    var messages by remember {
        mutableStateOf(listOf(localizedText(context, "fad.welcome") to false))
    }
    // Each total is recomputed only when its own source list changes; for example, transactions
    // priced 100 and 250 give totalSales 350.
    val totalSales = remember(transactions) { transactions.sumOf { it.totalPrice } }
    val totalWeight = remember(transactions) { transactions.sumOf { it.weight } }
    val goldGrams = remember(ledgerEntries) { ledgerEntries.sumOf { it.weightGrams } }
    val totalRevenue = remember(dailyRecords) { dailyRecords.sumOf { it.dailyRevenue } }
    val totalDeficit = remember(dailyRecords) { dailyRecords.sumOf { it.deficitAmount } }
    // Rebuilt whenever any of the six lists changes, and it reuses the totals above, which share
    // the same list keys.
    val analysis = remember(chatAccounts, hashtagAccounts, hashtagEntries, transactions, ledgerEntries, dailyRecords) {
        val model = buildAccountAnalysis(accountScope, chatAccounts, hashtagAccounts, hashtagEntries)
        val insights = model.insights.toMutableList()
        // With no transactions no line is added, rather than a line showing zero sales.
        if (transactions.isNotEmpty()) {
            insights.add(
                localizedFormat(
                    context,
                    "fad.insight_tx_fmt",
                    "amount" to formatCurrency(totalSales),
                    "count" to transactions.size,
                    "weight" to String.format(Locale.US, "%.2f", totalWeight)
                )
            )
        }
        // Only a positive gold sum adds a line; a zero or negative sum is skipped.
        if (goldGrams > 0.0) {
            insights.add(
                localizedFormat(
                    context,
                    "fad.insight_gold_fmt",
                    "grams" to String.format(Locale.US, "%.2f", goldGrams)
                )
            )
        }
        // The count, revenue and deficit lines are added only when daily records exist.
        if (dailyRecords.isNotEmpty()) {
            insights.add(
                localizedFormat(
                    context,
                    "fad.insight_daily_fmt",
                    "count" to dailyRecords.size,
                    "revenue" to formatCurrency(totalRevenue),
                    "deficit" to formatCurrency(totalDeficit)
                )
            )
        }
        // The result is the base insights followed by up to three added lines, always in the order
        // transactions, gold, daily.
        model.copy(insights = insights)
    }

    // Keep the newest chat message in view
    LaunchedEffect(messages.size) {
        // Without this guard an empty list would ask for item -1; the effect reruns only when the
        // message count changes, not when the text changes.
        if (messages.isNotEmpty()) {
            listState.animateScrollToItem(messages.size - 1)
        }
    }

    // The sheet is capped at 94% of the screen height; the test tag lets UI tests find it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxHeight(0.94f).testTag("financial_accountant_sheet"),
        containerColor = MaterialTheme.colorScheme.surface,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // The voice business agent, when the host hands a way to open it.
            if (onOpenDetails != null) androidx.compose.material3.IconButton(onClick = onOpenDetails, modifier = Modifier.testTag("open_voice_business_agent_from_accountant")) {
                // A null contentDescription leaves this button without a spoken label.
                androidx.compose.material3.Icon(ComposerUtils.voiceAgentIcon(), contentDescription = null)
            }
            // The tabs set selectedTab: 0 chat, 1 metrics, 2 quick inquiries.
            TabRow(selectedTabIndex = selectedTab) {
                // The position of each key sets the tab's index, so reordering these keys changes
                // which content each tab opens.
                listOf("fad.tab_chat", "fad.tab_metrics", "fad.tab_inquiries").forEachIndexed { index, key ->
                    Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(tr(key)) })
                }
            }
            // Only one tab's content is composed at a time; the chat list's scroll position
            // survives tab switches because listState is held by the dialog.
            when (selectedTab) {
                0 -> {
                    // The weight gives the chat list all the height the text field does not use,
                    // which keeps the field pinned at the bottom.
                    Box(modifier = Modifier.weight(1f)) {
                        ChatAndAdvisoryTab(messages, analysis, listState, interactionHandler, colorProvider)
                    }
                    // The Send IME action submits the text; only the trimmed question is added, as
                    // a user message.
                    OutlinedTextField(
                        value = inputText,
                        onValueChange = { inputText = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                        keyboardActions = KeyboardActions(onSend = {
                            val question = inputText.trim()
                            if (question.isNotEmpty()) {
                                // A blank or all-space input is ignored, and the field keeps its
                                // text.
                                messages = messages + (question to true)
                                inputText = ""
                            }
                        })
                    )
                }
                // The metrics tab gets the totals already computed, so it repeats none of the
                // sums.
                1 -> FinancialAuditMetricsTab(
                    analysis,
                    totalSales,
                    goldGrams,
                    totalRevenue,
                    totalDeficit,
                    transactions.size
                )
                else -> QuickInquiriesTab(
                    { question, answer ->
                        messages = messages + (question to true) + (answer to false)
                        // Going back to chat shows the new pair; the size grows by two, so the
                        // scroll effect moves to the answer line.
                        selectedTab = 0
                    },
                    chatAccounts,
                    hashtagAccounts,
                    hashtagEntries,
                    transactions,
                    ledgerEntries,
                    dailyRecords,
                    globalSnapshot,
                    accountScope,
                    colorProvider
                )
            }
        }
    }
}

/**
 * Shows five bare values, namely sales, gold grams, revenue, deficit and transaction count,
 * followed by one row per insight; none of the values has a label.
 */
@Composable
private fun FinancialAuditMetricsTab(
    model: AIAnalysisResultModel,
    totalSales: Double,
    goldGrams: Double,
    totalRevenue: Double,
    totalDeficit: Double,
    transactionCount: Int
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item { Text(text = formatCurrency(totalSales)) }
        // Locale.US keeps a dot as the decimal separator in every locale, so 3.14159 grams shows
        // as "3.14".
        item { Text(text = String.format(Locale.US, "%.2f", goldGrams)) }
        item { Text(text = formatCurrency(totalRevenue)) }
        item { Text(text = formatCurrency(totalDeficit)) }
        item { Text(text = transactionCount.toString()) }
        items(model.insights) { insight -> Text(text = insight) }
    }
}

/**
 * Lists four canned inquiries whose answers are lambdas, run only when a row is tapped; title is
 * the account scope passed to the analysis builder.
 */
@Composable
private fun QuickInquiriesTab(
    onInquiry: (String, String) -> Unit,
    chatAccounts: List<ChatAccountEntity>,
    hashtagAccounts: List<HashtagAccountEntity>,
    hashtagEntries: List<HashtagEntryEntity>,
    transactions: List<TransactionEntity>,
    ledgerEntries: List<LedgerEntryEntity>,
    dailyRecords: List<DailyAccountingRecordEntity>,
    globalSnapshot: GlobalAccountingSnapshot? = null,
    title: String,
    colorProvider: ColorProvider
) {
    val context = LocalContext.current
    // Not remembered, so the list and its lambdas are rebuilt on every recomposition, capturing
    // the current lists each time.
    val inquiries = listOf(
        QuickInquiry(tr("fad.qi1_title"), tr("fad.qi1_sub")) {
            // Both lines are joined with a newline and always included, even for empty lists, so
            // zero totals appear here, unlike in the dialog's insights.
            listOf(
                localizedFormat(
                    context,
                    "fad.insight_tx_fmt",
                    "amount" to formatCurrency(transactions.sumOf { it.totalPrice }),
                    "count" to transactions.size,
                    "weight" to String.format(Locale.US, "%.2f", transactions.sumOf { it.weight })
                ),
                localizedFormat(
                    context,
                    "fad.insight_gold_fmt",
                    "grams" to String.format(Locale.US, "%.2f", ledgerEntries.sumOf { it.weightGrams })
                )
            ).joinToString("\n")
        },
        QuickInquiry(tr("fad.qi2_title"), tr("fad.qi2_sub")) {
            localizedFormat(
                context,
                "fad.insight_daily_fmt",
                "count" to dailyRecords.size,
                "revenue" to formatCurrency(dailyRecords.sumOf { it.dailyRevenue }),
                "deficit" to formatCurrency(dailyRecords.sumOf { it.deficitAmount })
            )
        },
        QuickInquiry(tr("fad.qi3_title"), tr("fad.qi3_sub")) {
            // The full account analysis is rebuilt on each tap, without the transaction, gold or
            // daily lines that the dialog adds.
            buildAccountAnalysis(title, chatAccounts, hashtagAccounts, hashtagEntries)
                .insights
                .joinToString("\n")
        },
        QuickInquiry(tr("fad.qi4_title"), tr("fad.qi4_sub")) {
            // Gives the first base insight, or an empty string when there are none, so the chat
            // then gets an empty answer line.
            buildAccountAnalysis(title, chatAccounts, hashtagAccounts, hashtagEntries)
                .insights
                .firstOrNull()
                .orEmpty()
        }
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // A tap sends the inquiry's title as the question, together with the answer computed at
        // that moment.
        items(inquiries) { inquiry ->
            ListItem(
                headlineContent = { Text(text = inquiry.title) },
                supportingContent = { Text(text = inquiry.subtitle) },
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onInquiry(inquiry.title, inquiry.answer()) }
            )
        }
    }
}
