/*
 * Home screen that pins the font scale to 1.0, inflates the main layout and sends each button to
 * another activity. Both game buttons open GameActivity and differ only in the "mode" string
 * extra, "SEARCH_USER" or "RACING_MODE". Most launches, and finish(), turn off the transition
 * animation with overridePendingTransition(0, 0).
 */
package com.android.white

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import com.android.white.databinding.ActivityMainBinding

class MainActivity : ImmersiveWhiteActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the current configuration with fontScale forced to 1.0, so text sizes ignore the
        // system font-size setting. updateConfiguration changes this activity's Resources in
        // place.
        val config = Configuration(resources.configuration)
        config.fontScale = 1.0f
        resources.updateConfiguration(config, resources.displayMetrics)
        initializeUI()
    }

    private fun initializeUI() {
        val config = Configuration(resources.configuration)
        config.fontScale = 1.0f
        resources.updateConfiguration(config, resources.displayMetrics)
        // The lateinit binding has to be set before setContentView and before the listeners below
        // read it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 移除转场动画
        overridePendingTransition(0, 0)

        binding.stagemode.setOnClickListener {
            // 跳转到关卡选择界面
            startActivity(Intent(this, StageChoosingActivity::class.java))
        }

        binding.pkmode.setOnClickListener {
            // 终极PK：搜索用户界面
            val intent = Intent(this, GameActivity::class.java).apply {
                // This "mode" extra is the only difference from the intent the racing button
                // builds.
                putExtra("mode", "SEARCH_USER")
            }
            startActivity(intent)
            // Called right after startActivity so it replaces the animation for this launch.
            overridePendingTransition(0, 0) // 移除转场动画
        }

        binding.racingmode.setOnClickListener {
            val intent = Intent(this, GameActivity::class.java)
            intent.putExtra("mode", "RACING_MODE") // 额外数据：标记游戏模式
            startActivity(intent)
            // 移除转场动画
            overridePendingTransition(0, 0)
        }

        binding.wallpaper.setOnClickListener {
            // 跳转到壁纸界面
            startActivity(Intent(this, WallpaperChoosingActivity::class.java))
            // 移除转场动画
            overridePendingTransition(0, 0)
        }

        // 我的 → 用户信息展示界面
        binding.mine.setOnClickListener {
            startActivity(Intent(this, ShowUserActivity::class.java))
            // 移除转场动画
            overridePendingTransition(0, 0)
        }

        // 猜成语 → 答题界面
        binding.guessIdiom.setOnClickListener {
            startActivity(Intent(this, IdiomActivity::class.java))
            // 移除转场动画
            overridePendingTransition(0, 0)
        }
    }

    // 重写 finish() 方法，移除转场动画
    override fun finish() {
        // overridePendingTransition has to come after super.finish() to affect the closing
        // transition.
        super.finish()
        overridePendingTransition(0, 0)
    }
}
