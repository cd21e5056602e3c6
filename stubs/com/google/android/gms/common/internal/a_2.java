// Stand-in for Play services' GmsClient under its shortened name: the service a client binds to is described by
// s() start action, r() descriptor, n() interface of the bound binder, p() request extras, o() features, m() min version.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.config.ClientConfig;
import app.core.Feature;
import app.request.ConnectionCallbacks;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionCallbacks connected, ConnectionCallbacks failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract String s();

    public abstract Feature[] o();

    public abstract int m();

    public abstract boolean t();

    public abstract Bundle p();

    public abstract String r();

    public abstract IInterface n(IBinder binder);
}
