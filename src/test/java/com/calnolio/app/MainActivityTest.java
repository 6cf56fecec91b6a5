package com.calnolio.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsBridgeAtLocalhostTwice() {
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calnolio.app");
        // getLaunchIntentForPackage returns null when the package declares no launcher activity.
        assertNotNull(i);
        // This first activity is set up and then dropped, so the assertion below covers a second
        // start from the same intent.
        Robolectric.buildActivity(MainActivity.class, i).setup();
        var bridge = Robolectric.buildActivity(MainActivity.class, i).setup().get().getBridge();
        assertEquals("http://localhost", bridge.getWebView().getUrl());
    }
}
