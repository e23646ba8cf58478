/*
 * Registers an IZxingCore with Darts in which no QR code is created or scanned. Every Bitmap or
 * Intent method returns null, so callers must cope with a null result. getZxingResultString always
 * returns the fixed text "result_string".
 */
package com.yy.mobile.main.zxing

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

import com.yy.android.sniper.annotation.sneak.DartsRegister

@DartsRegister(dependent = IZxingCore::class)
class ZxingCoreImpl : IZxingCore {
    override fun createImage(
        text: String,
        w: Int,
        h: Int,
        logo: Bitmap?
    ): Bitmap? {
        return null
    }

    override fun getCaptureActivityIntent(context: Context): Intent? {
        return null
    }

    override fun getNormalQRCode(content: String, size: Int): Bitmap? {
        return null
    }

    override fun getZxingResultString(): String {
        return "result_string"
    }

    override fun syncEncodeQRCode(
        content: String?,
        size: Int,
        foregroundColor: Int,
        backgroundColor: Int,
        logo: Bitmap?
    ): Bitmap? {
        return null
    }
}
