/*
 * Abstract base joining a Play services API client with ServiceConnection, adding no members.
 */
package com.example.core.ui;

import android.content.ServiceConnection;

public abstract class AbstractServiceConnection implements com.google.android.gms.common.api.Api.Client, ServiceConnection {}
