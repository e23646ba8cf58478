// Stands in for the host app's API: the QR code service.
package com.yy.mobile.main.zxing

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

interface IZxingCore {
    fun createImage(text: String, w: Int, h: Int, logo: Bitmap?): Bitmap?

    fun getCaptureActivityIntent(context: Context): Intent?

    fun getNormalQRCode(content: String, size: Int): Bitmap?

    fun getZxingResultString(): String

    fun syncEncodeQRCode(
        content: String?,
        size: Int,
        foregroundColor: Int,
        backgroundColor: Int,
        logo: Bitmap?
    ): Bitmap?
}
