// Stand-in for ML Kit's recogniser options type (see TextRecognition.java).
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    /** The Tesseract language of the options' script. */
    String getLanguage();
}
