package io.lanveto.app

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.i18nmanager.I18nUtil
import com.zoontek.rnbootsplash.RNBootSplash

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  // Сплеш-скрин с темой BootTheme (настраивается в res/../styles.xml)
  override fun onCreate(savedInstanceState: Bundle?) {
    // Called before super.onCreate so the boot splash is set up before the React view is created.
    RNBootSplash.init(this, R.style.BootTheme)
    // Passing null instead of savedInstanceState means system-saved state is never restored, so
    // after recreation the activity and its React views always start fresh.
    super.onCreate(null)

    // Отключить поддержку RTL языков
    I18nUtil.getInstance().allowRTL(this, false)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "ice"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
  }
}
