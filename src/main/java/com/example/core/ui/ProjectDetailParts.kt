package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.model.ProjectEntity
import com.example.util.AppLanguage

// The project detail screen's pieces that ProjectScreensKt constructs and no file held.

@Composable
private fun currentLanguage(): AppLanguage = LocalizedStrings.localAppLanguage.current

/**
 * Top bar of the project detail screen while its project is not (or no longer) in the list: a back
 * button only ("projd.back" as its description), calling [onBackClick].
 */
class MissingProjectTopBar(private val onBackClick: Function0<*>) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { onBackClick.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedStrings.get("projd.back", currentLanguage()))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The project detail screen's fixed content lambdas. */
object ProjectDetailSingletons {
    /** Body of the missing-project scaffold: the screen holds only its top bar, so the body is empty. */
    @JvmField
    val missingProjectContent: @Composable (PaddingValues) -> Unit = { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding))
    }
}

/**
 * The project detail screen's share sheet: the first commit's project card (ProjectCardContent:
 * name, type, capital/net and the link row with its own copy button), the copy-link and
 * copy-summary buttons (ComposableSingletons4's CopyLinkButtonContent / CopySummaryButtonContent,
 * their clicks the first commit's ClipboardCopyAction, variant 0 the link, 1 [shareText], which
 * also close the sheet), and a share button that closes the sheet and runs [shareAction] (the
 * system share sheet, ActionTask kind 27).
 */
class ShareSheetContent(
    private val shareAction: Function0<*>,
    private val sheetVisible: MutableState<Any?>,
    private val project: ProjectEntity,
    private val projectLink: String,
    private val clipboard: CallStatsSink,
    private val context: Context,
    private val shareText: String,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = {
                    sheetVisible.value = false
                    shareAction.invoke()
                }) {
                    Icon(Icons.Filled.Share, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                ProjectCardContent(project, projectLink, clipboard, context).invoke(CardBodyScope, currentComposer, 0)
            }
            val visible = MutableStateValue.of(sheetVisible)
            OutlinedButton(
                onClick = { ClipboardCopyAction(clipboard, projectLink, context, visible, 0).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                CopyLinkButtonContent.INSTANCE.invoke(ButtonScopeAdapter(this), currentComposer, 0)
            }
            OutlinedButton(
                onClick = { ClipboardCopyAction(clipboard, shareText, context, visible, 1).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                CopySummaryButtonContent.INSTANCE.invoke(ButtonScopeAdapter(this), currentComposer, 0)
            }
        }
    }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    /** The card body's scope as ProjectCardContent takes it (it only checks it is there). */
    private object CardBodyScope : ModifierProvider {
        override fun provideModifier(modifier: Modifier, enabled: Boolean) = modifier
    }
}
