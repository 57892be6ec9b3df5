/*
 * Starts the app's launcher activity under Robolectric, then recreates it, and checks each
 * instance for the boot theme, a window background equal to the boot colour, a first content view
 * reading "ice", and a stored RTL flag of false.
 */
package io.lanveto.app

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsBootThemeIceAndNoRtl() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)
    val controller = Robolectric.buildActivity(MainActivity::class.java, launch!!).setup()
    for (activity in listOf(controller.get(), controller.recreate().get())) {
      assertEquals(R.style.BootTheme, activity.themeResId)
      assertEquals(app.getColor(R.color.boot), (activity.window.decorView.background as ColorDrawable).color)
      assertEquals("ice", (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text)
      // The default of true means a missing preference fails this check instead of passing it.
      assertEquals(false, app.getSharedPreferences("I18nUtil", 0).getBoolean("allowRTL", true))
    }
  }
}
