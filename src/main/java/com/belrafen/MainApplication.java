/*
 * Gives React Native one host, built once per application instance, that turns off developer
 * support and registers only the core package.
 */
package com.belrafen;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import java.util.Arrays;
import java.util.List;

/** Hands React Native its host: the core packages, and the JS bundle from the app's assets. */
public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Developer support stays off, so no development server or dev tools are used.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Native modules from any other package are not reachable from JavaScript unless added
          // to this list.
          return Arrays.asList(new MainReactPackage());
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
