package com.example.core.obf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.example.core.ui.AppNavController;
import com.example.data.model.ChatEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks of the chat detail screen that capture two more values; kind picks the
 * action. 8 (context, chat): opens the dialer with the chat's contact id (contacts are matched by
 * phone too) filled in; a failure to start it is ignored. 9 (navigator, messages state): leaves
 * the chat, back to the previous screen.
 */
public final class ViewModelCaptureAction implements Function0 {
    public final MainViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelCaptureAction(MainViewModel viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            Context context = (Context) this.first;
            ChatEntity chat = (ChatEntity) this.second;
            try {
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + chat.getContactId()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
            }
        } else {
            ((AppNavController) this.first).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
