/*
 * Exposes a static call as a ResultProvider: each invoke() returns whatever
 * Conversation$sendMessageAsync$1.a() returns.
 */
package com.google.ai.edge.litertlm;

import com.example.core.ui.ResultProvider;

public final class a implements ResultProvider {

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        return Conversation$sendMessageAsync$1.a();
    }
}
