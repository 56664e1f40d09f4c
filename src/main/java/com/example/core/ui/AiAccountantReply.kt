package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun aiAccountantReply(
    viewModel: MainViewModel,
    chatId: String,
    messageText: String,
    messageType: String
) {
    // Without a signed-in user nothing is saved, parsed or answered.
    val currentUser = viewModel.currentUser.value ?: return
    val myId = currentUser.id
    val myName = currentUser.name

    // 1. Save user message
    viewModel.repository.updateProfile(chatId, myId, myName, messageText, messageType)

    // 1.5 Parse Hashtags
    if (messageText.contains("#")) {
        // Hashtag parsing runs only when the text has '#', on the IO dispatcher, after the user
        // message is saved.
        withContext(Dispatchers.IO) {
            HashtagTransactionParser(
                repository = viewModel.repository,
                messageText = messageText,
                chatId = chatId,
                myPhone = myId,
                myName = myName
            )
        }
    }

    // 1.6 Offline Toast Notification
    if (OfflineSyncManager.isOnline.value != true) {
        ToastNotifier.showToastDefaultDuration(LocalizedStrings.getString(viewModel.getApplication<Application>(), "mvma.msg_saved_offline"), Status2.INFO)
    }

    // Retrieve Hidden Profile state
    val hiddenProfile = viewModel.hiddenProfile.value
    val isIncognito = hiddenProfile != null
    val isSilent = hiddenProfile != null && !hiddenProfile.silentNotifications

    // 2. Activate AI if chat is with AI accountant or messageText starts with @ai
    if (chatId != "ai_accountant" && !chatId.contains("ai") && !chatId.contains("bot") && !messageText.startsWith("@ai")) {
        // The user message is already saved, so chats outside the AI boundary still keep it. They
        // just get no reply.
        return // outside detection boundary
    }

    val prices = viewModel.goldPrices.value
    // Current karat21, karat24 and gold-pound prices go to the assistant with the user's text.
    val priceMsg = "سعر جرام الذهب عيار 21 الآن: ${prices.karat21} ج.م. عيار 24: ${prices.karat24} ج.م. الجنيه الذهب: ${prices.goldPound} ج.م."

    val adminConfig = viewModel.adminConfig.value
    
    // Request the AI reply: from the installed on-device model, else from the server
    val reply = LocalModelSession.reply(viewModel.getApplication(), messageText.trim()) ?: withContext(Dispatchers.IO) {
        AiAssistantRequest(
            true,
            adminConfig,
            messageText,
            priceMsg
        ).run()
    }

    // 4. Save bot message
    val aiBotName = "المحاسب المالي"
    val aiBotPhone = "gemini_ai_bot"
    // The reply is stored under a fixed bot id and name, always as TEXT.
    viewModel.repository.updateProfile(chatId, aiBotPhone, aiBotName, reply, "TEXT")

    // 5. Real Notification Triggers
    ChatNotificationHelper.notifyMessage(viewModel.getApplication<Application>(), chatId, aiBotName, reply, isIncognito, isSilent)

    // 6. Floating Bubble trigger
    if (!isIncognito) {
        // No bubble appears while a hidden profile is active.
        MessengerBubbleManager.onIncomingMessage(chatId, aiBotName, null, "المساعد المالي والمحاسبي", reply)
    }

}
