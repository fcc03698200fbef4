// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity {
    /**
     * Takes no Bundle, unlike Android's onCreate.
     */
    fun onCreate() {
        configureFlutterEngine(FlutterEngine())
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    }
}
