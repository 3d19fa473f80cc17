/*
 * Runs one stage of a ten-question listening quiz. It reads the stage number from its arguments,
 * asks the view model for that stage's questions, and redraws three answer buttons, a progress bar
 * and an audio player each time the view model publishes a question. A tap scores the answer,
 * locks the buttons and posts a one-second delayed call to the view model's nextQuestion, whose
 * result comes back through the observer. The counters num and rightnum, the pending runnable and
 * the flags isFragmentActive, isShowingResultDialog and isMediaPlayerPrepared are shared by the
 * observer, click handlers, lifecycle callbacks and player callbacks, which use them to decide
 * whether to advance, play audio or show results. Once num reaches 11 a result dialog lets the
 * player leave or replay, and either choice may raise the saved unlocked level.
 */
package com.android.white.fragment

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.android.white.R
import com.android.white.databinding.FragmentStageModeBinding
import com.android.white.model.UserRepository
import com.android.white.util.AnimationManager
import com.android.white.util.LevelPrefs
import kotlin.math.roundToInt

/**
 * Create it with newInstance so the stage number arrives in the arguments; the view model comes
 * from viewModels(), so it is scoped to this fragment rather than to its view.
 */
class StageModeFragment : Fragment() {
    // 后台标志位：用于标记是否需要在回到前台时进入下一题
    private var shouldGoToNextQuestion = false

    private val vm: StageModeViewModel by viewModels()
    /*答案页面所用*/
    private var _binding: FragmentStageModeBinding? = null
    /**
     * Non-null only between inflation in onCreateView and onDestroyView; reading it outside that
     * window throws, which is why delayed and player callbacks test _binding instead.
     */
    private val binding get() = _binding!!
        /**
         * One player per question: playmusic releases and replaces it, and onDestroyView releases
         * the last one.
         */
        private var mediaPlayer:MediaPlayer?=null
    /**
     * Incremented after each displayed question, so it counts the non-null questions the observer
     * has shown; the value 11 means a question arrived after the tenth answer.
     */
    private var num=0//观察题目数的，判断答题结束要不要显示结果界面
    /**
     * Shown as the correct count in the result dialog, where wrong is taken as 10 minus this
     * value.
     */
    private var rightnum=0//记录本关结束后回答正确的问题个数
    private var stageNum = 1   // 当前关卡，默认第一关
    /**
     * Set when an answer is tapped and cleared when the next question is displayed, on pause or on
     * showing results; while non-null it marks that the stage is waiting to advance, which onPause
     * turns into shouldGoToNextQuestion.
     */
    private var pendingNextQuestionRunnable: Runnable? = null
    // 平滑进度条相关变量
    private lateinit var progressFill: ImageView
    private lateinit var progressText: TextView
    /**
     * Kept so a new progress update can cancel a running animation instead of letting two
     * animators write levels at once.
     */
    private var progressAnimator: ValueAnimator? = null

    // 添加状态标志变量
    private var isFragmentActive = true
    /**
     * While true the observer ignores new questions, delayed advances do nothing and a newly
     * prepared player does not start.
     */
    private var isShowingResultDialog = false
    /**
     * MediaPlayer throws IllegalStateException when pause, stop or start is called before it is
     * prepared, so each such call checks this flag first; it is cleared when a new player is
     * created or an error is reported.
     */
    private var isMediaPlayerPrepared = false

    //界面
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Falls back to stage 1 when no arguments or no stage key were passed.
        stageNum = arguments?.getInt(ARG_STAGE_NUM, 1) ?: 1
        // 告诉 ViewModel 加载对应关卡
        vm.loadQuestionsByStage(stageNum)

        _binding = FragmentStageModeBinding.inflate(inflater, container, false)/*答案页面所用*/
        binding.leftTop.text = "第${stageNum}关"

        binding.btnBack.setOnClickListener {
            // Leaving through this button finishes the activity without touching the saved level.
            requireActivity().finish()
        }

        // 初始化平滑进度条
        progressFill = binding.progressFill
        progressText = binding.progress
        // The fill starts at level 0 and the text at 0/10; the first question calls updateProgress
        // with the same 0 again.
        progressFill.scaleX = 1f
        progressFill.setImageLevel(0)
        updateProgress(0, 10)
        UserRepository.checkAndUpdateAnswerDays(requireContext())
        
        //观察题目实时更新界面
        vm.currentQuestion.observe(viewLifecycleOwner) { q ->
                // 结果弹窗显示时不再刷新题目
                if (q != null && !isShowingResultDialog) {
                    // Starts loading this question's audio before the buttons are filled; the
                    // prepared listener decides whether it actually plays.
                    playmusic(q.audioPath)
                    binding.answer1.text = q.ans1
                    binding.answer2.text = q.ans2
                    binding.answer3.text = q.ans3
                    // 设置答案字体大小，长内容则缩小字体
                    if (binding.answer1.text.length > 8) {
                        binding.answer1.textSize = 14f
                    }
                    if (binding.answer2.text.length > 8) {
                        binding.answer2.textSize = 14f
                    }
                    if (binding.answer3.text.length > 8) {
                        binding.answer3.textSize = 14f
                    }
                    pendingNextQuestionRunnable = null // 新题已显示，不再有待执行的下一题
                    // 重置按钮状态，允许新的点击
                    binding.answer1.isClickable = true
                    binding.answer2.isClickable = true
                    binding.answer3.isClickable = true
                    // 重置按钮背景
                    binding.answer1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                    binding.answer2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                    binding.answer3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                    // 更新进度条
                    updateProgress(num++, 10)
                }

                // The bar shows num before incrementing it: the first question shows 0/10 and
                // makes num 1, the tenth shows 9/10 and makes num 10, and a question arriving
                // after the tenth answer shows 10/10 and makes num 11, which opens the results
                // here. The check sits outside the null test, so it runs on every emission.
                if(num==11 && !isShowingResultDialog){//切换后结束游戏
                    // === 结束前先停音乐，避免结果弹窗音乐重叠 ===
                    try {
                        // Audio for the question that triggered the results may already be
                        // playing, so it is paused, or stopped if prepared but idle, before the
                        // dialog appears.
                        mediaPlayer?.let { player ->
                            if (isMediaPlayerPrepared && player.isPlaying) {
                                player.pause()
                            } else if (isMediaPlayerPrepared) {
                                player.stop()
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("StageModeFragment", "暂停音乐失败: ${e.message}")
                    }
                    showResultDialog()
                    // By now isShowingResultDialog is set, so a player that finishes preparing
                    // later will not start; the same pause or stop is applied once more.
                    try {
                        mediaPlayer?.let { player ->
                            if (isMediaPlayerPrepared && player.isPlaying) {
                                player.pause()
                            } else if (isMediaPlayerPrepared) {
                                player.stop()
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("StageModeFragment", "暂停音乐失败: ${e.message}")
                    }
                }
        }

            // 点击答案
        binding.answer1.setOnClickListener {
            // 禁用按钮，防止重复点击
            binding.answer1.isClickable = false
            binding.answer2.isClickable = false
            binding.answer3.isClickable = false
            
            // 记录总猜测次数
            UserRepository.incrementTotalGuesses(requireContext())
            
            // rightnum is raised only inside these handlers, and all three buttons were just made
            // unclickable, so each displayed question adds at most one to the score.
            val isRight = vm.isCorrect(binding.answer1.text.toString())
            if (isRight) {
                rightnum++ // 在这里记录答对的题目数量
                binding.answer1.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                binding.answer1.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            
            // 取消任何现有的延迟操作，避免重复添加
            pendingNextQuestionRunnable?.let { 
                // The runnable was posted through whichever button was tapped, so removal is tried
                // on each of the three.
                try {
                    binding.answer1.removeCallbacks(it)
                    binding.answer2.removeCallbacks(it)
                    binding.answer3.removeCallbacks(it)
                } catch (e: Exception) {
                    android.util.Log.e("StageModeFragment", "取消延迟操作失败: ${e.message}")
                }
            }
            
            // 创建新的延迟操作
            pendingNextQuestionRunnable = Runnable { 
                // The conditions are checked when the runnable fires, not when it is posted,
                // because the view, the active flag or the results flag may change during the
                // one-second wait.
                try {
                    // 检查Fragment是否仍然有效
                    if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                        vm.nextQuestion()
                    }
                } catch (e: Exception) {
                    android.util.Log.e("StageModeFragment", "执行下一题操作失败: ${e.message}")
                }
            }
            
            try {
                // The one-second delay leaves the right or wrong background and animation on
                // screen; the next question then comes through the observer, which clears the
                // runnable and re-enables the buttons.
                binding.answer1.postDelayed(pendingNextQuestionRunnable!!, 1000)
            } catch (e: Exception) {
                android.util.Log.e("StageModeFragment", "设置延迟操作失败: ${e.message}")
            }
        }

        // Same flow as the first button, applied to answer2's text and background.
        binding.answer2.setOnClickListener {
            // 禁用按钮，防止重复点击
            binding.answer1.isClickable = false
            binding.answer2.isClickable = false
            binding.answer3.isClickable = false
            
            // 记录总猜测次数
            UserRepository.incrementTotalGuesses(requireContext())
            
            val isRight = vm.isCorrect(binding.answer2.text.toString())
            if (isRight) {
                rightnum++ // 在这里记录答对的题目数量
                binding.answer2.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                binding.answer2.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            
            // 取消任何现有的延迟操作，避免重复添加
            pendingNextQuestionRunnable?.let { 
                try {
                    binding.answer1.removeCallbacks(it)
                    binding.answer2.removeCallbacks(it)
                    binding.answer3.removeCallbacks(it)
                } catch (e: Exception) {
                    android.util.Log.e("StageModeFragment", "取消延迟操作失败: ${e.message}")
                }
            }
            
            // 创建新的延迟操作
            pendingNextQuestionRunnable = Runnable { 
                try {
                    // 检查Fragment是否仍然有效
                    if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                        vm.nextQuestion()
                    }
                } catch (e: Exception) {
                    android.util.Log.e("StageModeFragment", "执行下一题操作失败: ${e.message}")
                }
            }
            
            try {
                binding.answer2.postDelayed(pendingNextQuestionRunnable!!, 1000)
            } catch (e: Exception) {
                android.util.Log.e("StageModeFragment", "设置延迟操作失败: ${e.message}")
            }
        }

        // Same flow again for answer3.
        binding.answer3.setOnClickListener {
            // 禁用按钮，防止重复点击
            binding.answer1.isClickable = false
            binding.answer2.isClickable = false
            binding.answer3.isClickable = false
            
            // 记录总猜测次数
            UserRepository.incrementTotalGuesses(requireContext())
            
            val isRight = vm.isCorrect(binding.answer3.text.toString())
            if (isRight) {
                rightnum++ // 在这里记录答对的题目数量
                binding.answer3.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                binding.answer3.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            
            // 取消任何现有的延迟操作，避免重复添加
            pendingNextQuestionRunnable?.let { 
                try {
                    binding.answer1.removeCallbacks(it)
                    binding.answer2.removeCallbacks(it)
                    binding.answer3.removeCallbacks(it)
                } catch (e: Exception) {
                    android.util.Log.e("StageModeFragment", "取消延迟操作失败: ${e.message}")
                }
            }
            
            // 创建新的延迟操作
            pendingNextQuestionRunnable = Runnable { 
                try {
                    // 检查Fragment是否仍然有效
                    if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                        vm.nextQuestion()
                    }
                } catch (e: Exception) {
                    android.util.Log.e("StageModeFragment", "执行下一题操作失败: ${e.message}")
                }
            }
            
            try {
                binding.answer3.postDelayed(pendingNextQuestionRunnable!!, 1000)
            } catch (e: Exception) {
                android.util.Log.e("StageModeFragment", "设置延迟操作失败: ${e.message}")
            }
        }
        return binding.root/*答案页面所用*/
    }

    override fun onDestroyView() {
        // The player and the progress animator belong to the view's lifetime, so both are dropped
        // along with it before the binding is cleared.
        super.onDestroyView()
        // 释放 MediaPlayer 资源，避免内存泄漏
        mediaPlayer?.release()
        mediaPlayer = null
        //停止进度动画
        progressAnimator?.cancel()
        progressAnimator = null/*答案页面所用*/
        // 释放绑定
        _binding = null

    }

    /**
     * Marks the fragment inactive first, so a player that finishes preparing in the background
     * only records that it is ready instead of starting.
     */
    override fun onPause() {
        super.onPause()
        // 在 Activity 暂停时暂停音乐
        isFragmentActive = false

        // 检测是否在等待下一题时回到后台
        shouldGoToNextQuestion = pendingNextQuestionRunnable != null
        // 取消待执行的下一题
        pendingNextQuestionRunnable?.let {
            // Removing the runnable stops the advance from happening in the background; onResume
            // runs it once through shouldGoToNextQuestion instead.
            try {
                binding.answer1.removeCallbacks(it)
                binding.answer2.removeCallbacks(it)
                binding.answer3.removeCallbacks(it)
            } catch (e: Exception) {
                android.util.Log.e("StageModeFragment", "取消延迟操作失败: ${e.message}")
            }

            pendingNextQuestionRunnable = null
        }
        try {
            mediaPlayer?.let { player ->
                if (isMediaPlayerPrepared && player.isPlaying) {
                    player.pause()
                } else if (isMediaPlayerPrepared) {
                    player.stop()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("StageModeFragment", "暂停音乐失败: ${e.message}")
        }
    }

    /**
     * The buttons are restored before any replayed advance, and that advance runs at once rather
     * than after the usual second; the new question then arrives through the observer.
     */
    override fun onResume() {
        super.onResume()
        // 在 Activity 恢复时重新播放音乐
        isFragmentActive = true
        // 恢复UI状态
        restoreUIState()
        
        // 如果后台时本应进入下一题且未在结算页，则补发
        if (shouldGoToNextQuestion && !isShowingResultDialog) {
            android.util.Log.d("StageModeFragment", "恢复时进入下一题")
            shouldGoToNextQuestion = false
            vm.nextQuestion()
        }
        
        try {
            mediaPlayer?.let { player ->
                if (isMediaPlayerPrepared && !player.isPlaying && _binding != null) {
                    // Starts a player that finished preparing while the fragment was inactive, or
                    // resumes one paused in onPause.
                    player.start()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("StageModeFragment", "恢复音乐失败: ${e.message}")
        }
    }
    /**
     * Called for each displayed question with the path or URL handed to setDataSource.
     */
    private fun playmusic(audioPath:String){
        // 释放之前的MediaPlayer
        mediaPlayer?.release()
        mediaPlayer = null
        isMediaPlayerPrepared = false
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(audioPath)
            // Starts only if the fragment is active, the view exists and no result dialog is
            // shown. Otherwise the player stays prepared and onResume starts it.
            mediaPlayer?.setOnPreparedListener {
                isMediaPlayerPrepared = true
                if (isFragmentActive && _binding != null && !isShowingResultDialog) {
                    it.start()
                    android.util.Log.d("playmusic", "开始播放网络音频: $audioPath")
                } else {
                    // Fragment不活跃时只标记已准备，回到前台时再播放
                    android.util.Log.d("playmusic", "Fragment非活跃，不播放音频: $audioPath")
                }
            }
            // Returning true marks the error as handled, so MediaPlayer does not go on to call an
            // OnCompletionListener.
            mediaPlayer?.setOnErrorListener { _, what, extra ->
                isMediaPlayerPrepared = false
                android.util.Log.e("playmusic", "播放网络音频失败: $audioPath, what: $what, extra: $extra")
                true
            }
            // prepareAsync returns at once, so loading a network clip does not block the main
            // thread; the listeners above act when it finishes.
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            isMediaPlayerPrepared = false
            android.util.Log.e("playmusic", "创建 MediaPlayer 失败: ${e.message}")
        }
    }
    
    /**
     * 恢复UI状态
     */
    private fun restoreUIState() {
        // Puts all three buttons back into their clickable, normal-background state and hides both
        // feedback animations; used on resume, where a tap may have been interrupted, and after a
        // replay.
        try {
            // 检查binding是否有效
            if (_binding == null) {
                // Returns quietly once the view has been destroyed, since binding would throw.
                return
            }
            
            // 确保按钮可以正常点击
            binding.answer1.isClickable = true
            binding.answer2.isClickable = true
            binding.answer3.isClickable = true
            
            // 确保按钮背景正确
            binding.answer1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.answer2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.answer3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            
            // 清除动画状态
            binding.correctAnimation.visibility = View.GONE
            binding.wrongAnimation.visibility = View.GONE
            
            android.util.Log.d("StageModeFragment", "UI状态已恢复")
        } catch (e: Exception) {
            android.util.Log.e("StageModeFragment", "恢复UI状态失败: ${e.message}")
        }
    }

    /**
     * The flag is raised first so the observer, the delayed advance and the player callbacks all
     * stop acting on questions while the dialog is open.
     */
    private fun showResultDialog() {
        // 设置显示结果弹窗标志
        isShowingResultDialog = true
        // 在进入结算前，取消任何待执行的“下一题”操作
        pendingNextQuestionRunnable?.let {
            try {
                binding.answer1.removeCallbacks(it)
                binding.answer2.removeCallbacks(it)
                binding.answer3.removeCallbacks(it)
            } catch (e: Exception) {
                android.util.Log.e("StageModeFragment", "取消延迟操作失败: ${e.message}")
            }
            pendingNextQuestionRunnable = null
        }

        try {
            mediaPlayer?.let { player ->
                if (isMediaPlayerPrepared && player.isPlaying) {
                    player.pause()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("StageModeFragment", "停止音乐失败: ${e.message}")
        }

        // Inflated with no parent because the AlertDialog supplies its own container.
        val dialogView = layoutInflater.inflate(R.layout.dialog_result, null)
        // Not cancelable, so a back press or outside tap cannot dismiss it; only its two buttons
        // leave it.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setCancelable(false)
            .create()
        // A transparent window background lets dialog_result draw its own shape, and clearing
        // FLAG_DIM_BEHIND keeps the quiz behind it undarkened.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        val correct = rightnum
        // A stage is scored out of ten: 7 right gives 3 wrong.
        val wrong = 10 - correct

        // ===== 设置答对/答错 =====
        dialogView.findViewById<TextView>(R.id.tv_correct_count).text = "答对：$correct 题"
        dialogView.findViewById<TextView>(R.id.tv_wrong_count).text = "答错：$wrong 题"

        // ===== 统一按钮文字 ======
        dialogView.findViewById<Button>(R.id.btn_retry).setText("重玩本关")

        // Leaving saves stageNum + 1 only when this stage is at or beyond the stored level: with
        // level 3 stored, finishing stage 3 saves 4, while finishing stage 2 leaves 3 in place.
        dialogView.findViewById<Button>(R.id.btn_back).setOnClickListener {
            dialog.dismiss()
            isShowingResultDialog = false

            // 记录通关进度，只在当前关卡不低于已解锁关卡时更新
            if (rightnum >= 0) {
                val currentLevel = LevelPrefs.getLevel(requireContext())
                if (stageNum >= currentLevel) {
                    LevelPrefs.saveLevel(requireContext(), stageNum + 1)
                }
            }

            requireActivity().finish()
        }

        // Replay resets both counters and clears the flag before reloading, so the observer
        // accepts the reloaded first question and the bar restarts at 0/10; the same level rule as
        // the leave button applies.
        dialogView.findViewById<Button>(R.id.btn_retry).setOnClickListener {
            dialog.dismiss()
            isShowingResultDialog = false
            num = 0
            rightnum = 0
            //重玩时记录关卡进度，不降低已解锁的关卡
            if (stageNum >= LevelPrefs.getLevel(requireContext())) {
                LevelPrefs.saveLevel(requireContext(), stageNum + 1)
            }
            vm.loadQuestionsByStage(stageNum)
            restoreUIState()
        }

        dialog.show()
    }

    //进度条更新
    private fun updateProgress(current: Int, total: Int) {
        // 1. 计算比例 0~1
        val frac = if (total == 0) 0f else (current.toFloat() / total).coerceIn(0f, 1f)
        // 2. 更新文字
        progressText.text = "$current/$total"
        // 3. 计算目标 level (0~10000)
        val targetLevel = (frac * 10000).roundToInt()
        // 4. 从当前 level 动画过渡
        val currentLevel = progressFill.drawable?.level ?: 0
        // Cancelling first lets a quick second update start from whatever level the first
        // animation had reached, read from the drawable above. Example: current 3 of total 10
        // gives frac 0.3 and target 3000, animated over 300 ms from the previous level, say 2000.
        progressAnimator?.cancel()
        progressAnimator = ValueAnimator.ofInt(currentLevel, targetLevel).apply {
            duration = 300L  // 动画时长 0.3 秒
            addUpdateListener { anim ->
                val lv = anim.animatedValue as Int
                progressFill.setImageLevel(lv)
            }
            start()
        }
    }
    companion object {
        private const val ARG_STAGE_NUM = "arg_stage_num"
        /** 用来生成带参数的 Fragment */
        fun newInstance(stageNum: Int): StageModeFragment {
            // The stage number travels in the arguments Bundle, which the framework keeps when it
            // recreates the fragment; onCreateView reads it back under ARG_STAGE_NUM.
            return StageModeFragment().apply {
                arguments = Bundle().apply { putInt(ARG_STAGE_NUM, stageNum) }
            }
        }
    }

}
