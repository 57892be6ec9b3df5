// Stand-in for React Native's I18nUtil: keeps the RTL choice in the app's SharedPreferences.
package com.facebook.react.modules.i18nmanager

import android.content.Context

object I18nUtil {
  fun getInstance() = this

  fun allowRTL(context: Context, allow: Boolean) =
    context.getSharedPreferences("I18nUtil", 0).edit().putBoolean("allowRTL", allow).apply()
}
