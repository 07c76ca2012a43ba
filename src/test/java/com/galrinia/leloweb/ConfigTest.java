/*
 * Robolectric tests that check Config constants against the app's own resources and manifest: the
 * drawer icon must resolve to the launcher mipmap, each required permission must be requested, and
 * the title and URL arrays must match in length with only HTTPS URLs.
 */
package com.galrinia.leloweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawerIconIsTheLauncherIcon() {
        assertEquals("com.galrinia.leloweb:mipmap/ic_launcher",
                context.getResources().getResourceName(Config.DRAWER_ICON));
        assertNotNull(context.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void requiredPermissionsAreRequested() throws Exception {
        // Without the GET_PERMISSIONS flag, requestedPermissions stays null.
        String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String permission : Config.PERMISSIONS_REQUIRED) {
            // Using the permission as the failure message names whichever entry is missing.
            assertTrue(permission, Arrays.asList(requested).contains(permission));
        }
    }

    @Test
    public void eachTitleHasItsUrl() {
        assertEquals(Config.TITLES.length, Config.URLS.length);
        // Only the array lengths are compared; this loop adds the HTTPS scheme rule per URL.
        for (String url : Config.URLS) {
            assertTrue(url, url.startsWith("https://"));
        }
    }
}
