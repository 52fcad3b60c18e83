/*
 * Client for the IClientTelemetryService descriptor, built on the gms a_2 base with id 270, the
 * given settings and the two listeners. The base class calls these overrides. o turns a binder
 * into a b_2, r and s supply the descriptor and the start action, and q supplies an empty Bundle.
 */
package a3;

import X2.k_2;

import Y2.i_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class d_2 extends com.google.android.gms.common.internal.a_2 {
	/**
	 * These options are only read in q, where they are checked for null.
	 */
	public final i_2 y;

	public d_2(Context context, Looper looper, C4.d_2 settings, i_2 options, k_2 connectedListener, k_2 failedListener) {
		super(context, looper, 270, settings, connectedListener, failedListener);
		this.y = options;
	}

	@Override
	public final int n() {
		return 203400000;
	}

	@Override
	public final IInterface o(IBinder iBinder) {
		// A null binder yields null rather than a wrapper.
		if (iBinder == null) {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
		// An in-process binder returns its local b_2 directly. Otherwise the binder is wrapped
		// with the same descriptor that r() returns.
		if (queryLocalInterface instanceof b_2) {
			return (b_2) queryLocalInterface;
		}
		return new b_2(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
	}

	@Override
	public final V2.c_2[] p() {
		return g3.c_2.b;
	}

	@Override
	public final Bundle q() {
		// getClass() throws NullPointerException when the options are null; nothing from them goes
		// into the Bundle.
		this.y.getClass();
		return new Bundle();
	}

	@Override
	public final String r() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String s() {
		return "com.google.android.gms.common.telemetry.service.START";
	}

	@Override
	public final boolean t() {
		return true;
	}
}
