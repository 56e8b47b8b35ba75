/*
 * Shows an about screen with a back button that finishes it, and displays the app's version name
 * read from the package manager with a V prefix.
 */
package com.bytedance.android.libui.ui.activity

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.android.libui.R
import com.gyf.immersionbar.ImmersionBar

/**
 * 关于我们
 */
class LibAboutUsActivity : AppCompatActivity(), View.OnClickListener {


    override fun onClick(v: View) {
        when (v.id) {
            // Clicks on any other view do nothing; only back_img registers this listener.
            R.id.back_img -> finish()
            else -> {
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us_lib)
        findViewById<View>(R.id.back_img).setOnClickListener(this)
        ImmersionBar.with(this)
            .init()
        val versionCode = findViewById<TextView>(R.id.versioncode)
        val packageInfo: PackageInfo
        // If the package lookup fails, the text keeps whatever the layout sets, and the exception
        // is only printed.
        try {
            packageInfo = packageManager.getPackageInfo(this.packageName, 0)
            versionCode.text = "V" + packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }
}
