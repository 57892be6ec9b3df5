// Stand-ins for React Native's default delegate and New Architecture switch (off, as in BuildConfig).
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * The fabricEnabled argument is ignored here, while React Native's delegate uses it.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
  com.facebook.react.ReactActivityDelegate(activity, mainComponentName)
