package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  /** Registers the app's Android plugins with the engine; the app names none. */
  public static void registerWith(FlutterEngine flutterEngine) {
  }
}
