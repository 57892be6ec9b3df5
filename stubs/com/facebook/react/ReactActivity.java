// Stand-in for React Native's ReactActivity: starts the delegate that the app creates.
package com.facebook.react;

public class ReactActivity extends android.app.Activity {
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's ReactActivity builds its delegate once, in its constructor, not here.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
