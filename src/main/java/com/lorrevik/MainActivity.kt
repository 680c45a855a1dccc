/*
 * Hosts the React Native app in an Android activity, naming which registered JavaScript component
 * to render.
 */
package com.lorrevik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers its root component under.
    return "lorrevik"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric flag tells the delegate whether to use the new renderer.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
