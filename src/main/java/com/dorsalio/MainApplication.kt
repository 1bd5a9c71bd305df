/*
 * Gives the app one React Native host, with only the core package and developer support off.
 */
package com.dorsalio

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Holds the React Native host that MainActivity's delegate takes. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Fixed false, so developer support stays off in every build type.
        override fun getUseDeveloperSupport() = false
      }
}
