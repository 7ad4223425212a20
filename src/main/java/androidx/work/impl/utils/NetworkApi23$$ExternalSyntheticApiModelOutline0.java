package androidx.work.impl.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

// D8 generates this outline into an app; no package has it.
public final class NetworkApi23$$ExternalSyntheticApiModelOutline0 {
    public static Intent m(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return context.registerReceiver(broadcastReceiver, intentFilter, flags);
    }
}
