/*
 * Robolectric tests for the chain of menu screens, run against ad SDK stubs that record what they
 * were handed instead of showing ads. They check that the launcher opens Menu1 with both buttons
 * and the banner shown, that creating a menu reaches every network and fills the banner, that
 * button lj moves Menu1 to Menu2 to Menu3 to MainActivity, and that button km restarts the same
 * menu. Every press goes through the press helper, which also requires the pressed screen to
 * finish.
 */
package com.qualalio.vpnxnxbokehmuseum.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import com.applovin.sdk.AppLovinSdk;
import com.appodeal.ads.Appodeal;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.qualalio.vpnxnxbokehmuseum.R;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.tapdaq.sdk.Tapdaq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void launcherStartsMenu1() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the merged manifest, so a wrong launcher entry fails here;
        // with no launcher activity it is null and getComponent throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, which isShown needs to
        // return true.
        Activity menu = Robolectric.buildActivity(screen, launch).setup().get();

        assertSame(Menu1.class, menu.getClass());
        assertTrue(menu.findViewById(R.id.km).isShown());
        assertTrue(menu.findViewById(R.id.lj).isShown());
        assertTrue(menu.findViewById(R.id.banner_ad).isShown());
    }

    @Test
    public void creatingAMenuReachesEveryNetworkAndFillsTheBanner() {
        Activity menu = Robolectric.setupActivity(Menu2.class);

        // Each stub keeps only the last value handed to it, so assertSame against this Menu2 shows
        // that creating it made every call.
        assertSame(menu, InterstitialAd.loaded);
        assertSame(menu, AppLovinSdk.interstitial);
        assertSame(menu, com.facebook.ads.InterstitialAd.loaded);
        assertSame(menu, Tapdaq.interstitial);
        assertSame(menu, Appodeal.initialized);
        assertSame(menu, AppLovinSdk.initialized);
        assertSame(menu, StartAppSDK.initialized);
        // The stub banner's load sets a solid colour background, so a ColorDrawable shows that
        // load was called on the banner.
        assertTrue(menu.findViewById(R.id.banner_ad).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void secondButtonGoesOnToTheNextScreen() {
        Class<?>[] chain = {Menu1.class, Menu2.class, Menu3.class, MainActivity.class};
        Intent next = null;
        // Three presses cover the three links, chain[i + 1] being the expected target; for
        // example, i = 2 presses lj on Menu3 and expects MainActivity.
        for (int i = 0; i < 3; i++) {
            next = press(chain[i], R.id.lj);
            assertEquals(chain[i + 1].getName(), next.getComponent().getClassName());
            // resolveActivity checks that the target is declared in the manifest, which a recorded
            // intent alone does not prove.
            assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(next, 0));
        }
        // next now holds the intent Menu3 sent, so MainActivity is built from it.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getWindow().getDecorView().isShown());
    }

    @Test
    public void firstButtonStartsTheSameMenuAfresh() {
        for (Class<?> menu : new Class<?>[] {Menu1.class, Menu2.class, Menu3.class}) {
            // Pressing km must start the same class it was pressed on, for each of the three
            // menus.
            assertEquals(menu.getName(), press(menu, R.id.km).getComponent().getClassName());
        }
    }

    /** Presses a button on a new screen, checks that it finishes, returns what it started. */
    private static Intent press(Class<?> screen, int button) {
        Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
        activity.findViewById(button).performClick();
        // The pressed screen must have finished itself rather than stay beneath the one it
        // started.
        assertTrue(activity.isFinishing());
        // Gives null when nothing was started, and the callers' getComponent call then throws.
        return shadowOf(activity).getNextStartedActivity();
    }
}
