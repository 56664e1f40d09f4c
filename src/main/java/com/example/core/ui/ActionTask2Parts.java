package com.example.core.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.SilverKarat;
import com.example.data.model.SubscriptionTier;
import com.example.util.AccountingSpeechToTextEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

/**
 * Opcodes 18 (animation launch) and 24 (property resolver) of ActionTask2, moved here word for
 * word: no app file constructs them, and they call pieces no file holds (AnimatedValueCoroutine, a
 * static ValueResolver.resolve(resolver, name); the tree's ValueResolver is a library copy of
 * Indication). They stay pending until those exist.
 */
public final class ActionTask2Parts implements ResultProvider {
    public final int opcode;
    public final Object target;
    public final Object payload;

    public ActionTask2Parts(Object target, int opcode, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                androidx.compose.animation.core.Animatable animationState = (androidx.compose.animation.core.Animatable) payload;
                Coroutines.launch(coroutineScope, null, new AnimatedValueCoroutine(animationState, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                ValueResolver resolver = (ValueResolver) target;
                String propertyName = (String) payload;
                Object resolved = ValueResolver.resolve(resolver, propertyName);
                return resolved;
            }
            default:
                throw new IllegalStateException("ActionTask2Parts: opcode " + opcode);
        }
    }
}
