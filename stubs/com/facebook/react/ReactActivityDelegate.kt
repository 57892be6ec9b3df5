// Stand-in for React Native's ReactActivityDelegate: shows the main component's name as the content.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?) {
  /**
   * React Native's delegate loads the named JavaScript component instead of showing its name.
   */
  open fun onCreate(savedInstanceState: Bundle?) =
    activity.setContentView(android.widget.TextView(activity).apply { text = mainComponentName })
}
