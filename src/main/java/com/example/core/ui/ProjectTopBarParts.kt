package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.data.model.ProjectEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The project detail screen's top bar (ProjectScreenContent3's top bar slot): back ("projd.back",
 * [onBack]), the project's name over its type label ([title]) and accounting profile (the first
 * commit's ProfileHeader), then the team permissions button
 * (the first commit's ProjectDetailTopBar: "projd.team_permissions", opens the RBAC dialog through
 * [rbacVisible]), the manage button ([onManage]) and the tools menu ("projd.tools_menu", opens the
 * side drawer). The other icons are chosen here: material's ArrowBack, Settings and Menu.
 */
class ProjectTopBarLambda(
    private val project: ProjectEntity,
    private val title: String,
    private val profile: ProjectAccountingProfile?,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val onBack: Function0<*>,
    private val onManage: Function0<*>?,
    private val rbacVisible: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val language = LocalizedStrings.localAppLanguage.current
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedStrings.get("projd.back", language))
            }
            // The first commit's title block (ProfileHeader): the project's name over "title • the
            // accounting profile's name"; without a profile, the name over the title alone.
            if (profile != null) {
                Box(modifier = Modifier.weight(1f)) {
                    ProfileHeader(project, title, profile).invoke(currentComposer, 0)
                }
            } else {
                Column(modifier = Modifier.weight(1f)) {
                    Text(project.name, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(
                        title,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The first commit's action row of this bar: the team permissions button (opens the RBAC
            // dialog through rbacVisible); no chat button, as nothing here hands a chat click.
            ProjectDetailTopBar(null, rbacVisible as MutableValue).invoke(ButtonScopeAdapter(this), currentComposer, 0)
            if (onManage != null) {
                IconButton(onClick = { onManage.invoke() }) {
                    Icon(Icons.Filled.Settings, contentDescription = null)
                }
            }
            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                Icon(Icons.Filled.Menu, contentDescription = LocalizedStrings.get("projd.tools_menu", language))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
