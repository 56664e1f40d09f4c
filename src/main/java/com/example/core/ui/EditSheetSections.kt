// Two items of the merchant store's edit sheet (LazyColumnContent) that exist nowhere in the first
// commit, written from what the sheet hands them: the business field section (AccountingSection) and
// the suggested-skills chips (ProfileAvatarSection). Their words and actions are the first commit's
// own pieces: the field labels (FieldLabelContent), the new-field toggle (CloseTextButtonContent), the
// singletons of ComposableSingletons19 that sit between the sheet's close icon and its store-name
// field (DomainExampleLabel, AddButtonLabel, ApplySuggestionsLabel), the add-field action
// (ListeningAction variant 19), the apply-suggestions action (ActionLambda3 kind 1) and the chips
// (SuggestionChipsContent).
@file:JvmName("EditSheetSectionsKt")

package com.example.core.ui

import android.content.Context
import com.example.core.obf.FieldLabelContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [scope] as the ButtonScope that ApplySuggestionsLabel's receiver is typed with. */
private fun buttonScopeOf(scope: RowScope): ButtonScope = object : ButtonScope {
    override fun weight(weight: Float, modifier: Modifier, z: Boolean): Modifier =
        with(scope) { modifier.weight(weight, z) }
}

/**
 * The business field section: one chip per field in [fields] (a list of BusinessFieldTemplate; the
 * chip's label is FieldLabelContent, bold for the field whose nameAr is [selected]); a chip click
 * selects that field as the add action does for a new field: its nameAr into [selected], saved as
 * the selected field for [fieldKey] (MerchantFields.saveSelectedField), then [onSelected] with it.
 * The text button (CloseTextButtonContent, "ms2.new_field" / "common.close") toggles [addOpen];
 * while it is open, a field for [input] (placeholder DomainExampleLabel) and the add button
 * (AddButtonLabel), which runs the add-field action (ListeningAction variant 19: a new
 * custom field saved for [fieldKey], [fields] reloaded, selected, reported, the input cleared and the
 * row closed). With a [template], the apply-suggestions text button (ApplySuggestionsLabel) copies
 * its job title, bio and skills into [jobTitle], [bio] and [skills] (ActionLambda3 kind 1).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BusinessFieldSection(
    selected: MutableValue,
    context: Context,
    fieldKey: String?,
    onSelected: UnaryLambda,
    input: MutableValue,
    fields: MutableValue,
    addOpen: MutableValue,
    template: BusinessFieldTemplate?,
    jobTitle: MutableValue,
    bio: MutableValue,
    skills: MutableValue,
) {
    val gold = Color(AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0).toULong())
    val onGold = Color(AdaptiveColors.getAdaptiveOnPrimary(currentComposer, 0).toULong())
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (item in (fields.value as? List<*>).orEmpty()) {
                val field = item as? BusinessFieldTemplate ?: continue
                val isSelected = field.nameAr == selected.value
                FilterChip(
                    selected = isSelected,
                    onClick = {
                        selected.setValue(field.nameAr)
                        if (fieldKey != null) MerchantFields.saveSelectedField(fieldKey, field.nameAr, context)
                        onSelected.invoke(field.nameAr)
                    },
                    label = { FieldLabelContent(context, field, isSelected).invoke(currentComposer, 0) },
                )
            }
        }
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { addOpen.setValue(addOpen.value != true) }) {
                CloseTextButtonContent(addOpen).invoke(this, currentComposer, 0)
            }
            if (template != null) {
                TextButton(onClick = { ActionLambda3(1, jobTitle, bio, template, skills).invoke() }) {
                    ApplySuggestionsLabel.INSTANCE.invoke(buttonScopeOf(this), currentComposer, 0)
                }
            }
        }
        if (addOpen.value == true) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = input.value as? String ?: "",
                    onValueChange = { input.setValue(it) },
                    modifier = Modifier.weight(1f),
                    placeholder = { DomainExampleLabel.INSTANCE.invoke(currentComposer, 0) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                Button(
                    onClick = { ListeningAction(context, fieldKey, onSelected, input, fields, selected, addOpen).invoke() },
                    colors = ButtonDefaults.buttonColors(containerColor = gold, contentColor = onGold),
                ) {
                    AddButtonLabel.INSTANCE.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * The suggested-skills chips under the skills field: the first commit's chip row content
 * (SuggestionChipsContent: one chip per suggested skill of [template], a click adding it to
 * [skills]) in a full-width FlowRow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SuggestedSkillsSection(template: BusinessFieldTemplate, skills: MutableValue) {
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        val scope = this
        SuggestionChipsContent(template, skills).invoke(object : StatsMarker, RowScope by scope {}, currentComposer, 0)
    }
}
