/*
 * Starts the application under Robolectric and checks that its resources and manifest load: the
 * app name string, the filepaths XML and the C2D_MESSAGE permission.
 */
package com.solrolin.soul2;

import static org.junit.Assert.assertEquals;

import com.solrolin.soul2.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() throws Exception {
        // The cast fails unless the manifest names App as the application class.
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("Soul2", app.getString(R.string.app_name));
        app.getResources().getXml(R.xml.filepaths).close();
        // Throws NameNotFoundException, failing the test, if the permission is undeclared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
