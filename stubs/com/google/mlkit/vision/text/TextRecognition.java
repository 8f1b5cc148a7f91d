// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition). Its recogniser runs in an
// Android-only native library (libmlkit_google_ocr_pipeline.so) that cannot load under Robolectric,
// and the Chinese/Devanagari/Japanese/Korean models are not served at all. This stand-in hands the
// recognising on to Debian's Tesseract, in the language of the options' script.
package com.google.mlkit.vision.text;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options.getLanguage());
    }
}
