package com.example.core.ui

import com.example.data.local.AppDatabase
import com.example.data.model.AdminConfigEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The save button of the financial assistant's setup card (AccountSetupCard): stores the chosen
 * analysis model and the edited text in the admin config (geminiModelName and personaPrompt; the
 * model chips list the config's own default model, and the card's header names the model and the
 * assistant's persona). While it runs, [saving] holds true; a failure puts its message in [message].
 * A blank text keeps the stored persona. primary, secondary and flag are what the card also captures;
 * nothing shows what they change, so the save does not use them.
 */
class ContentAction(
    private val scope: CoroutineScope,
    private val saving: MutableValue,
    private val message: MutableValue,
    private val model: String?,
    private val text: String?,
    @Suppress("unused") private val primary: String?,
    @Suppress("unused") private val secondary: String?,
    @Suppress("unused") private val flag: Boolean,
) : ResultProvider {
    override fun invoke(): Any {
        scope.launch {
            saving.setValue(true)
            message.setValue(null)
            try {
                val dao = AppDatabase.getDatabase(LocalizedStrings.appContext).adminConfigDao()
                val config = dao.getConfigSync() ?: AdminConfigEntity()
                dao.saveConfig(
                    config.copy(
                        geminiModelName = model?.takeIf { it.isNotBlank() } ?: config.geminiModelName,
                        personaPrompt = text?.trim()?.takeIf { it.isNotBlank() } ?: config.personaPrompt,
                    )
                )
            } catch (e: Exception) {
                message.setValue(e.message ?: e.toString())
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}
