package com.dorsalio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native UI. The string from getMainComponentName must match the name registered
 * through AppRegistry in JavaScript, so both sides change together.
 */
class MainActivity : ReactActivity() {

  /**
   * The name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "DorsaLio"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Fabric is enabled according to
   * [DefaultNewArchitectureEntryPoint].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
