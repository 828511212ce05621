package com.renbevio;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This
   * is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers exactly; with a different name, React
    // Native finds no registered component to render.
    return "renbevio";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Fabric is enabled according to
   * {@link DefaultNewArchitectureEntryPoint}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName() keeps the delegate's component name identical to the
    // activity's.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
