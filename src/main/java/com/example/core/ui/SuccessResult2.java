/*
 * Immutable success value carrying an optional message, a chat id, contact name, hashtag, amount
 * and formatted message, with equals, hashCode and toString that cover all six fields. The
 * constructor rejects null chatId, contactName, hashtag or formattedMessage through
 * Intrinsics.checkNotNullParameter; only message may be null. Fields are compared in declaration
 * order, so the first mismatch ends equals.
 */
package com.example.core.ui;

public final class SuccessResult2 extends AuthBase {
    public final String message;
    public final String chatId;
    public final String contactName;
    public final String hashtag;
    public final double amount;
    public final String formattedMessage;

    public SuccessResult2(String message, String chatId, String contactName, String hashtag, double amount, String formattedMessage) {
        super();
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(hashtag, "hashtag");
        Intrinsics.checkNotNullParameter(formattedMessage, "formattedMessage");
        this.message = message;
        this.chatId = chatId;
        this.contactName = contactName;
        this.hashtag = hashtag;
        this.amount = amount;
        this.formattedMessage = formattedMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 successResult2 = (SuccessResult2) obj;
        if (!Intrinsics.areEqual(this.message, successResult2.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, successResult2.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, successResult2.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashtag, successResult2.hashtag)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.amount, successResult2.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedMessage, successResult2.formattedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding runs message (0 when null), chatId, contactName and hashtag through
        // ComposeHelpers.hashString with multiplier 31, then amount through
        // ShapeAndHashUtils.hashWithDouble, and finally adds the formattedMessage hash.
        int chatIdHash = ComposeHelpers.hashString(this.chatId, (this.message == null ? 0 : this.message.hashCode()) * 31, 31);
        return this.formattedMessage.hashCode() + ShapeAndHashUtils.hashWithDouble(ComposeHelpers.hashString(this.hashtag, ComposeHelpers.hashString(this.contactName, chatIdHash, 31), 31), 31, this.amount);
    }

    @Override
    public final String toString() {
        // The prefix is "Success(" rather than the class name; output looks like
        // Success(message=null, chatId=c1, contactName=A, hashtag=x, amount=12.5,
        // formattedMessage=ok).
        StringBuilder builder = new StringBuilder("Success(message=");
        builder.append(this.message);
        builder.append(", chatId=");
        builder.append(this.chatId);
        builder.append(", contactName=");
        builder.append(this.contactName);
        builder.append(", hashtag=");
        builder.append(this.hashtag);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", formattedMessage=");
        // UiHelpers.appendTwoStrings adds the formatted message and the closing parenthesis and
        // returns the finished string.
        return UiHelpers.appendTwoStrings(builder, this.formattedMessage, ")");
    }
}
