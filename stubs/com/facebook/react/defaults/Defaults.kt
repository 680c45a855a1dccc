// Stands in for React Native's default new-architecture setup.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * In this stub, load only sets fabricEnabled to true, unlike React Native's entry point, which
   * also loads native libraries.
   */
  fun load() {
    fabricEnabled = true
  }
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName, fabricEnabled)
