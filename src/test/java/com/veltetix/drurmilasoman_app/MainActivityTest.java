/*
 * Robolectric tests of the launch flow. The manifest's launch intent must resolve to MainActivity,
 * which loads the base address when online. With no active network, MainActivity must finish and
 * start NoInternetActivity, whose retry button finishes it and starts MainActivity again.
 */
package com.veltetix.drurmilasoman_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.veltetix.drurmilasoman_app.util.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void connectedShowsTheBookingSite() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry points to any class other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(Global.ipAddress, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineGoesToNoInternetAndRetryComesBack() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the shadow's active network makes getActiveNetworkInfo return null, which
        // drives the offline branch.
        shadowOf(cm).setActiveNetworkInfo(null);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // setupActivity runs onCreate, so finish() has already been called by the time it returns.
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NoInternetActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is replayed to build the next screen, chaining the two activities as
        // the system would.
        NoInternetActivity noInternet = Robolectric.buildActivity(NoInternetActivity.class, next).setup().get();
        assertEquals("No internet connection", noInternet.getTitle().toString());
        noInternet.findViewById(R.id.retryBtn).performClick();
        assertTrue(noInternet.isFinishing());
        Intent retry = shadowOf(noInternet).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), retry.getComponent().getClassName());
    }
}
