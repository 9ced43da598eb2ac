/*
 * Checks under Robolectric that the app's launcher intent opens DmkActivity, which shows an
 * installed-theme toast, finishes itself, and adds no options menu items.
 */
package com.elrilia.nextlauncher.theme.biogreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DmkActivityTest {
    @Test
    public void launcherEntryShowsThemeInstalledAndClosesWithAnEmptyMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DmkActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the toast and finish must
        // happen within that lifecycle.
        DmkActivity activity = Robolectric.buildActivity(DmkActivity.class, launch).setup().get();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        assertEquals("The theme is installed.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // PopupMenu only supplies a real Menu object to pass to onCreateOptionsMenu.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }
}
