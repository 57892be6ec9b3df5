// Stand-in for Expo's ReactActivityDelegateWrapper: hands onCreate on to the delegate it wraps.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(activity: android.app.Activity, isNewArchitectureEnabled: Boolean, val delegate: ReactActivityDelegate) :
  ReactActivityDelegate(activity, null) {
  /**
   * isNewArchitectureEnabled is ignored, and Expo's lifecycle listeners are never called here.
   */
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)
}
