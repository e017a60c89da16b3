/*
 * Launches the app's launcher activity under Robolectric and checks that a BelraFen React root is
 * shown and that the host has built its React instance.
 */
package com.belrafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsReactRootForBelraFen() throws Exception {
    // Test mode keeps SoLoader from loading native libraries on the JVM.
    SoLoader.setInTestMode();
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.belrafen");
    // The class comes from the launch intent, so the test follows whatever activity the manifest
    // names.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so the content view exists before the checks.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertTrue(app instanceof MainApplication);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("BelraFen", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    assertTrue(((ReactApplication) app).getReactNativeHost().hasInstance());
  }
}
