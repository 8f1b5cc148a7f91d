// Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common), part of the text recognition
// stand-in (see text/TextRecognition.java).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage();
    }
}
