package com.example.core.ui

// HashtagTransactionParser under the argument names aiAccountantReply gives it: the message text,
// the sender's id as the current user id and the sender's name as the account name.
suspend fun HashtagTransactionParser(
    repository: AlertRepository,
    messageText: String,
    chatId: String,
    myPhone: String,
    myName: String
): Any? = HashtagTransactionParser(
    text = messageText,
    repository = repository,
    chatId = chatId,
    currentAccount = myName,
    currentUserId = myPhone
)
