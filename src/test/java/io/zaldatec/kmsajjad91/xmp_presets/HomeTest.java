/*
 * Robolectric tests that launch the Home screen from the app's manifest. They check the declared
 * and requested permission, the startup loop that fills list from image_list, and the errors of
 * the loop's procedure. They also check that ad callbacks made through AdNetwork.listener reach
 * the form. Each test starts its own Home, whose GalsaviaSource constructor replaces
 * AdNetwork.listener during startup. The stub Form logs each dispatched event under the tag Form,
 * and events() reads those log lines back.
 */
package io.zaldatec.kmsajjad91.xmp_presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.adnetwork.AdNetwork;
import com.google.youngandroid.runtime.YailRuntimeError;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    // Starts the app as the launcher does, from the manifest.
    private static Home startHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives the activity through create, start and resume, so $define has finished
        // before get returns.
        return (Home) Robolectric.buildActivity(Home.class, launch).setup().get();
    }

    // The events that reached the form, each with its arguments.
    private static List<String> events() {
        // Each message has the form name [args], built by Arrays.toString in the stub Form.
        return ShadowLog.getLogsForTag("Form").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startsFromTheManifestWithItsPermission() throws Exception {
        Home home = startHome();
        assertEquals(Home.class.getName(), home.getIntent().getComponent().getClassName());
        PackageInfo info = home.getPackageManager().getPackageInfo(home.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Only the first entry of each array is checked, so declaring another permission ahead of
        // C2D_MESSAGE in the manifest breaks this test.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
    }

    @Test
    public void loopCopiesImageListOntoList() {
        // image_list holds two items, so the startup loop runs for numbers 1 and 2. The expected
        // list is image_list copied item for item, in order.
        assertEquals(Arrays.asList("preset1.jpg", "preset2.jpg"), startHome().frame.$list);
    }

    @Test
    public void loopErrors() {
        Home$frame2 frame = startHome().frame;
        // Index 3 against two items must fail with the list-get range error; the expected message
        // includes both the index and the length.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn207.apply1(3));
        assertEquals("Select list item: Attempt to get item number 3 of a list of length 2", error.getMessage());
        // A Package object is not a list. Putting one in image_list must produce the Unbound
        // Variable error type and message, not a bad-argument error.
        frame.$image_list = String.class.getPackage();
        error = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn207.apply1(1));
        assertEquals("The variable image_list is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
    }

    @Test
    public void bannerEventsReachTheForm() {
        startHome();
        // Robolectric runs the test on the main thread, so runOnUiThread executes each posted task
        // immediately and events() sees it without waiting.
        AdNetwork.listener.onBannerAdLoaded();
        AdNetwork.listener.onBannerAdLoadFailed("no fill");
        AdNetwork.listener.onBannerAdClicked();
        // Callbacks without data log as [] because dispatchEvent receives an empty varargs array.
        assertEquals(Arrays.asList("OnBannerAdLoaded []", "OnBannerAdLoadFailed [no fill]", "OnBannerAdClicked []"), events());
    }

    @Test
    public void interstitialEventsReachTheForm() {
        startHome();
        AdNetwork.listener.onInterstitialAdReady();
        AdNetwork.listener.onInterstitialAdShowFailed("expired");
        AdNetwork.listener.onInterstitialAdClosed();
        assertEquals(Arrays.asList("OnInterstitialAdReady []", "OnInterstitialAdShowFailed [expired]",
                "OnInterstitialAdClosed []"), events());
    }

    @Test
    public void rewardedVideoEventsReachTheForm() {
        startHome();
        AdNetwork.listener.onRewardedVideoAvailabilityChanged(true);
        // The expected log shows 10, not 10.0, so the amount must stay an int all the way to
        // dispatchEvent.
        AdNetwork.listener.onRewardedVideoAdRewarded("Home", 10, "coins");
        AdNetwork.listener.onRewardedVideoAdClosed();
        assertEquals(Arrays.asList("OnRewardedVideoAvailabilityChanged [true]", "OnRewardedVideoAdRewarded [Home, 10, coins]",
                "OnRewardedVideoAdClosed []"), events());
    }
}
