/*
 * Bitmap helpers that each return a new bitmap rather than changing the receiver. They provide a
 * colour-matrix contrast and brightness pass that can also shrink the image, a rotation, and a
 * mirrored reflection effect. Each draws the source onto a fresh canvas or runs it through
 * Bitmap.createBitmap with a transform matrix. They share no state and can be called in any order.
 */
package com.example.scan.ocr

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader

// Scales each RGB channel by contrast and adds value as an offset; alpha is kept.
fun Bitmap.adjustedContrast(contrast: Float, value: Float = 0f, scale: Int = 1): Bitmap {
    // Each row gives R' = contrast*R + value, and likewise for G and B, with results clamped to
    // 0..255; for example, contrast 1.5 and value -20 turn 100 into 130.
    val cm = ColorMatrix(
        floatArrayOf(
            contrast,
            0f,
            0f,
            0f,
            value,
            0f,
            contrast,
            0f,
            0f,
            value,
            0f,
            0f,
            contrast,
            0f,
            value,
            0f,
            0f,
            0f,
            1f,
            0f
        )
    )
    // Integer division means scale 0 throws ArithmeticException. The source is drawn scaled down
    // by scale, so a scale above 1 shrinks the image.
    val ret = Bitmap.createBitmap(this.width / scale, this.height / scale, this.config)
    val canvas = Canvas(ret)
    // With scale 2, a 1000x800 source is drawn into a 500x400 target and fills it exactly.
    canvas.scale(1f / scale, 1f / scale)
    val paint = Paint()
    paint.colorFilter = ColorMatrixColorFilter(cm)
    canvas.drawBitmap(this, 0f, 0f, paint)
    return ret
}

/**
 * The output size is the bounding box of the rotated image, so 90 degrees swaps width and height,
 * and filtering smooths angles that are not right angles.
 */
fun Bitmap.rotate(degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(
        this,
        0,
        0,
        width,
        height,
        matrix,
        true
    )
}

// Appends a fading, mirrored copy of the lower half below the bitmap; returns the original on failure.
fun Bitmap?.toReflectionBitmap(): Bitmap? {
    if (this == null) return null
    var finalReflection: Bitmap? = null
    try {
        val reflectionGap = (1).toFloat()
        val width = this.width
        val height = this.height
        val matrix = Matrix()
        // This is a vertical flip applied while cutting out the lower half; for a height of 100,
        // rows 50..99 come out in reverse order.
        matrix.preScale(1f, -1f)
        val reflectionImage = Bitmap.createBitmap(
            this,
            0,
            height / 2,
            width,
            height / 2,
            matrix,
            false
        )
        val bitmapWithReflection = Bitmap.createBitmap(
            width,
            height + height / 2,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmapWithReflection)
        canvas.drawBitmap(this, 0f, 0f, null)
        val defaultPaint = Paint()
        // A default Paint is opaque black, so this fills a one-pixel strip between the image and
        // its reflection.
        canvas.drawRect(0f, height.toFloat(), width.toFloat(), (height + reflectionGap), defaultPaint)
        canvas.drawBitmap(reflectionImage, 0f, height + reflectionGap, null)
        val paint = Paint()
        val shader: LinearGradient = LinearGradient(
            0f, this.height.toFloat(), 0f, bitmapWithReflection.height + reflectionGap,
            0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP
        )
        paint.shader = shader
        // DST_IN keeps the pixels already drawn and multiplies their alpha by the gradient's
        // alpha, fading the reflection from about 44% opacity to transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        canvas.drawRect(
            0f,
            height.toFloat(),
            width.toFloat(),
            bitmapWithReflection.height + reflectionGap,
            paint
        )
        finalReflection = bitmapWithReflection
    } catch (e: Exception) {
        e.printStackTrace()
        finalReflection = this
    }
    return finalReflection
}
