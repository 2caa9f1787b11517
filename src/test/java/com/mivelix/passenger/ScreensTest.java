/*
 * Robolectric tests that read the app's manifest through PackageManager and open activities by
 * class name. open builds each activity with setup(), which runs it through create, start and
 * resume. launcherOpensA0 checks that exactly one launcher entry resolves and that it is
 * a0.A0Activity. everyScreenShowsItsOwnLayout checks that each declared activity's first content
 * view carries a tag derived from its class name.
 */
package com.mivelix.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Its length plus one also strips the dot after the package when class names are split below.
     */
    private static final String PACKAGE = "com.mivelix.passenger";

    /** The app's start: resolves the launcher from the manifest, as a home screen does, and opens it. */
    @Test
    public void launcherOpensA0() throws Exception {
        // setPackage limits the query to this app's own manifest entries.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        Activity activity = open(found.get(0).activityInfo.name);
        assertEquals(PACKAGE + ".a0.A0Activity", activity.getClass().getName());
        System.out.println("Opened " + activity.getClass().getName() + ", showing " + layoutOf(activity));
    }

    @Test
    public void everyScreenShowsItsOwnLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // DDShareActivity is left out of both the layout check and the screen count.
            if (info.name.endsWith(".DDShareActivity")) {
                continue;
            }
            // Example: "com.mivelix.passenger.a0.A0Activity" becomes ["a0", "A0Activity"], so the
            // expected tag is "blm_com_mivelix_passenger_a0_activity_a0". Only the first two
            // segments are used, so a name needs at least two.
            String[] name = info.name.substring(PACKAGE.length() + 1).split("\\.");
            String expected = "blm_com_mivelix_passenger_" + name[0] + "_activity_"
                    + name[1].replace("Activity", "").toLowerCase();
            // Passing info.name as the message makes a failure name the screen that broke.
            assertEquals(info.name, expected, layoutOf(open(info.name)));
            screens++;
        }
        // Exactly 36 screens must be checked, so adding or removing an activity means changing
        // this number.
        assertEquals(36, screens);
    }

    private static Activity open(String className) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity.
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
    }

    private static Object layoutOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must exist. Its tag is compared with the expected
        // String by equals.
        return content.getChildAt(0).getTag();
    }
}
