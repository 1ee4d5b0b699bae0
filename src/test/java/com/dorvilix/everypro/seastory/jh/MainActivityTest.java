/*
 * Robolectric checks that the package's launcher intent points at MainActivity, and that the
 * activity's first content view is a TextView showing hello_world.
 */
package com.dorvilix.everypro.seastory.jh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensActivityMain() {
        // This is null if no activity handles the launcher category, and the next line would then
        // fail.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvilix.everypro.seastory.jh");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before views are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());
    }
}
