// Stand-in for react-native-bootsplash: sets the boot theme on the activity.
package com.zoontek.rnbootsplash

object RNBootSplash {
  /**
   * This only sets the theme, while the library also keeps a splash screen shown.
   */
  fun init(activity: android.app.Activity, themeResId: Int) = activity.setTheme(themeResId)
}
