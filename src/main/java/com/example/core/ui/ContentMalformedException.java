/*
 * Reports bad content as an IOException that records whether the content is malformed and an int
 * data type, and adds both to its message.
 */
package com.example.core.ui;

import java.io.IOException;

public class ContentMalformedException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    /**
     * Both factories fix dataType at 1; only this one sets contentIsMalformed to true and keeps a
     * cause.
     */
    public static ContentMalformedException malformedWithCause(RuntimeException runtimeException, String str) {
        return new ContentMalformedException(str, runtimeException, true, 1);
    }

    public ContentMalformedException(String str, RuntimeException runtimeException, boolean contentIsMalformed, int dataType) {
        super(str, runtimeException);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static ContentMalformedException malformed(String str) {
        return new ContentMalformedException(str, null, false, 1);
    }

    @Override
    public final String getMessage() {
        // A null superclass message is appended as the text "null". The text ends with dataType
        // and "}", which are handed to ComposeHelper.appendIntAndString.
        StringBuilder sb = new StringBuilder();
        sb.append(super.getMessage());
        sb.append(" {contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        return ComposeHelper.appendIntAndString(sb, this.dataType, "}");
    }
}
