package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.AnnotatedString;

import com.example.data.model.ChatEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.MetalType;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.theme.AppThemePalette;
import com.example.util.SpeechToTextManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/**
 * Opcodes 7 (copy a bubble's text) and 25 (bubble media meta) of ActionTask3, moved here word for
 * word: no app file constructs them, and they call pieces no file holds (BubbleActions with a text,
 * BubbleMeta). They stay pending until those exist.
 */
public final class ActionTask3Parts implements ClickAction {
    public final int opcode;
    public final Object payload;
    public final Object source;
    public final Object target;

    public ActionTask3Parts(Object source, Object payload, Object target, int opcode) {
        this.opcode = opcode;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        String label = null;
        switch (this.opcode) {
            case 7:
                HapticFeedbacks.perform(this.source, 0);

                AnnotatedString annotatedString = new AnnotatedString(((BubbleActions) this.target).text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                androidx.compose.ui.platform.ClipboardManager clipboardSink = (androidx.compose.ui.platform.ClipboardManager) this.payload;

                clipboardSink.setText(annotatedString);
                return tyc.a;
            case 25:
                String uri2 = ((Uri) this.source).toString();
                boolean booleanValue = ((Boolean) ((androidx.compose.runtime.MutableState) this.target).getValue()).booleanValue();
                BubbleMeta bubbleMeta = new BubbleMeta(14, uri2, null, label, booleanValue);
                ((androidx.compose.runtime.MutableState) this.payload).setValue(bubbleMeta);
                return tyc.a;
            default:
                throw new IllegalStateException("ActionTask3Parts: opcode " + this.opcode);
        }
    }
}
