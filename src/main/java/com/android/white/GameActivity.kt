/*
 * Hosts every game screen in one fragment container and picks the fragment from a mode string. The
 * "mode" extra picks the first fragment, and fragments call navigateToFragment to switch later.
 * The "nowNum" extra is parsed into stageNum, which stage mode needs. A fragment is loaded only on
 * first creation; after recreation the FragmentManager restores the one that was shown.
 */
package com.android.white

import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.android.white.fragment.PKModeFragment
import com.android.white.fragment.RacingModeFragment
import com.android.white.fragment.SearchUserFragment
import com.android.white.fragment.StageModeFragment
import com.android.white.fragment.UserResultFragment
import com.android.white.model.OpponentUser

/**
 * @Description : 使用单个Fragment容器管理界面
 *
 */
class GameActivity : ImmersiveWhiteActivity() {

    /**
     * Null when "nowNum" is absent; loading "STAGE_MODE" or an unknown mode then throws at the !!
     * below.
     */
    var stageNum:Int? = null
    var selectedOpponent: OpponentUser? = null

    /**
     * 根据游戏模式加载对应的Fragment
     */
    private fun loadFragment(gameMode: String) {
        // Any mode not listed falls back to the stage fragment.
        val fragment: Fragment = when(gameMode) {
            "RACING_MODE" -> RacingModeFragment.newInstance()
            "PK_MODE" -> PKModeFragment.newInstance()
            "STAGE_MODE" -> StageModeFragment.newInstance(stageNum!!)
            "SEARCH_USER" -> SearchUserFragment.newInstance("", "")
            "USER_RESULT" -> UserResultFragment.newInstance("", "")
            else -> StageModeFragment.newInstance(stageNum!!)
        }

        // 使用FragmentManager替换当前显示的Fragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .commit()
    }


    /**
     * 从一个Fragment导航到另一个Fragment
     * @param fragmentName 目标Fragment的名称
     */
    fun navigateToFragment(fragmentName: String) {
        // replace is committed without addToBackStack, so back leaves the activity instead of
        // returning to the previous fragment.
        loadFragment(fragmentName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val configuration = Configuration(resources.configuration)
        configuration.fontScale = 1.0f
        resources.updateConfiguration(configuration, resources.displayMetrics)

        // 设置Activity的布局
        setContentView(R.layout.activity_game)

        // 获取传来的游戏模式
        val gameMode = intent.getStringExtra("mode")
        val playCount = intent.getStringExtra("nowNum")
        // "3" becomes 3; text that is not numeric makes toInt throw NumberFormatException.
        stageNum = playCount?.toInt()

        // 如果有传来游戏模式，则加载对应的Fragment
        if (gameMode != null && savedInstanceState == null) {
            loadFragment(gameMode)
        }
    }
}
