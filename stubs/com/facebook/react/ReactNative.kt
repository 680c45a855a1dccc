// Stands in for React Native, whose engine cannot load on a JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  // Kotlin reads a getter as a property only from Java, so MainActivity's mainComponentName needs this.
  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  fun onCreate() {
    activity.setContentView(ReactRootView(activity, mainComponentName, fabricEnabled))
  }
}

class ReactRootView(context: Context, val moduleName: String, val isFabric: Boolean) : FrameLayout(context)
