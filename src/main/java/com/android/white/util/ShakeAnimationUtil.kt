/*
 * Shakes a view sideways briefly, then clears the animation so it is left in its normal position.
 */
package com.android.white.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

object ShakeAnimationUtil {
    fun shakeAnimation(view: View) {
        // Moves only along x, from 0 to 10 pixels. With 100 ms per pass, 3 repeats and REVERSE, it
        // runs right, back, right, back, for about 400 ms, and ends where it started.
        val animation = TranslateAnimation(
            0f,
            10f,
            0f,
            0f
        )

        // 设置动画的持续时间（毫秒）
        animation.duration = 100

        // 设置动画的重复次数
        animation.repeatCount = 3

        // 设置动画的逆转（RESTART 播放后重新开始，REVERSE 播放后逆向播放）
        animation.repeatMode = Animation.REVERSE

        // The listener exists only to clear the animation when it ends; start and repeat need no
        // handling.
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                // 动画结束后清除动画
                view.clearAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        view.startAnimation(animation)
    }
}
