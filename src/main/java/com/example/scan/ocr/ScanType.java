/*
 * Names the two scan modes, SCANNER and OCR, that screens pass to each other.
 */
package com.example.scan.ocr;

public enum ScanType {
    SCANNER,
    OCR
}
