/*
 * Declares one method that takes a CameraActivity instance to act on.
 */
package com.example.scan.ocr;

public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
