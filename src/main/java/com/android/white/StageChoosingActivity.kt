/*
 * Shows a stage map of 14 level bubbles joined by a drawn path, and opens a level only when the
 * stored progress allows it. onCreate fixes the font scale and inflates the layout. Once layout is
 * done, it hands the bubbles' centers, per-bubble angle configs and per-segment directions to the
 * path view. Clicks on any bubble or its number go through one handler that either launches
 * GameActivity in stage mode or shakes the locked bubble. onResume rereads the stored level each
 * time the screen comes to the foreground and repaints passed, current and locked bubbles.
 */
package com.android.white

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.android.white.databinding.ActivityStagechoosing1Binding
import com.android.white.util.LevelPrefs
import com.android.white.util.ShakeAnimationUtil
import com.android.white.widget.LevelPathView

class StageChoosingActivity : ImmersiveWhiteActivity() {

    private lateinit var binding: ActivityStagechoosing1Binding

    /**
     * 获取气泡中心在 PathView 坐标系中的位置
     */
    private fun getCenter(view: View): Pair<Float, Float> {
        // Both positions are read in window coordinates, so subtracting the path view's origin
        // gives a point local to the path view. Real values exist only after layout, which is why
        // onCreate calls this inside post. Example: a 120 px bubble at window (300, 500) with the
        // path view at (0, 200) gives (360, 360).
        val viewLoc = IntArray(2)
        view.getLocationInWindow(viewLoc)
        val pathLoc = IntArray(2)
        binding.pathView.getLocationInWindow(pathLoc)
        val cx = viewLoc[0] - pathLoc[0] + view.width / 2f
        val cy = viewLoc[1] - pathLoc[1] + view.height / 2f
        return cx to cy
    }

    /**
     * 处理气泡点击事件
     * @param levelNum 点击的关卡编号（1-14）
     */
    private fun handleBubbleClick(levelNum: Int) {
        // A level is playable when its number does not exceed the stored level, so with a stored
        // level of 4, levels 1 to 4 open and 5 to 14 shake. The level number travels as a string
        // under "nowNum".
        if (levelNum <= LevelPrefs.getLevel(this)) {
            val intent = Intent(this, GameActivity::class.java)
            intent.putExtra("mode", "STAGE_MODE")
            intent.putExtra("nowNum", levelNum.toString())
            startActivity(intent)
        } else {
            val bubbleViews = listOf(
                binding.bubble1, binding.bubble2, binding.bubble3, binding.bubble4,
                binding.bubble5, binding.bubble6, binding.bubble7, binding.bubble8,
                binding.bubble9, binding.bubble10, binding.bubble11, binding.bubble12,
                binding.bubble13, binding.bubble14
            )
            val levelTextViews = listOf(
                binding.textView1, binding.textView2, binding.textView3, binding.textView4,
                binding.textView5, binding.textView6, binding.textView7, binding.textView8,
                binding.textView9, binding.textView10, binding.textView11, binding.textView12,
                binding.textView13, binding.textView14
            )
            // levelNum only comes from the listeners set up below, so it is 1 to 14 and levelNum -
            // 1 is a valid index into these 14-item lists.
            val bubbleView = bubbleViews[levelNum - 1]
            val levelTextView = levelTextViews[levelNum - 1]

            ShakeAnimationUtil.shakeAnimation(bubbleView)
            ShakeAnimationUtil.shakeAnimation(levelTextView)
        }
    }

    private fun setupBubbleClickListeners() {
        val bubbleViews = listOf(
            binding.bubble1, binding.bubble2, binding.bubble3, binding.bubble4,
            binding.bubble5, binding.bubble6, binding.bubble7, binding.bubble8,
            binding.bubble9, binding.bubble10, binding.bubble11, binding.bubble12,
            binding.bubble13, binding.bubble14
        )
        val levelTextViews = listOf(
            binding.textView1, binding.textView2, binding.textView3, binding.textView4,
            binding.textView5, binding.textView6, binding.textView7, binding.textView8,
            binding.textView9, binding.textView10, binding.textView11, binding.textView12,
            binding.textView13, binding.textView14
        )

        for (i in bubbleViews.indices) {
            // levelNum is a fresh val on each pass, so each lambda keeps its own number rather
            // than a shared loop value. The bubble and its number text both route to the same
            // handler.
            val levelNum = i + 1
            bubbleViews[i].setOnClickListener { handleBubbleClick(levelNum) }
            levelTextViews[i].setOnClickListener { handleBubbleClick(levelNum) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The copy with fontScale 1.0 is applied before inflation, so text in the inflated layout
        // ignores the system font size setting.
        val conf = Configuration(resources.configuration)
        conf.fontScale = 1.0f
        resources.updateConfiguration(conf, resources.displayMetrics)

        binding = ActivityStagechoosing1Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置气泡半径（30dp 转像素）
        val density = resources.displayMetrics.density
        // Converts 30 dp to pixels; at density 2.75 this gives 82.5 px.
        binding.pathView.bubbleRadius = 30f * density

        // Posting to the root view runs this block later on the UI thread, after the views are
        // laid out, so getCenter sees measured sizes and final window positions rather than zeros.
        binding.root.post {
            // 获取14个气泡的 View
            val b1 = binding.bubble1
            val b2 = binding.bubble2
            val b3 = binding.bubble3
            val b4 = binding.bubble4
            val b5 = binding.bubble5
            val b6 = binding.bubble6
            val b7 = binding.bubble7
            val b8 = binding.bubble8
            val b9 = binding.bubble9
            val b10 = binding.bubble10
            val b11 = binding.bubble11
            val b12 = binding.bubble12
            val b13 = binding.bubble13
            val b14 = binding.bubble14

            // 获取各气泡中心坐标
            val centers = listOf(
                getCenter(b1), getCenter(b2), getCenter(b3), getCenter(b4),
                getCenter(b5), getCenter(b6), getCenter(b7), getCenter(b8),
                getCenter(b9), getCenter(b10), getCenter(b11), getCenter(b12),
                getCenter(b13), getCenter(b14)
            )
            // Centers are in level order, index 0 for level 1, the same order used by
            // bubbleConfigs below.
            binding.pathView.nodeCenters = centers

            // ====== 设置每个锚点的角度配置 ======
            val configList = listOf(
                LevelPathView.BubbleConfig( 0f,  320f),   // 1
                LevelPathView.BubbleConfig(160f,  45f),    // 2
                LevelPathView.BubbleConfig(225f, 330f),    // 3
                LevelPathView.BubbleConfig(135f,  90f),    // 4
                LevelPathView.BubbleConfig(280f, 155f),    // 5
                LevelPathView.BubbleConfig(335f, 190f),    // 6
                LevelPathView.BubbleConfig( 15f, 135f),    // 7
                LevelPathView.BubbleConfig(270f,  35f),    // 8
                LevelPathView.BubbleConfig(180f,  20f),   // 9
                LevelPathView.BubbleConfig(145f,  85f),   // 10
                LevelPathView.BubbleConfig(330f, 135f),    // 11
                LevelPathView.BubbleConfig( 25f,  90f),    // 12
                LevelPathView.BubbleConfig(235f,   0f),    // 13
                LevelPathView.BubbleConfig(180f, 270f)    // 14
            )
            // One config per bubble: 14 entries in the same order as nodeCenters.
            binding.pathView.bubbleConfigs = configList

            // ====== 设置每段曲线的偏转方向 ======
            val directions = listOf(
                -1,
                -1,
                1,
                -1,
                -1,
                1,
                1,
                1,
                1,
                -1,
                -1,
                1,
                -1
            )
            // The list holds 13 values, one fewer than the 14 centers, which matches the number of
            // segments between consecutive bubbles.
            binding.pathView.curveDirections = directions
        }

        binding.btnback.setOnClickListener {
            finish()
        }

        setupBubbleClickListeners()
    }

    /**
     * Runs on every return to this screen, including after GameActivity closes, so a newly passed
     * level shows without recreating the activity.
     */
    override fun onResume() {
        super.onResume()

        val nowLevel = LevelPrefs.getLevel(this)
        val bubbleViews = listOf(
            binding.bubble1, binding.bubble2, binding.bubble3, binding.bubble4,
            binding.bubble5, binding.bubble6, binding.bubble7, binding.bubble8,
            binding.bubble9, binding.bubble10, binding.bubble11, binding.bubble12,
            binding.bubble13, binding.bubble14
        )
        val levelTextViews = listOf(
            binding.textView1, binding.textView2, binding.textView3, binding.textView4,
            binding.textView5, binding.textView6, binding.textView7, binding.textView8,
            binding.textView9, binding.textView10, binding.textView11, binding.textView12,
            binding.textView13, binding.textView14
        )

        // At level 1 nothing is changed, so bubbles keep their layout defaults. Level 15 (all
        // passed) is capped at the 14 bubbles the view lists hold.
        if (nowLevel > 1) {
            // minOf keeps i at most 14, so the index never passes the end of the lists. Example: a
            // stored level of 4 paints levels 1 to 3 with the plain bubble and level 4 with the
            // pink one, writing their numbers and clearing their text backgrounds.
            for (i in 1..minOf(nowLevel, 14)) {
                val bubbleView = bubbleViews[i - 1]
                val levelTextView = levelTextViews[i - 1]

                if (i < nowLevel) {
                    levelTextView.background = null
                    levelTextView.text = "$i"
                    bubbleView.setImageResource(R.drawable.bubble)
                }

                // The level equal to the stored value is the highest one unlocked and is the only
                // one given the pink bubble.
                if (i == nowLevel) {
                    levelTextView.background = null
                    levelTextView.text = "$i"
                    bubbleView.setImageResource(R.drawable.bubble_pink)
                }

                levelTextView.background = null
            }

            // 未解锁的关卡显示锁
            for (i in nowLevel + 1 until 15) {
                levelTextViews[i - 1].background = getDrawable(R.drawable.lock)
            }
        }
    }
}
