/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building a delegate that renders it with or without Fabric.
 */
package com.belrafen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript bundle registers with AppRegistry, or the app has no root
    // component to start.
    return "BelraFen";
  }
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
