/*
 * Robolectric tests that check that the activity's bridge web view loads the localhost URL at
 * startup, and that zao.zaa registers the given receiver with the exported flag.
 */
package io.eventos.locales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.base.zao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLoadsLocalhost() {
        // A current WebView package is given to the shadow first, so it is already in place when
        // setupActivity creates the activity.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void zaoRegistersExported() {
        zao.zaa(RuntimeEnvironment.getApplication(), new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {}
        }, new IntentFilter("a"));
        // Index 0 relies on this being the only receiver registered on the test application, and
        // flags holds the value passed at registration.
        assertEquals(Context.RECEIVER_EXPORTED, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().get(0).flags);
    }
}
