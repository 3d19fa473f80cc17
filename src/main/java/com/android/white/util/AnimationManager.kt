/*
 * Plays feedback for a right or wrong answer: a short sound and a Lottie animation on the given
 * view, started together. Each public method first starts its sound on a fresh MediaPlayer, then
 * shows the view, loads the animation, plays it at reduced speed and hides the view again when the
 * animation ends or is cancelled. Any exception along the way is swallowed, so callers get no
 * error and the feedback may simply not appear.
 */
package com.android.white.util

import android.animation.Animator
import android.content.Context
import android.media.MediaPlayer
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.android.white.R

object AnimationManager {

    /**
     * Creates a new MediaPlayer on every call and frees it from its own listeners, so nothing has
     * to keep a reference. If create returns null, the first listener call throws, the catch
     * swallows it and no sound plays.
     */
    private fun playCorrectSound(context: Context) {
        try {
            val mediaPlayer = MediaPlayer.create(context, R.raw.correct_sound)
            // 设置播放完成后的监听器，播放完毕后自动释放资源
            mediaPlayer.setOnCompletionListener {
                it.release()
            }
            // Returning true here also keeps the completion listener from firing afterwards, so
            // release runs only once.
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                mp.release()
                // 返回 true 表示已经处理了错误
                true
            }
            mediaPlayer.start()
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Works the same way as playCorrectSound, but with the wrong_sound resource.
     */
    private fun playWrongSound(context: Context) {
        try {
            val mediaPlayer = MediaPlayer.create(context, R.raw.wrong_sound)
            // 设置播放完成后的监听器，播放完毕后自动释放资源
            mediaPlayer.setOnCompletionListener {
                it.release()
            }
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                mp.release()
                true
            }
            mediaPlayer.start()
        } catch (e: Exception) {
            return
        }
    }

    /**
     * The sound starts before the view changes, so a failure later in this method can leave the
     * sound playing with no animation.
     */
    fun playCorrectAnimation(animationView: LottieAnimationView, context: Context) {
        try {
            playCorrectSound(context)
            // 重置动画视图
            animationView.visibility = View.VISIBLE
            animationView.setAnimation(R.raw.correct_animation)
            // A speed of 0.4 stretches the animation to 2.5 times its normal length; for example,
            // 1 second becomes 2.5 seconds.
            animationView.speed = 0.4f
            animationView.playAnimation()

            // 添加动画监听
            animationView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    animationView.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    animationView.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })

        } catch (e: Exception) {
            return
        }
    }

    /**
     * Mirrors playCorrectAnimation, using wrong_sound and wrong_animation instead.
     */
    fun playWrongAnimation(animationView: LottieAnimationView, context: Context) {
        try {
            playWrongSound(context)
            // 重置动画视图
            animationView.visibility = View.VISIBLE
            animationView.setAnimation(R.raw.wrong_animation)
            animationView.speed = 0.4f
            animationView.playAnimation()
            // 添加动画监听
            animationView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    animationView.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    animationView.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })

        } catch (e: Exception) {
            return
        }
    }

}
