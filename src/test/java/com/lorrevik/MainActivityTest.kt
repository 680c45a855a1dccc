/*
 * Launches MainActivity under Robolectric and checks that it runs under MainApplication and shows
 * a ReactRootView for the lorrevik component with Fabric off.
 */
package com.lorrevik

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchRunsRootComponentWithFabricOff() {
    // setup() runs create, start and resume, so the activity's content view exists before the
    // checks.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.application is MainApplication)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("lorrevik", root.moduleName)
    assertFalse(root.isFabric)
  }
}
