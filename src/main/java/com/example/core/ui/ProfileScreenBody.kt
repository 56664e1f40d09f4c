// The profile tab of the main pager, behind ProfileScreenKt.ProfileScreen (Java), which hands its
// 56 arguments, the composer, six changed words and two default words on unchanged: parameters
// 2 to 4 have defaults, as the page passes them (false, null, null).
@file:JvmName("ProfileScreenBody")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.data.model.UserEntity
import com.example.core.obf.CvDialogsKt
import com.example.util.AppLanguage
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.testTag

/**
 * The user (argument 1): name, phone and user name (the first commit's UsernameRow), the job title,
 * education and merchant bio (the first commit's UserInfoSection), then dark mode
 * (argument 16, MainViewModel.darkTheme) with its current value under the key the theme rows use
 * ("dark_mode"). Argument 44, which an earlier version showed as the biometric lock
 * ("pdrawer.biometric_title"), is the view model's backupInProgress (the page chain reads it under
 * the alias deletedChatIds); no argument carries the projects drawer's biometric lock (the drawer
 * keeps it in its own state), so that row is not shown.
 */
@Composable
fun ProfileScreenBody(
    user: Any?,
    showBack: Any? = false,
    onBack: Any? = null,
    onClose: Any? = null,
    adminConfig: Any?,
    chats: Any?,
    messages: Any?,
    departments: Any?,
    employees: Any?,
    orderHistory: Any?,
    bank: Any?,
    invoices: Any?,
    cards: Any?,
    transfers: Any?,
    tasks: Any?,
    darkMode: Any?,
    palette: Any?,
    language: Any?,
    profileEditState: Any?,
    profileSaveState: Any?,
    profileAvatarState: Any?,
    profileSaveAction: Any?,
    profileBackAction: Any?,
    profileLoadAction: Any?,
    profileStateA: Any?,
    onDeleteAction: Any?,
    profileStateB: Any?,
    isOnline: Any?,
    onSelectAction: Any?,
    profileDeleteAction: Any?,
    profileRefreshAction: Any?,
    profileNameAction: Any?,
    profileEmailAction: Any?,
    profilePhoneAction: Any?,
    profileAddressState: Any?,
    profileDetailsState: Any?,
    onProfileChange: Any?,
    profileDialogAction: Any?,
    onSendAction: Any?,
    profileFlagState: Any?,
    profileVisibilityState: Any?,
    profileNotifyState: Any?,
    notificationSettings: Any?,
    backupInProgress: Any?,
    profileLanguageState: Any?,
    subscription: Any?,
    onProfileOpen: Any?,
    onProfileSelect: Any?,
    onProfileConfirm: Any?,
    profileThemeState: Any?,
    favorites: Any?,
    readOnly: Any?,
    onProfileReset: Any?,
    onProfileSubmit: Any?,
    profileSheetAction: Any?,
    profileNavigateAction: Any?,
) {
    val profile = user as? UserEntity
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(profile?.name.orEmpty(), style = MaterialTheme.typography.headlineSmall)
        Text(profile?.phone.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        // The user name row of the first commit: "@" and the name, then the copy icon ("profile.cd_copy_username").
        if (profile != null && profile.username.isNotEmpty()) {
            UsernameRow(LocalContext.current, profile).invoke(currentComposer, 0)
        }
        // The first commit's user details: job title and education in a row, then the merchant bio
        // (each left out when blank).
        if (profile != null) {
            UserInfoSection(profile).invoke(currentComposer, 0)
        }
        ToggleRow(tr("dark_mode"), darkMode == true)
        // The first commit's professional profile editor (name, user name, job title, store, bio,
        // education, skills); its save is the page's profile save (argument 56, the view model's
        // UserCreateAction), with no CV section order.
        if (profile != null) {
            var editing by remember { mutableStateOf(false) }
            TextButton(onClick = { editing = true }, modifier = Modifier.testTag("btn_edit_profile")) {
                Text(tr("profile.edit_title"))
            }
            if (editing) {
                val save = profileNavigateAction as? Function9
                CvDialogsKt.EditProfileProfessionalDialog(
                    profile, language as? AppLanguage ?: AppLanguage.ARABIC, j76.of { editing = false },
                    { name: Any?, username: Any?, type: Any?, jobTitle: Any?, bio: Any?, education: Any?, shop: Any?, skills: Any? ->
                        save?.invoke(name, username, type, jobTitle, bio, education, null, shop, skills)
                        editing = false
                    },
                    currentComposer, 0,
                )
            }
            // The first commit's CV hub (CvDialogsKt.ProfileShareAndCvHubDialog: link, card and templates tabs,
            // share and preview), opened beside the editor under its own title ("cv.hub_title").
            var cvHub by remember { mutableStateOf(false) }
            var cvTemplate by remember { mutableStateOf(com.example.ui.components.CvTemplateSpec.ATS_CLASSIC) }
            TextButton(onClick = { cvHub = true }, modifier = Modifier.testTag("btn_open_cv_hub")) {
                Text(tr("cv.hub_title"))
            }
            if (cvHub) {
                CvDialogsKt.ProfileShareAndCvHubDialog(
                    profile, emptyList(), 0, language as? AppLanguage ?: AppLanguage.ARABIC, cvTemplate,
                    m76.of { t: Any? -> cvTemplate = t as com.example.ui.components.CvTemplateSpec }, j76.of { },
                    0, 0, j76.of { cvHub = false }, currentComposer, 0, 0,
                )
            }
        }
        // The first commit's broadcast dialog (BroadcastDialogKt); its send is argument 55, the view
        // model's sendBroadcast (ViewModelActionRouter kind 2), which takes the dialog's six values as
        // they come (target category, title, text, urgent, pinned, completion).
        var broadcasting by remember { mutableStateOf(false) }
        TextButton(onClick = { broadcasting = true }, modifier = Modifier.testTag("btn_broadcast")) {
            Text(tr("bc.title"))
        }
        if (broadcasting) {
            val send = profileSheetAction as? ComposableFunction6
            BroadcastDialogKt.BroadcastMessagingDialog(
                ResultProvider.of { broadcasting = false },
                ContentLambda2.of { category: Any?, title: Any?, text: Any?, urgent: Any?, pinned: Any?, done: Any? ->
                    send?.invoke(category, title, text, urgent, pinned, done)
                },
                currentComposer, 0,
            )
        }
        // The first commit's sub-account dialog (SubAccountDialogs); its create is argument 38, the
        // view model's createStaffMember (ViewModelActionRouter kind 1: name, PIN, company, role,
        // capital, active), fed from the form's order (name, company, role, capital text, PIN, switch).
        var creatingSubAccount by remember { mutableStateOf(false) }
        TextButton(onClick = { creatingSubAccount = true }, modifier = Modifier.testTag("btn_create_sub_account")) {
            Text(tr("cas.title"))
        }
        if (creatingSubAccount) {
            val create = profileDialogAction as? ComposableFunction6
            SubAccountDialogs.CreateSubAccountDialog(
                ResultProvider.of { creatingSubAccount = false },
                ContentLambda2.of { name: Any?, company: Any?, role: Any?, capital: Any?, pin: Any?, active: Any? ->
                    create?.invoke(name, pin, company, role, (capital as? String)?.trim()?.toDoubleOrNull() ?: 0.0, active)
                    creatingSubAccount = false
                },
                currentComposer, 0,
            )
        }
    }
}
