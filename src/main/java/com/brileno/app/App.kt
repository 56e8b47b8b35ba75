/*
 * Sets up process-wide state at application start: ARouter is initialised while the base context
 * is attached, then onCreate writes a variant number, a variant key and a URL pair into LegalUrls,
 * choosing the pair by install channel, and turns off AutoSize's sp adaptation. Readers of these
 * LegalUrls fields see them only after onCreate has run.
 */
package com.brileno.app

import android.content.Context
import androidx.multidex.MultiDexApplication
import channel.reader.core.util.ChannelUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.android.libui.utils.LegalUrls
import me.jessyan.autosize.AutoSizeConfig

class App:MultiDexApplication() {
    private fun initArouter(){
        ARouter.init(this)
    }
    private fun setUpVariantStuff(){
        val variantNumber = 1
        LegalUrls.variant = variantNumber
        LegalUrls.variantKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // 获取渠道号，默认为空字符串
        val channel = ChannelUtil.getChannel(this) ?: ""

        // 根据渠道号选择URL
        val (primaryUrl, secondaryUrl) = when (channel) {
            // Branches are compared with equals from top to bottom and the first match wins; a
            // channel equal to neither branch value gets the else pair.
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
               StringDecoder.decode(byteArrayOf(), byteArrayOf())  to StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())  to StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            else -> {
                // 默认情况下的一组值
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }

        // 设置URL
        LegalUrls.primaryUrl = primaryUrl
        LegalUrls.secondaryUrl = secondaryUrl
    }
    override fun attachBaseContext(base: Context) {
        // ARouter is initialised before the superclass attaches the base context, so routing is
        // ready before onCreate and before any activity starts.
        initArouter()
        super.attachBaseContext(base)
    }
  override fun onCreate() {
      super.onCreate()
      setUpVariantStuff()
      AutoSizeConfig.getInstance().unitsManager.setSupportSP(false)
  }
}
