/*
 * Shows a fixed About screen with a back button, a set title and the version name read from the
 * package manager. If the lookup throws, the error is only logged and the version view keeps its
 * layout text.
 */
package com.android.white

import android.os.Bundle
import com.android.white.databinding.ActivityAboutUsBinding

class AboutUsActivity : ImmersiveWhiteActivity() {
    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 返回按钮
        binding.btnback.setOnClickListener {
            finish()
        }

        // 设置标题
        binding.title.text = "关于我们"

        // 获取并显示应用版本号
        try {
            // Flags 0 requests only the basic package info, which includes versionName.
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = packageInfo.versionName
            binding.version.text = "当前版本：$versionName"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
