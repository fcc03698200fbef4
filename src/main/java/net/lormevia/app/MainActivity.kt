/*
 * Hosts the Flutter UI as an Android activity and registers the generated plugins with its engine.
 */
package net.lormevia.app

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    //定义Channel名称
    private val CHANNEL = "samples.flutter.io/battery"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // FlutterActivity calls this once its engine exists, so plugins are registered before Dart
        // code uses them.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
