package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.HiddenProfileEntity

/*
 * Pieces of the sign-in portal's card (PortalCardContent) that no file of the first commit gives;
 * Java reaches each through the content class of the same role (PortalPhoneField,
 * SubProfileContent, InlineErrorContent, CountryErrorContent,
 * OfflineNoticeContent). The sizes follow the card's own (12 sp texts, 12 dp
 * corners, 8/10 dp gaps).
 */

/** The phone field of the sign-in form: typing clears both error states; the keyboard's send runs [onSend]. The country's placeholder (data) shows while it is empty. */
@Composable
fun PortalPhoneField(
    onSend: () -> Unit,
    phoneInput: MutableState<Any?>,
    errorText: MutableState<Any?>,
    repeatError: MutableState<Any?>,
    country: MutableState<Any?>,
) {
    val info = country.value as? CountryCodeInfo
    val hint = info?.placeholder
    OutlinedTextField(
        value = phoneInput.value as? String ?: "",
        onValueChange = {
            phoneInput.value = it
            errorText.value = null
            repeatError.value = null
        },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        placeholder = if (hint.isNullOrBlank()) null else ({ Text(hint) }),
        isError = !(errorText.value as? String).isNullOrBlank(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Send),
        keyboardActions = KeyboardActions(onSend = { onSend() }),
        shape = RoundedCornerShape(12.dp),
    )
}

/** A hidden sub-profile row of the returning user: its name, with its company and role below. */
@Composable
fun SubProfileRow(entity: HiddenProfileEntity) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(entity.name, fontWeight = FontWeight.Bold, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        val detail = listOf(entity.companyName, entity.roleTitle).filter { it.isNotBlank() }.joinToString(" · ")
        if (detail.isNotEmpty()) {
            Text(detail, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The sign-in form's error box: the message in the error colour. */
@Composable
fun InlineErrorText(message: String) {
    Text(message, Modifier.fillMaxWidth().padding(12.dp), color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
}

/** The phone row's country error: the message, small, in the error colour. */
@Composable
fun CountryErrorText(countryError: MutableState<Any?>) {
    Text(countryError.value as? String ?: "", Modifier.padding(horizontal = 8.dp, vertical = 4.dp), color = MaterialTheme.colorScheme.error, fontSize = 11.sp)
}

/** The returning-user panel's offline notice: the offline icon and the offline banner's title ("banner.offline_title"). */
@Composable
fun PortalOfflineNotice() {
    Row(
        Modifier.fillMaxWidth().padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.CloudOff, contentDescription = null)
        Text(tr("banner.offline_title"), fontSize = 12.sp)
    }
}

