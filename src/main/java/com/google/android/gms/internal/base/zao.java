package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class zao extends ContextCompat {
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // The ternary repeats this check, so flag 2 is passed unless zan.zaa() changes between the
        // two calls.
        if (zan.zaa()) {
            // Flag 2 is Context.RECEIVER_EXPORTED.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != zan.zaa() ? 0 : 2);
        }
        // Otherwise registration uses the overload that takes no flags.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
