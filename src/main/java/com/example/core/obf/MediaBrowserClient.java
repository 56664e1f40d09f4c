/*
 * Builds a platform MediaBrowser for a service component and gives it an extras Bundle carrying
 * client version 1 and the calling process id. The constructor stores itself in the given DAO's
 * lock field. It then casts the DAO's database field to BrowserConnectionCallback and hands it to
 * MediaBrowser, so that field must hold a BrowserConnectionCallback or the cast throws.
 */
package com.example.core.obf;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;

public class MediaBrowserClient {

    public final Context context;
    public final MediaBrowser mediaBrowser;
    public final ConnectionCallbacks callbacks = new ConnectionCallbacks(this);
    public final Bundle extras;

    public final HashArrayMap subscriptions = new HashArrayMap(0);

    /**
     * Not assigned by the constructor, so it is null after construction, as are the session token
     * and the dao field.
     */
    public Messenger serviceMessenger;
    public MediaSessionCompat$Token sessionToken;
    public GoldPurchaseDaoImpl dao;

    /**
     * Creates an instance.
     *
     * @param context The context the client is associated with.
     */
    public MediaBrowserClient(Context context, ComponentName serviceComponent, AppDaoImpl appDao) {
        this.context = context;
        extras = new Bundle();
        extras.putInt("extra_client_version", 1);
        extras.putInt("extra_calling_pid", android.os.Process.myPid());
        // Assigned before the MediaBrowser is built, so the DAO already refers to this client when
        // its callback object is passed in.
        appDao.lock = this;
        mediaBrowser = new MediaBrowser(context,
                serviceComponent, (BrowserConnectionCallback) appDao.database, extras);
    }

}
