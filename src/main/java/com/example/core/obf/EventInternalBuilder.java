/*
 * Holds six untyped fields that different constructors fill for different jobs, and the methods
 * read those fields with casts that only fit one job each. With an AppDatabase_Impl in database,
 * the class is a Room-backed implementation of the business HR, dynamic Excel and project DAOs.
 * Each DAO method hands a SQL query or a numbered callable, together with the caller's
 * continuation, to a CoroutinesRoom method. Other methods use the same fields as a builder that
 * checks its required fields (build, buildPayload), a drawable tint table, a tracker for media
 * periods (update, addIfPresent), a request-bundle writer and sender, or a camera capture setup. A
 * method called on an instance filled for another job fails at its first cast with a
 * ClassCastException.
 */
package com.example.core.obf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Menu;
import android.view.Surface;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.BusinessHrDao;
import com.example.data.local.DynamicExcelDao;
import com.example.data.local.ProjectDao;
import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.DynamicExcelCustomFieldEntity;
import com.example.data.model.DynamicExcelRowRecordEntity;
import com.example.data.model.DynamicExcelTemplateEntity;
import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.PayrollAdjustmentEntity;
import com.example.data.model.ProjectEntity;
import com.oozox.app.R;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class EventInternalBuilder implements BusinessHrDao, DynamicExcelDao, ProjectDao {
    /**
     * The meaning of these six fields depends on which constructor or setter filled them, so each
     * is Object and every method casts it to the type its own job needs.
     */
    public Object cache;
    public Object database;
    public Object lock;
    public Object size;
    public Object tintSet;
    public Object tintSetChecked;

    public EventInternalBuilder() {
    }

    /**
     * Stores the six values exactly as passed, with no checks; build and buildPayload later report
     * any of them that is still null.
     */
    public EventInternalBuilder(final Object database, final Object lock, final Object cache, final Object size,
            final Object tintSet, final Object tintSetChecked) {
        this.database = database;
        this.lock = lock;
        this.cache = cache;
        this.size = size;
        this.tintSet = tintSet;
        this.tintSetChecked = tintSetChecked;
    }

    /**
     * Every branch stores the database and then fills the other five fields with helper objects
     * built on it; only n equal to 8 or 12 gets its own numbers, so for example n = 8 gives
     * PersonDaoImpl 13, 14, 15 and ContactDao2 14, 15, while any other n, including 0, falls to
     * the default branch.
     */
    public EventInternalBuilder(final AppDatabase_Impl database, final int n) {
        switch (n) {
            case 8:
                this.database = database;
                this.lock = new PersonDaoImpl(database, 13);
                this.cache = new PersonDaoImpl(database, 14);
                this.size = new PersonDaoImpl(database, 15);
                this.tintSet = new ContactDao2(database, 14);
                this.tintSetChecked = new ContactDao2(database, 15);
                return;
            case 12:
                this.database = database;
                this.lock = new EntityInserter(database, 2);
                this.cache = new SqlStatementProvider(database, 21);
                this.size = new SqlStatementProvider(database, 22);
                this.tintSet = new SqlStatementProvider(database, 23);
                this.tintSetChecked = new SqlStatementProvider(database, 24);
                return;
            default:
                this.database = database;
                this.lock = new PersonDaoImpl(database, 1);
                this.cache = new PersonDaoImpl(database, 2);
                this.size = new PersonDaoImpl(database, 3);
                this.tintSet = new ContactDao2(database, 2);
                this.tintSetChecked = new ContactDao2(database, 3);
                return;
        }
    }

    public EventInternalBuilder(final Set set, final String cache, final String size) {
        final ThrowableChainUtils defaults = ThrowableChainUtils.DEFAULT;
        Set set1;
        // A null set is treated as empty, so the later HashSet copy and both stored sets are never
        // null.
        if (set == null) {
            set1 = Collections.EMPTY_SET;
        }
        else {
            // Collections.unmodifiableSet wraps the caller's set without copying, so later changes
            // to that set show through database, while lock below gets a separate copy.
            set1 = Collections.unmodifiableSet(set);
        }
        this.database = set1;
        final Map map = Collections.EMPTY_MAP;
        this.cache = cache;
        this.size = size;
        // The tint-set slot holds the shared ThrowableChainUtils.DEFAULT instance instead of a
        // per-instance value.
        this.tintSet = defaults;
        final HashSet set2 = new HashSet<Object>(set1);
        final Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // The copy is wrapped again so callers of this instance cannot change the stored set.
        this.lock = Collections.unmodifiableSet(set2);
    }

    /**
     * Chooses a title from HashUtil.ordinalOf(i): 0 gives copy, 1 paste, 2 cut and 3 select all,
     * and any other result throws UnexpectedPhaseException before anything is added. The same
     * ordinal is used as both the item id and its order in the menu.
     */
    public static void addCopyPasteItem(final int i, final Menu menu) {
        final int itemId = HashUtil.ordinalOf(i);
        final int ordinal = HashUtil.ordinalOf(i);
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedPhaseException();
                    }
                    titleRes = android.R.string.selectAll;
                }
                else {
                    titleRes = android.R.string.cut;
                }
            }
            else {
                titleRes = android.R.string.paste;
            }
        }
        else {
            titleRes = android.R.string.copy;
        }
        // Show-as-action value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes in the bar
        // when there is space and otherwise in the overflow.
        menu.add(0, itemId, HashUtil.ordinalOf(i), titleRes).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with clickAction. A non-null action adds the item only if no item
     * with that id is present, and a null action removes it only if one is present. Calling this
     * again with the same arguments leaves the menu unchanged, so items are never duplicated.
     */
    public static void updateMenuItem(final Menu menu, final int i, final ClickAction clickAction) {
        int n;
        if (clickAction != null) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n != 0 && menu.findItem(HashUtil.ordinalOf(i)) == null) {
            addCopyPasteItem(i, menu);
        }
        else if (clickAction == null && menu.findItem(HashUtil.ordinalOf(i)) != null) {
            menu.removeItem(HashUtil.ordinalOf(i));
        }
    }

    /**
     * Linear scan that returns on the first equal entry; an empty array returns false.
     */
    public static boolean containsState(final int[] values, final int value) {
        for (final int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }

    /** Disabled, pressed, focused and default colors for a button tinted with the given base color. */
    public static ColorStateList createColorStateList(final Context context, final int baseColor) {
        // ColorStateList uses the first state set that matches, so disabled comes before pressed
        // and focused, and the empty set goes last as the fallback for every other state.
        final int[] colors = new int[4];
        final int highlight = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight);
        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        final int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATE_SET;
        states[1] = ThemeColors.PRESSED_STATE_SET;
        // Pressed and focused both get the control highlight composited over the base color, so
        // the two states look the same.
        final int pressedColor = ColorMath.compositeColors(highlight, baseColor);
        states[2] = ThemeColors.FOCUSED_STATE_SET;
        final int focusedColor = ColorMath.compositeColors(highlight, baseColor);
        states[3] = ThemeColors.EMPTY_STATE_SET;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /** Picks the queued period key that matches the player's current period and ad position. */
    public static PeriodKey findCurrentPeriodKey(final PlayerImpl player, final PeriodKeyList queue,
            final PeriodKey playingPeriodKey, final TimelinePeriod period) {
        final MediaTimeline timeline = player.getCurrentTimeline();
        // The thread check comes before playbackInfo is read, so the fields below are read from
        // the thread this check accepts.
        player.checkThread();
        final boolean empty = player.playbackInfo.timeline.isEmpty();
        int i = 0;
        int periodIndex;
        // With an empty timeline the period index falls back to 0; otherwise it is the index of
        // the period whose uid is in the current playback info.
        if (empty) {
            periodIndex = 0;
        }
        else {
            final PlaybackState playbackInfo = player.playbackInfo;
            periodIndex = playbackInfo.timeline.getIndexOfPeriod(playbackInfo.periodKey.periodUid);
        }
        Object periodUid;
        // An empty timeline leaves periodUid null, and matchesPeriod then rejects every key
        // because a key's uid never equals null, so the method returns null.
        if (timeline.isEmpty()) {
            periodUid = null;
        }
        else {
            periodUid = timeline.getUidOfPeriod(periodIndex);
        }
        // The next ad group is computed only while content, not an ad, is playing. The content
        // position is converted and then made relative to the period by subtracting the period's
        // position in its window, so a period that starts 1,000,000 µs into the window moves the
        // lookup point back by that much. Otherwise the value is -1, which matchesPeriod compares
        // against a key's nextAdGroupIndex.
        final int nextAdGroupIndex = !player.isPlayingAd() && !timeline.isEmpty()
                ? timeline.getPeriod(periodIndex, period, false).getAdGroupIndexAfterPositionUs(
                        TimeUnits.msToUs(player.getContentPosition()) - period.positionInWindowUs)
                : -1;
        // Keys are tried in queue order and the first match wins, so an earlier queued key hides
        // any later one that also matches.
        for (; i < queue.size(); i++) {
            final PeriodKey candidate = (PeriodKey) queue.get(i);
            if (matchesPeriod(candidate, periodUid, player.isPlayingAd(), player.getCurrentAdGroupIndex(),
                    player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
                return candidate;
            }
        }
        // The playing key is tried only when the queue is empty, so a non-empty queue with no
        // match returns null even if the playing key would match.
        if (queue.isEmpty() && playingPeriodKey != null && matchesPeriod(playingPeriodKey, periodUid,
                player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(),
                nextAdGroupIndex)) {
            return playingPeriodKey;
        }
        return null;
    }

    /** Builds the star layers (background, secondary progress, progress) of a rating bar. */
    public static LayerDrawable createRatingStarsDrawable(final DrawableLoader loader, final Context context,
            final int dimenRes) {
        // Both star images are drawn at this square pixel size. A loaded drawable is used as it is
        // only if it is already a BitmapDrawable of exactly that width and height; anything else
        // is drawn into a new ARGB_8888 bitmap of that size.
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        final Drawable star = loader.getDrawable(context, R.drawable.abc_star_black_48dp);
        final Drawable halfStar = loader.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable background;
        BitmapDrawable progress;
        if (star instanceof BitmapDrawable && star.getIntrinsicWidth() == dimensionPixelSize
                && star.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) star;
            // Progress gets its own BitmapDrawable over the same bitmap, so setting its tile mode
            // below does not change the background layer.
            progress = new BitmapDrawable(background.getBitmap());
        }
        else {
            final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            background = new BitmapDrawable(bitmap);
            progress = new BitmapDrawable(bitmap);
        }
        // Only the progress layer repeats horizontally, so it tiles the single star across its
        // width.
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryProgress;
        if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == dimensionPixelSize
                && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryProgress = (BitmapDrawable) halfStar;
        }
        else {
            final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas);
            secondaryProgress = new BitmapDrawable(bitmap);
        }
        // The layer order and the three ids must match, because a rating bar finds its background,
        // secondary progress and progress layers by these platform ids.
        final LayerDrawable layers = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    /**
     * A key matches only if its period uid equals the given one. While an ad plays, its ad group
     * and ad index must both equal the player's. While content plays, the key must have ad group
     * -1 and the same next ad group. For example, when content is playing with next ad group 2, a
     * key with group -1 and next group 2 matches, and a key with group 0 does not.
     */
    public static boolean matchesPeriod(final PeriodKey key, final Object periodUid, final boolean playingAd,
            final int adGroupIndex, final int adIndexInAdGroup, final int nextAdGroupIndex) {
        if (!key.periodUid.equals(periodUid)) {
            return false;
        }
        final int keyAdGroupIndex = key.adGroupIndex;
        return playingAd && keyAdGroupIndex == adGroupIndex && key.adIndexInAdGroup == adIndexInAdGroup
                || !playingAd && keyAdGroupIndex == -1 && key.nextAdGroupIndex == nextAdGroupIndex;
    }

    public static void applyColorFilter(final Drawable drawable, final int color, PorterDuff.Mode mode) {
        final int[] states = DrawableStates.STATES;
        // Mutating first gives this drawable its own state, so the filter does not tint other
        // drawables that share the same resource state.
        final Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = TintManager.DEFAULT_TINT_MODE;
        }
        final PorterDuff.Mode defaultMode = TintManager.DEFAULT_TINT_MODE;
        PorterDuffColorFilter filter;
        // The filter is fetched while holding the TintManager class lock, so calls on different
        // threads share that fetch under one lock.
        synchronized (TintManager.class) {
            filter = DrawableLoader.getColorFilter(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Checks the fields in a fixed order: database is the mime type, cache the input timebase,
     * size the bitrate, tintSet the sample rate and tintSetChecked the channel count. Each null
     * field adds its name to the message, so with cache and size null the exception reads "Missing
     * required properties: inputTimebase bitrate". The lock field is read as the profile.
     */
    public final MediaCodecConfig build() {
        String string = "";
        if (this.database == null) {
            string = " mimeType";
        }
        String l = string;
        if (this.cache == null) {
            l = TextJoiner.concat(string, " inputTimebase");
        }
        String l2 = l;
        if (this.size == null) {
            l2 = TextJoiner.concat(l, " bitrate");
        }
        String l3 = l2;
        if (this.tintSet == null) {
            l3 = TextJoiner.concat(l2, " sampleRate");
        }
        String l4 = l3;
        if (this.tintSetChecked == null) {
            l4 = TextJoiner.concat(l3, " channelCount");
        }
        if (l4.isEmpty()) {
            final String a = (String) this.database;
            final int profile = (Integer) this.lock;
            final MediaCodecConfig mediaCodecConfig = new MediaCodecConfig(a, profile, (ClockType) this.cache,
                    (Integer) this.size, (Integer) this.tintSet, (Integer) this.tintSetChecked);
            // For the AAC mime type a profile of -1 is rejected. The config object is already
            // built at that point, but it is only returned if this check passes.
            if (Objects.equals(a, "audio/mp4a-latm")) {
                if (profile == -1) {
                    throw new IllegalArgumentException("Encoder mime set to AAC, but no AAC profile was provided.");
                }
            }
            return mediaCodecConfig;
        }
        throw new IllegalStateException("Missing required properties:".concat(l4));
    }

    /**
     * Uses the same null checks as build, in this order: database is the transport name, cache the
     * encoded payload, size the event time, tintSet the uptime and tintSetChecked the metadata
     * map. Every missing name is listed in one IllegalStateException, and lock is passed through
     * as the integer code.
     */
    public final TransportEvent buildPayload() {
        String string = "";
        if (this.database == null) {
            string = " transportName";
        }
        String s = string;
        if (this.cache == null) {
            s = string.concat(" encodedPayload");
        }
        String l = s;
        if (this.size == null) {
            l = TextJoiner.concat(s, " eventMillis");
        }
        String l2 = l;
        if (this.tintSet == null) {
            l2 = TextJoiner.concat(l, " uptimeMillis");
        }
        final String l3 = l2;
        if (this.tintSetChecked == null) {
            l = TextJoiner.concat(l2, " autoMetadata");
        }
        else {
            l = l3;
        }
        if (l.isEmpty()) {
            return new TransportEvent((String)this.database, (Integer)this.lock, (PayloadData)this.cache, (Long)this.size, (Long)this.tintSet, (HashMap)this.tintSetChecked);
        }
        throw new IllegalStateException("Missing required properties:".concat(l));
    }

    public final void disconnectAndFinish() {
        // In this role, tintSetChecked holds the browser client and tintSet the pending broadcast
        // result.
        final BrowserConnection connection = ((BrowserClient) this.tintSetChecked).connection;
        final CallbackProxy serviceProxy = connection.serviceProxy;
        // The message with code 7 is sent only when both the service proxy and the callbacks
        // messenger exist; otherwise the method goes straight to disconnecting.
        if (serviceProxy != null) {
            final Messenger callbacksMessenger = connection.callbacksMessenger;
            if (callbacksMessenger != null) {
                try {
                    serviceProxy.send(7, null, callbacksMessenger);
                }
                catch (RemoteException ignored) {
                    // The service is already gone; disconnecting below is enough.
                }
            }
        }
        // The connection is dropped before the pending result is finished. Finishing it is what
        // lets the receiver's async broadcast complete, so this line must run even when the send
        // above fails.
        connection.browser.disconnect();
        ((BroadcastReceiver.PendingResult) this.tintSet).finish();
    }

    @Override
    public final Object addExpenseDelta(final String s, final double n, final SuspendContinuation continuation) {
        // Expense, income and capital updates all use BulkUpdateCallable with the amount and key
        // string; only the trailing number differs, 0 here, 2 for income and 1 for capital.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new BulkUpdateCallable(this, n, s, 0), continuation);
    }

    @Override
    public final Object addIncomeDelta(final String s, final double n, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new BulkUpdateCallable(this, n, s, 2), continuation);
    }

    public final ArrayList getLinkedSet() {
        // The set is copied while holding the lock, so the caller gets a snapshot in insertion
        // order that later changes to the set do not affect.
        synchronized (this.lock) {
            return new ArrayList<>((LinkedHashSet) this.cache);
        }
    }

    /**
     * Returns the entries of cache followed by those of tintSet. The inner lock on the same object
     * is reentrant in Java, so it cannot deadlock. Entries found in both sets appear twice,
     * because the lists are simply appended.
     */
    public final ArrayList getAllSets() {
        ArrayList list;
        synchronized (this.lock) {
            list = new ArrayList<>();
            list.addAll(getLinkedSet());
            ArrayList others;
            synchronized (this.lock) {
                others = new ArrayList<>((LinkedHashSet) this.tintSet);
            }
            list.addAll(others);
        }
        return list;
    }

    @Override
    public final QueryFlow observeBusinessProfile() {
        // LIMIT 1 gives at most one row, and with no ORDER BY the query does not fix which profile
        // comes back when several exist.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(0, "SELECT * FROM business_profiles LIMIT 1");
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "business_profiles" }, new RoomEntityQueryCallable(this, e, 0));
    }

    public final void putMetadata(final String key, final String value) {
        // The metadata map is the same slot that buildPayload reports as autoMetadata. It must be
        // set before entries can be added, and a repeated key replaces the earlier value.
        final HashMap f = (HashMap)this.tintSetChecked;
        if (f == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        f.put(key, value);
    }

    @Override
    public final Object saveBusinessProfile(final BusinessProfileEntity businessProfileEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntityInsertCallable(this, 2, businessProfileEntity), continuation);
    }

    public final SessionConfig startCapture() {
        // A new SurfaceTexture is made on each call, and its buffer is sized to the Size held in
        // the size field, so that field must be set first.
        final SurfaceTexture texture = new SurfaceTexture(0);
        final Size size = (Size) this.size;
        texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        final Surface surface = new Surface(texture);
        final CaptureConfigBuilder builder = CaptureConfigBuilder.createFrom((CameraConfigProvider) this.cache, size);
        builder.captureConfig.templateType = 1;
        final SurfaceHandle handle = new CameraSession(surface);
        // The new surface handle replaces whatever database held, and it is what gets added to the
        // capture config below.
        this.database = handle;
        // Release the surface and its texture once the handle terminates.
        FutureCallbacks.addListener(FutureCallbacks.nonCancellable(handle.terminationFuture),
                new CallbackProxy(surface, 16, texture), ImmediateExecutors.direct());
        builder.addSurface((CameraSession) this.database, DynamicRangeSpec.DEFAULT, -1);
        // Any token from an earlier call is closed before the new one is stored, so each call
        // leaves exactly one token in tintSetChecked and on the builder.
        final ErrorListenerToken previous = (ErrorListenerToken) this.tintSetChecked;
        if (previous != null) {
            previous.close();
        }
        final ErrorListenerToken token = new ErrorListenerToken(new SessionErrorListener(2, this));
        this.tintSetChecked = token;
        builder.errorListener = token;
        return builder.build();
    }

    public final AsyncResult withFallback(final AsyncResult asyncResult) {
        return asyncResult.continueWith(new TransformHolder(2), new TransportAdapter(27, this));
    }

    /**
     * Looks up the tint by drawable resource id. The explicit ids are checked first, then the two
     * spinner ids, then the id arrays held in lock, tintSet and tintSetChecked in that order, then
     * the seek-bar thumb. An id found in several arrays gets the first array's tint, and an
     * unknown id returns null.
     */
    public final ColorStateList getTintList(final Context context, final int n) {
        if (n == R.drawable.abc_edit_text_material) {
            return CursorUtil.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (n == R.drawable.abc_switch_track_mtrl_alpha) {
            return CursorUtil.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (n == R.drawable.abc_switch_thumb_material) {
            final int[][] array = new int[3][];
            final int[] array2 = new int[3];
            final ColorStateList d = ThemeColors.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // When the theme's thumb color list has states, its own disabled color is used;
            // otherwise a disabled variant of the thumb color is computed. Checked always uses the
            // activated control color.
            if (d != null && d.isStateful()) {
                array[0] = ThemeColors.DISABLED_STATE_SET;
                array2[0] = d.getColorForState(array[0], 0);
                array[1] = ThemeColors.CHECKED_STATE_SET;
                array2[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                array[2] = ThemeColors.EMPTY_STATE_SET;
                array2[2] = d.getDefaultColor();
            }
            else {
                array[0] = ThemeColors.DISABLED_STATE_SET;
                array2[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                array[1] = ThemeColors.CHECKED_STATE_SET;
                array2[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                array[2] = ThemeColors.EMPTY_STATE_SET;
                array2[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(array, array2);
        }
        else {
            if (n == R.drawable.abc_btn_default_mtrl_shape) {
                return createColorStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal));
            }
            if (n == R.drawable.abc_btn_borderless_material) {
                // A borderless button uses base color 0, so its normal state is the transparent
                // base and only pressed and focused show the highlight.
                return createColorStateList(context, 0);
            }
            if (n == R.drawable.abc_btn_colored_material) {
                return createColorStateList(context, ThemeColors.getThemeAttrColor(context, R.attr.colorAccent));
            }
            if (n != R.drawable.abc_spinner_mtrl_am_alpha && n != R.drawable.abc_spinner_textfield_background_material) {
                if (containsState((int[])this.lock, n)) {
                    return ThemeColors.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
                }
                if (containsState((int[])this.tintSet, n)) {
                    return CursorUtil.getColorStateList(context, R.color.abc_tint_default);
                }
                if (containsState((int[])this.tintSetChecked, n)) {
                    return CursorUtil.getColorStateList(context, R.color.abc_tint_btn_checkable);
                }
                if (n == R.drawable.abc_seekbar_thumb_material) {
                    return CursorUtil.getColorStateList(context, R.color.abc_tint_seek_thumb);
                }
                return null;
            }
            else {
                return CursorUtil.getColorStateList(context, R.color.abc_tint_spinner);
            }
        }
    }

    @Override
    public final Object insertCustomField(final DynamicExcelCustomFieldEntity dynamicExcelCustomFieldEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntityInsertCallable(this, 19, dynamicExcelCustomFieldEntity), continuation);
    }

    @Override
    public final Object insertCustomFields(final List list, final SuspendContinuation continuation) {
        // List inserts use RoomBatchCallable with their own numbers, while single inserts use
        // EntityInsertCallable; each callable gets this DAO and the caller's object.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RoomBatchCallable(this, list, 2), continuation);
    }

    @Override
    public final Object insertEmployeeLeave(final EmployeeLeaveEntity employeeLeaveEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntityInsertCallable(this, 1, employeeLeaveEntity), continuation);
    }

    @Override
    public final Object insertEmployeeLeaves(final List list, final SuspendContinuation continuation) {
        // Leave and payroll lists go through TransactionCallable3 with 0 and 2, and business
        // profile lists use the same class with 1.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable3(this, list, 0), continuation);
    }

    @Override
    public final Object insertPayrollAdjustment(final PayrollAdjustmentEntity payrollAdjustmentEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntityInsertCallable(this, 3, payrollAdjustmentEntity), continuation);
    }

    @Override
    public final Object insertPayrollAdjustments(final List list, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable3(this, list, 2), continuation);
    }

    @Override
    public final Object insertRow(final DynamicExcelRowRecordEntity dynamicExcelRowRecordEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntityInsertCallable(this, 17, dynamicExcelRowRecordEntity), continuation);
    }

    @Override
    public final Object insertRows(final List list, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RoomBatchCallable(this, list, 0), continuation);
    }

    @Override
    public final Object insertTemplate(final DynamicExcelTemplateEntity dynamicExcelTemplateEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new EntityInsertCallable(this, 18, dynamicExcelTemplateEntity), continuation);
    }

    @Override
    public final Object insertTemplates(final List list, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RoomBatchCallable(this, list, 1), continuation);
    }

    @Override
    public final Object getAllCustomFieldsSync(final SuspendContinuation continuation) {
        // One-shot reads that take no arguments each create a new CancellationSignal; custom
        // fields come back in ascending evaluation order.
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new DynamicExcelQueryTask(this, RoomSQLiteQuery.e(0, "SELECT * FROM dynamic_excel_custom_fields ORDER BY evaluationOrder ASC"), 4), continuation);
    }

    @Override
    public final Object getAllEmployeeLeavesSync(final SuspendContinuation continuation) {
        // The one-shot read and the observed flow use the same SQL text, newest start date first,
        // but different callable numbers, 7 and 6.
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.e(0, "SELECT * FROM employee_leaves ORDER BY startDate DESC"), 7), continuation);
    }

    @Override
    public final Object getAllPayrollAdjustmentsSync(final SuspendContinuation continuation) {
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.e(0, "SELECT * FROM payroll_adjustments ORDER BY timestamp DESC"), 4), continuation);
    }

    @Override
    public final Object getAllRowsSync(final SuspendContinuation continuation) {
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new DynamicExcelQueryTask(this, RoomSQLiteQuery.e(0, "SELECT * FROM dynamic_excel_row_records ORDER BY rowNumber ASC"), 6), continuation);
    }

    @Override
    public final Object getAllTemplatesSync(final SuspendContinuation continuation) {
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new DynamicExcelQueryTask(this, RoomSQLiteQuery.e(0, "SELECT * FROM dynamic_excel_templates ORDER BY updatedAt DESC"), 1), continuation);
    }

    @Override
    public final QueryFlow getCustomFields(final String s) {
        // The flow version takes no continuation and returns a QueryFlow; the template id is
        // passed to the query with f at parameter 1.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM dynamic_excel_custom_fields WHERE templateId = ? ORDER BY evaluationOrder ASC");
        e.f(1, s);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "dynamic_excel_custom_fields" }, new DynamicExcelQueryTask(this, e, 3));
    }

    @Override
    public final QueryFlow getRowsForTemplate(final String s) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM dynamic_excel_row_records WHERE templateId = ? ORDER BY rowNumber ASC");
        e.f(1, s);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "dynamic_excel_row_records" }, new DynamicExcelQueryTask(this, e, 5));
    }

    @Override
    public final Object getRowsForTemplateSync(final String s, final SuspendContinuation continuation) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM dynamic_excel_row_records WHERE templateId = ? ORDER BY rowNumber ASC");
        // Queries with an argument get their CancellationSignal from QueryBinding.bindWithSignal,
        // given the query, parameter index 1 and the argument.
        final CancellationSignal c = QueryBinding.bindWithSignal(e, 1, s);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, c, new DynamicExcelQueryTask(this, e, 8), continuation);
    }

    @Override
    public final Object getTemplateById(final String s, final SuspendContinuation continuation) {
        // LIMIT 1 returns at most one template for the id.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM dynamic_excel_templates WHERE id = ? LIMIT 1");
        final CancellationSignal c = QueryBinding.bindWithSignal(e, 1, s);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, c, new DynamicExcelQueryTask(this, e, 2), continuation);
    }

    @Override
    public final Object getTemplateForProjectSync(final String s, final SuspendContinuation continuation) {
        // Returns only the most recently updated template for the project, or nothing if it has
        // none.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM dynamic_excel_templates WHERE projectId = ? ORDER BY updatedAt DESC LIMIT 1");
        final CancellationSignal c = QueryBinding.bindWithSignal(e, 1, s);
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, c, new DynamicExcelQueryTask(this, e, 7), continuation);
    }

    @Override
    public final QueryFlow getTemplatesForProject(final String s) {
        // A null project id takes a separate call, z, instead of f. In SQL, "projectId = ?" is
        // never true against a NULL value, so with a NULL parameter only templates whose projectId
        // is null can match.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM dynamic_excel_templates WHERE projectId = ? OR projectId IS NULL ORDER BY updatedAt DESC");
        if (s == null) {
            e.z(1);
        }
        else {
            e.f(1, s);
        }
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "dynamic_excel_templates" }, new DynamicExcelQueryTask(this, e, 0));
    }

    @Override
    public final Object clearTemplateRows(final String s, final SuspendContinuation continuation) {
        // Clearing a template's rows and deleting one row share RowDeleteCallable with the string
        // as given; only the number differs, 1 here and 0 below.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RowDeleteCallable(this, s, 1), continuation);
    }

    @Override
    public final Object deleteRow(final String s, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new RowDeleteCallable(this, s, 0), continuation);
    }

    @Override
    public final Object deleteEmployeeLeave(final String s, final SuspendContinuation continuation) {
        // Leave and payroll deletes share TransactionCallable2 with numbers 1 and 0.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable2(this, s, 1), continuation);
    }

    @Override
    public final QueryFlow getAllEmployeeLeaves() {
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "employee_leaves" }, new RoomEntityQueryCallable(this, RoomSQLiteQuery.e(0, "SELECT * FROM employee_leaves ORDER BY startDate DESC"), 6));
    }

    @Override
    public final QueryFlow getLeavesForEmployee(final String s) {
        // The employee id narrows the same newest-start-first ordering that the all-leaves query
        // uses.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM employee_leaves WHERE employeeId = ? ORDER BY startDate DESC");
        e.f(1, s);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "employee_leaves" }, new RoomEntityQueryCallable(this, e, 8));
    }

    @Override
    public final Object deletePayrollAdjustment(final String s, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable2(this, s, 0), continuation);
    }

    @Override
    public final QueryFlow getAllPayrollAdjustments() {
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "payroll_adjustments" }, new RoomEntityQueryCallable(this, RoomSQLiteQuery.e(0, "SELECT * FROM payroll_adjustments ORDER BY timestamp DESC"), 3));
    }

    @Override
    public final QueryFlow getPayrollForEmployee(final String s) {
        // Adjustments for one employee come back newest timestamp first, the same order as the
        // unfiltered list.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM payroll_adjustments WHERE employeeId = ? ORDER BY timestamp DESC");
        e.f(1, s);
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "payroll_adjustments" }, new RoomEntityQueryCallable(this, e, 5));
    }

    @Override
    public final Object getAllBusinessProfilesSync(final SuspendContinuation continuation) {
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.e(0, "SELECT * FROM business_profiles"), 2), continuation);
    }

    @Override
    public final Object getBusinessProfileSync(final SuspendContinuation continuation) {
        // Same LIMIT 1 query as the observed profile, read once with a new cancellation signal.
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new RoomEntityQueryCallable(this, RoomSQLiteQuery.e(0, "SELECT * FROM business_profiles LIMIT 1"), 1), continuation);
    }

    @Override
    public final Object insertBusinessProfiles(final List list, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new TransactionCallable3(this, list, 1), continuation);
    }

    /** Fills the request bundle with sender, app, version, installation and heartbeat details. */
    public final void addDeviceInfo(final String s, final String s1, final Bundle bundle) throws InterruptedException, ExecutionException {
        // The sender string goes into both the sender and subtype keys, and the scope comes from
        // the second argument.
        bundle.putString("scope", s1);
        bundle.putString("sender", s);
        bundle.putString("subtype", s);
        final AppInstance app = (AppInstance) this.database;
        // The app instance is checked before its options and name are read, in both places it is
        // used.
        app.checkNotDeleted();
        bundle.putString("gmp_app_id", app.options.applicationId);
        final PackageMetadata metadata = (PackageMetadata) this.lock;
        int gmsVersion;
        synchronized (metadata) {
            // A stored version of 0 means the value has not been read yet. If the package lookup
            // returns null, the value stays 0 and the lookup runs again on the next call. The lock
            // keeps two threads from reading and writing the field at the same time.
            if (metadata.gmsVersionCode == 0) {
                final PackageInfo info = metadata.getPackageInfo("com.google.android.gms");
                if (info != null) {
                    metadata.gmsVersionCode = info.versionCode;
                }
            }
            gmsVersion = metadata.gmsVersionCode;
        }
        bundle.putString("gmsv", Integer.toString(gmsVersion));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((PackageMetadata) this.lock).getAppVersionCode());
        final PackageMetadata versionMetadata = (PackageMetadata) this.lock;
        String versionName;
        synchronized (versionMetadata) {
            // The version name is loaded at most once while it stays non-null, under the same
            // metadata lock.
            if ((String) versionMetadata.appVersionName == null) {
                versionMetadata.loadVersionInfo();
            }
            versionName = (String) versionMetadata.appVersionName;
        }
        bundle.putString("app_ver_name", versionName);
        final AppInstance namedApp = (AppInstance) this.database;
        namedApp.checkNotDeleted();
        final String appName = namedApp.name;
        String nameHash = "[HASH-ERROR]";
        try {
            // Hashes the app name's bytes in the platform default charset. If SHA-1 is not
            // available, the error marker set above is sent instead.
            nameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        }
        catch (NoSuchAlgorithmException ignored) {
            // Keeps the error marker as the hash.
        }
        bundle.putString("firebase-app-name-hash", nameHash);
        // Failing to get the auth token is only logged, and an empty token is logged and not
        // added, so the request goes on without that key.
        try {
            final String authToken = ((InstallationToken) ObjectEquality.await(((InstallationsClient) (InstallationsApi) this.tintSetChecked).getToken())).token;
            if (!TextUtils.isEmpty(authToken)) {
                bundle.putString("Goog-Firebase-Installations-Auth", authToken);
            }
            else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        }
        catch (ExecutionException | InterruptedException ex) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", ex);
        }
        // Errors from the id fetch are not caught here; they propagate out of this method, and
        // sendMessage turns them into a failed result.
        bundle.putString("appid", (String) ObjectEquality.await(((InstallationsClient) (InstallationsApi) this.tintSetChecked).getId()));
        bundle.putString("cliv", "fcm-24.1.0");
        final HeartbeatSource heartbeatSource = (HeartbeatSource) ((LazyProvider) this.tintSet).get();
        final UserAgentSource userAgentSource = (UserAgentSource) ((LazyProvider) this.size).get();
        // Heartbeat data is added only when both lazy providers return a source.
        if (heartbeatSource != null && userAgentSource != null) {
            final DefaultHeartbeatSource source = (DefaultHeartbeatSource) heartbeatSource;
            int i;
            synchronized (source) {
                final long currentTimeMillis = System.currentTimeMillis();
                final HeartbeatStorage storage = (HeartbeatStorage) source.storageProvider.get();
                boolean shouldSend;
                synchronized (storage) {
                    // The storage lock is taken inside the source lock, once for the check and
                    // again for the write, so the check and the date update run one after the
                    // other for each source.
                    shouldSend = storage.shouldSendHeartbeat(currentTimeMillis);
                }
                if (shouldSend) {
                    synchronized (storage) {
                        final String date = storage.formatDate(System.currentTimeMillis());
                        // commit writes the new last-used date to the preferences synchronously
                        // before the stored date is updated, so the next check sees this send.
                        storage.preferences.edit().putString("last-used-date", date).commit();
                        storage.updateStoredDate(date);
                    }
                    i = 3;
                }
                else {
                    i = 1;
                }
            }
            // Only the case where a heartbeat was due adds the log type and user agent; otherwise
            // the bundle gets neither key.
            if (i != 1) {
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(HashUtil.ordinalOf(i)));
                bundle.putString("Firebase-Client", userAgentSource.getUserAgent());
            }
        }
    }

    public final AsyncResult sendMessage(final String s, final String str, final Bundle o) {
        // Errors from filling the bundle are returned as a failed AsyncResult instead of being
        // thrown to the caller.
        try {
            this.addDeviceInfo(s, str, o);
        }
        catch (InterruptedException | ExecutionException ex) {
            final AsyncResult asyncResult = new AsyncResult();
            asyncResult.setException(ex);
            return asyncResult;
        }
        final MessengerClient messengerClient = (MessengerClient)this.cache;
        final PackageInfoHolder packageInfo = messengerClient.metadata;
        final int versionCode = packageInfo.getGmsVersionCode();
        final InlineExecutor executor = InlineExecutor.INSTANCE;
        // Versions below 12000000 go through the older request path.
        if (versionCode < 12000000) {
            // The older path needs a non-zero implementation value; otherwise the result fails
            // with an IOException carrying "MISSING_INSTANCEID_SERVICE".
            if (packageInfo.getIidImplementation() != 0) {
                return messengerClient.startRpc(o).continueWithTask(executor, new SegmentWorkAdapter(messengerClient, o));
            }
            final IOException missing = new IOException("MISSING_INSTANCEID_SERVICE");
            final AsyncResult asyncResult = new AsyncResult();
            asyncResult.setException(missing);
            return asyncResult;
        }
        final MessengerIpcClient ipcClient = MessengerIpcClient.getInstance(messengerClient.context);
        int requestId;
        synchronized (ipcClient) {
            // The id is read and incremented under the client's lock, so concurrent sends get
            // different ids; with nextRequestId at 5, this request uses 5 and leaves 6.
            requestId = ipcClient.nextRequestId++;
        }
        return ipcClient.send(new IpcRequest(requestId, 1, o, 1)).continueWith(executor, ResponseMappers.BUNDLE_RESULT);
    }

    /**
     * A null key is ignored. If the key's period is in the new timeline, it is stored with that
     * timeline. If not, it keeps the timeline stored for it in the current map, if there is one,
     * and a key with neither is dropped.
     */
    public final void addIfPresent(final ItemStore2 u, final PeriodKey key, final MediaTimeline timeline) {
        if (key != null) {
            if (timeline.getIndexOfPeriod(key.periodUid) != -1) {
                u.put(key, timeline);
                return;
            }
            final MediaTimeline cached = (MediaTimeline) ((PeriodTimelineMap) this.cache).get(key);
            if (cached != null) {
                u.put(key, cached);
            }
        }
    }

    /**
     * Rebuilds the key-to-timeline map and replaces cache with it. With an empty queue it stores
     * tintSet, then tintSetChecked, then size, skipping any key equal to one already added, so
     * three equal keys are added once. With a non-empty queue it stores every queued key in order
     * and adds size only if the queue does not contain it.
     */
    public final void update(final MediaTimeline timeline) {
        final ItemStore2 u = new ItemStore2(4);
        if (((PeriodKeyList)this.lock).isEmpty()) {
            this.addIfPresent(u, (PeriodKey)this.tintSet, timeline);
            if (!ObjectEquality.areEqual((PeriodKey)this.tintSetChecked, (PeriodKey)this.tintSet)) {
                this.addIfPresent(u, (PeriodKey)this.tintSetChecked, timeline);
            }
            if (!ObjectEquality.areEqual((PeriodKey)this.size, (PeriodKey)this.tintSet) && !ObjectEquality.areEqual((PeriodKey)this.size, (PeriodKey)this.tintSetChecked)) {
                this.addIfPresent(u, (PeriodKey)this.size, timeline);
            }
        }
        else {
            for (int i = 0; i < ((PeriodKeyList)this.lock).size(); ++i) {
                this.addIfPresent(u, (PeriodKey)((PeriodKeyList)this.lock).get(i), timeline);
            }
            if (!((PeriodKeyList)this.lock).contains((PeriodKey)this.size)) {
                this.addIfPresent(u, (PeriodKey)this.size, timeline);
            }
        }
        this.cache = u.build();
    }

    @Override
    public final Object updateCapital(final String s, final double n, final SuspendContinuation continuation) {
        // Capital uses BulkUpdateCallable number 1, between the expense (0) and income (2)
        // versions above.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new BulkUpdateCallable(this, n, s, 1), continuation);
    }

    @Override
    public final QueryFlow getAllProjects() {
        // Projects come newest created first, and the one-shot read uses the same SQL with a
        // different callable number.
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "projects" }, new ProjectQuery(this, RoomSQLiteQuery.e(0, "SELECT * FROM projects ORDER BY createdAt DESC"), 0));
    }

    @Override
    public final Object getAllProjectsSync(final SuspendContinuation continuation) {
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new ProjectQuery(this, RoomSQLiteQuery.e(0, "SELECT * FROM projects ORDER BY createdAt DESC"), 3), continuation);
    }

    @Override
    public final Object getProjectById(final String s, final SuspendContinuation continuation) {
        // Unlike the work-group lookup below, this query has no LIMIT, so the callable gets every
        // row with the id.
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM projects WHERE id = ?");
        final CancellationSignal c = QueryBinding.bindWithSignal(e, 1, s);
        return CoroutinesRoom.b((AppDatabase_Impl)this.database, c, new ProjectQuery(this, e, 1), continuation);
    }

    @Override
    public final Object getProjectByWorkGroupIdSync(final String s, final SuspendContinuation continuation) {
        final RoomSQLiteQuery e = RoomSQLiteQuery.e(1, "SELECT * FROM projects WHERE workGroupId = ? LIMIT 1");
        final CancellationSignal c = QueryBinding.bindWithSignal(e, 1, s);
        return CoroutinesRoom.b((AppDatabase_Impl)this.database, c, new ProjectQuery(this, e, 2), continuation);
    }

    @Override
    public final QueryFlow getProjectsCount() {
        // The count is observed as a flow, and the sync version below runs the same COUNT(*) once.
        return CoroutinesRoom.a((AppDatabase_Impl) this.database, false, new String[] { "projects" }, new ProjectQuery(this, RoomSQLiteQuery.e(0, "SELECT COUNT(*) FROM projects"), 4));
    }

    @Override
    public final Object getProjectsCountSync(final SuspendContinuation continuation) {
        return CoroutinesRoom.b((AppDatabase_Impl) this.database, new CancellationSignal(), new ProjectQuery(this, RoomSQLiteQuery.e(0, "SELECT COUNT(*) FROM projects"), 5), continuation);
    }

    @Override
    public final Object deleteProject(final String s, final SuspendContinuation continuation) {
        // Delete, single insert and list insert all use DaoTransactionCallable with numbers 23, 24
        // and 25 and pass the caller's value through unchanged.
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoTransactionCallable(this, 23, s), continuation);
    }

    @Override
    public final Object insertProject(final ProjectEntity projectEntity, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoTransactionCallable(this, 24, projectEntity), continuation);
    }

    @Override
    public final Object insertProjects(final List list, final SuspendContinuation continuation) {
        return CoroutinesRoom.c((AppDatabase_Impl) this.database, new DaoTransactionCallable(this, 25, list), continuation);
    }
}
