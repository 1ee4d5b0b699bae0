/*
 * Robolectric checks that every resource in R resolves by type and name through a separate package
 * context, that a drawable and a colour load, and that the package declares its own permission.
 */
package com.dorvilix.everypro.seastory.jh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.dorvilix.everypro.seastory.jh";

    @Test
    public void lockScreenAppReadsEveryResourceByName() throws Exception {
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        Resources res = theme.getResources();
        // Each nested R class is named after its resource type, so getSimpleName gives
        // getIdentifier its type argument, and each field's ID must match the ID found by name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
            }
        }
        assertNotNull(theme.getDrawable(R.drawable.thm_passlock_bg));
        assertEquals(0x80FFFFFF, theme.getColor(R.color.alp_pattern_path_light));
    }

    @Test
    public void packageDeclaresThePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException if no installed package declares this
        // permission, which fails the test.
        assertEquals(PACKAGE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.V1, 0).packageName);
    }
}
