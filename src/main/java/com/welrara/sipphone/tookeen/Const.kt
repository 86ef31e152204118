/*
 * Compile-time constants: the API base URL, the file provider authority, and the key App passes to
 * Bugly.init.
 */
package com.welrara.sipphone.tookeen

class Const {
    companion object{
        const val ADDRESS_PREFIX="https://api.voip-service.example:9000/app"

        const val FILE_PROVIDER="com.welrara.sipphone.tookeen.fileprovider"
        const val BUGLY_KEY="YOUR_BUGLY_APP_ID"
    }
}
