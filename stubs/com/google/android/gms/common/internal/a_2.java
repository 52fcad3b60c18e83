// Stand-in for the service-client base.
package com.google.android.gms.common.internal;

import android.os.*;

/**
 * Only holds its arguments; the library base also connects to the service.
 */
public abstract class a_2 {
	public final android.content.Context a; public final Looper b; public final int c;
	public final C4.d_2 d; public final X2.k_2 e, f;

	public a_2(android.content.Context context, Looper looper, int serviceId, C4.d_2 settings, X2.k_2 connected, X2.k_2 failed) {
		a = context; b = looper; c = serviceId; d = settings; e = connected; f = failed;
	}

	public abstract int n();
	public abstract IInterface o(IBinder binder);
	public abstract V2.c_2[] p();
	public abstract Bundle q();
	public abstract String r(); // interface descriptor
	public abstract String s(); // action that starts the service
	public abstract boolean t();
}
