/*
 * Serves as a common activity base that pins the font scale to 1.0. In onCreate it inflates the
 * subclass's view binding, sets it as content and only then calls init, so binding is ready inside
 * init.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    //布局绑定
    protected lateinit var binding: VB//延迟初始化
    lateinit var mActivity: Activity

    companion object {
        private const val TAG = "BaseActivity"
    }

    /**
     * 字体大小设置为正常大小
     */
    private fun getConfigurationContext(base: Context): Context {
        // fontScale is forced to 1.0 on this configuration before a new context is built from it,
        // so text sizes ignore the system font size setting.
        val configuration = base.getResources().getConfiguration()
        configuration.fontScale = 1.0f
        return base.createConfigurationContext(configuration)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getConfigurationContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getVB runs before mActivity is assigned and before init, so it must not rely on either.
        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        init()
    }


    /**
     * 初始化
     */
    protected abstract fun init()

    /**
     * 获取binding
     */
    protected abstract fun getVB(): VB


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 应用内跳转方法
     */
    fun openActivity(
        mContext: Context,
        clazz: Class<*>,
    ) {
        val mIntent = Intent(mContext, clazz)
        mContext.startActivity(mIntent)
    }

}
