/*
 * Runs a timed, ten-question music quiz. Each question emitted by the view model's currentQuestion
 * LiveData streams an audio clip, fills three answer buttons and starts a countdown that ticks
 * once a second. A tap or a timeout marks the answer, then a delayed call asks the view model for
 * the next question, which comes back through the same observer. The observer counts emissions in
 * num and opens a result dialog on the eleventh. Shared flags let onPause and onResume stop and
 * restart the timer, the audio and a pending advance, and let delayed callbacks skip their work
 * once the view is gone.
 */
package com.android.white.fragment

import android.animation.ValueAnimator
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.android.white.databinding.FragmentRacingModeBinding
import com.android.white.util.AnimationManager
import kotlin.math.roundToInt

/**
 * A quiz screen with no arguments. All of its state lives in fields and is reset per question by
 * the currentQuestion observer, or per round by the retry button.
 */
class RacingModeFragment : Fragment() {

    /**
     * The view model is scoped to this fragment, so the question list survives view recreation as
     * long as the fragment itself does.
     */
    private val vm: RacingModeViewModel by viewModels()
    
    // 可空的 binding，销毁视图时置空
    private var _binding: FragmentRacingModeBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView. Callbacks that may run
     * late test _binding for null before using it.
     */
    private val binding get() = _binding!!
    /**
     * Counts observer emissions, not answers. It is read before being incremented, so the first
     * question shows 0/10, and reaching 11 ends the round.
     */
    private var num = 0
    /**
     * Correct taps this round. The dialog derives the wrong count as 10 minus this, so 7 right
     * shows 3 wrong. Timeouts add nothing here.
     */
    private var rightnum = 0
    
    /**
     * This is created on the main looper in onCreateView and nulled in onDestroyView. startTimer
     * refuses to run while it is null.
     */
    private var timeHandler: Handler? = null

    /**
     * Holds at most one player; playmusic releases the old one before creating the next.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Set only by the prepared listener and cleared on error or a new clip. It guards every
     * isPlaying, pause, stop and start call.
     */
    private var isMediaPlayerPrepared = false

    /**
     * Assigned in onCreateView before the first updateProgress call; updateProgress would throw if
     * called earlier.
     */
    private lateinit var progressFill: ImageView
    private lateinit var progressText: TextView
    // 进度动画
    private var progressAnimator: ValueAnimator? = null
    
    // 计时器 Runnable
    private var timeRunnable: Runnable? = null
    /**
     * Delay in milliseconds between countdown ticks.
     */
    private val TIME:Long=1000
    /**
     * Seconds shown on the next tick. The observer resets it to 5 for each question, and it goes
     * below zero only on the timeout tick.
     */
    private var currentTime=5
   
    /**
     * Snapshot of isTimerRunning taken in onPause. onResume uses it to decide whether to continue
     * the countdown from the current value of currentTime.
     */
    private var wasTimerRunningBeforePause: Boolean = false

    /**
     * The advance posted after a tap. The observer nulls it once the next question arrives, so
     * while it is non-null an answer has been given but the next question has not yet appeared.
     */
    private var pendingNextQuestionRunnable: Runnable? = null
    /**
     * While true, the observer ignores new questions and delayed advances do nothing. The prepared
     * listener also keeps audio silent.
     */
    private var isShowingResultDialog = false
    private var isTimerRunning = false
    /**
     * False between onPause and onResume. The prepared listener and posted advances check it so
     * that they do not act while the screen is hidden.
     */
    private var isFragmentActive = true
    /**
     * Set in onPause when an advance was pending. onResume then calls nextQuestion directly
     * instead of reposting the delay.
     */
    private var shouldGoToNextQuestion = false
    
    // 安全取消计时器
    private fun cancelTimer() {
        // Idempotent: with no runnable stored, it only resets the fields. startTimer calls it
        // first so that only one tick chain is ever queued.
        try {
            timeRunnable?.let { runnable ->
                timeHandler?.removeCallbacks(runnable)
            }
        } catch (e: Exception) {
            android.util.Log.e("RacingModeFragment", "取消计时器失败: ${e.message}")
        }
        timeRunnable = null
        isTimerRunning = false
    }
    
    //音乐
    private fun playmusic(audioPath: String) {
        // Releasing the previous player first keeps the old clip from continuing under the new
        // one.
        mediaPlayer?.release()
        mediaPlayer = null
        isMediaPlayerPrepared = false
        try {
            mediaPlayer = MediaPlayer()
            // The path is handed to setDataSource(String), which takes a local path or a network
            // URL. prepareAsync then prepares it off the UI thread.
            mediaPlayer?.setDataSource(audioPath)
            mediaPlayer?.setOnPreparedListener { mp ->
                isMediaPlayerPrepared = true
                // If the clip finishes preparing while paused, after the view is gone or behind the
                // result dialog, it stays prepared but silent. onResume starts it later.
                if (isFragmentActive && _binding != null && !isShowingResultDialog) {
                    // Playback starts only when all three conditions hold. Otherwise the player
                    // stays prepared, and onResume may start it later.
                    mp.start()
                    android.util.Log.d("playmusic", "开始播放网络音频: $audioPath")
                } else {
                    android.util.Log.d("playmusic", "Fragment非活跃，不播放音频: $audioPath")
                }
            }
            mediaPlayer?.setOnErrorListener { _, what, extra ->
                isMediaPlayerPrepared = false
                android.util.Log.e("playmusic", "播放网络音频失败: $audioPath, what: $what, extra: $extra")
                // Returning true marks the error as handled, so MediaPlayer does not go on to
                // invoke a completion callback.
                true
            }
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            isMediaPlayerPrepared = false
            android.util.Log.e("playmusic", "创建 MediaPlayer 失败: ${e.message}")
        }
    }

    // 恢复UI状态的方法
    private fun restoreUIState() {
        try {
            // Called from onResume, which may run after the view is destroyed; without a binding
            // there is nothing to reset.
            if (_binding == null) return
            
            // 重置按钮状态
            binding.ans1Text.isClickable = true
            binding.ans2Text.isClickable = true
            binding.ans3Text.isClickable = true
            
            // 重置按钮背景
            binding.ans1Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.ans2Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.ans3Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            
            // 隐藏动画
            binding.correctAnimation.visibility = android.view.View.GONE
            binding.wrongAnimation.visibility = android.view.View.GONE
            
            android.util.Log.d("RacingModeFragment", "UI状态已恢复")
            
        } catch (e: Exception) {
            android.util.Log.e("RacingModeFragment", "恢复UI状态失败: ${e.message}")
        }
    }

    // 取消之前的延迟操作，并在指定视图上延迟进入下一题
    private fun safePostDelayedNextQuestion(view: View) {
        if (pendingNextQuestionRunnable != null) {
            try {
                binding.ans1Text.removeCallbacks(pendingNextQuestionRunnable!!)
                binding.ans2Text.removeCallbacks(pendingNextQuestionRunnable!!)
                binding.ans3Text.removeCallbacks(pendingNextQuestionRunnable!!)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "取消延迟操作失败: ${e.message}")
            }
        }
        val runnable = Runnable {
            try {
                if (_binding != null && isFragmentActive) {
                    vm.nextQuestion()
                }
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "执行下一题操作失败: ${e.message}")
            }
        }
        pendingNextQuestionRunnable = runnable
        try {
            view.postDelayed(runnable, 1000)
        } catch (e: Exception) {
            android.util.Log.e("RacingModeFragment", "设置延迟操作失败: ${e.message}")
        }
    }

    /**
     * Ends a round. It stops the countdown, the pending advance and the audio before showing the
     * summary, so nothing moves on behind the dialog.
     */
    private fun showResultDialog() {
        // Set first, so that an advance or a prepared callback firing while this method runs
        // already sees the dialog as shown.
        isShowingResultDialog = true
        cancelTimer()
        if (pendingNextQuestionRunnable != null) {
            try {
                // The advance was posted on whichever answer view was tapped, so removal is tried
                // on all three.
                binding.ans1Text.removeCallbacks(pendingNextQuestionRunnable!!)
                binding.ans2Text.removeCallbacks(pendingNextQuestionRunnable!!)
                binding.ans3Text.removeCallbacks(pendingNextQuestionRunnable!!)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "取消延迟操作失败: ${e.message}")
            }
            pendingNextQuestionRunnable = null
        }
        try {
            mediaPlayer?.let {
                if (isMediaPlayerPrepared && it.isPlaying) {
                    it.pause()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("RacingModeFragment", "停止音乐失败: ${e.message}")
        }
        val dialogView = layoutInflater.inflate(R.layout.dialog_result, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setCancelable(false)
            .create()
            
        // 设置 Dialog 窗口背景透明并取消背景变暗
        dialog.window?.apply {
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
            // Clearing FLAG_DIM_BEHIND keeps the quiz screen undimmed behind the transparent
            // dialog.
            clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        val correctCount = rightnum
        val wrongCount = 10 - rightnum
        dialogView.findViewById<TextView>(R.id.tv_correct_count).text = "答对：${correctCount} 题"
        dialogView.findViewById<TextView>(R.id.tv_wrong_count).text = "答错：${wrongCount} 题"
        dialogView.findViewById<Button>(R.id.btn_retry).text = "再来一局"
        dialogView.findViewById<Button>(R.id.btn_back).setOnClickListener {
            dialog.dismiss()
            isShowingResultDialog = false
            // Closes the host activity, not just this fragment.
            requireActivity().finish()
        }
        dialogView.findViewById<Button>(R.id.btn_retry).setOnClickListener {
            dialog.dismiss()
            // The flag is cleared before reloading, so the observer accepts the next question
            // instead of skipping it.
            isShowingResultDialog = false
            num = 0
            rightnum = 0
            binding.progress.text = "0/10"
            updateProgress(0, 10)
            // Requests 11 questions to match the observer: ten are answered, and the eleventh
            // emission triggers the dialog again.
            vm.loadRandomQuestions(11)
            // 重新加载问题时恢复UI状态
            restoreUIState()
        }
        dialog.show()
    }

    /**
     * Counts down currentTime once per TIME. Starting from 5, ticks at 1 s to 6 s display 5, 4, 3,
     * 2, 1, 0. The sixth tick drops currentTime to -1 and times out. After a resume, counting
     * continues from the saved value.
     */
    private fun startTimer() {
        if (_binding == null || timeHandler == null) {
            isTimerRunning = false
            android.util.Log.d("RacingModeFragment", "startTimer: Fragment无效，不启动计时器")
            return
        }
        android.util.Log.d("RacingModeFragment", "startTimer: 启动计时器，currentTime=$currentTime")
        cancelTimer()
        isTimerRunning = true
        timeRunnable = Runnable {
            // The runnable can still be queued when the view is torn down, so it rechecks before
            // touching views.
            if (_binding == null || timeHandler == null) {
                isTimerRunning = false
                android.util.Log.d("RacingModeFragment", "startTimer: Runnable中Fragment无效，停止计时器")
                return@Runnable
            }
            try {
                android.util.Log.d("RacingModeFragment", "startTimer: 计时器执行，currentTime=$currentTime")
                binding.time.setText(currentTime.toString())
                // The value is displayed before it is decremented, so 0 is shown for a full second
                // before the timeout fires.
                currentTime--
                if (currentTime < 0) {
                    isTimerRunning = false
                    android.util.Log.d("RacingModeFragment", "startTimer: 计时器结束")
                    binding.ans1Text.isClickable = false
                    binding.ans2Text.isClickable = false
                    binding.ans3Text.isClickable = false
                    // This highlights whichever button's text equals the question's right answer.
                    // If none match, no button is marked.
                    val correctAns = vm.currentQuestion?.value?.right
                    if (correctAns == binding.ans1Text.text.toString()) {
                        binding.ans1Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_right)
                    } else if (correctAns == binding.ans2Text.text.toString()) {
                        binding.ans2Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_right)
                    } else if (correctAns == binding.ans3Text.text.toString()) {
                        binding.ans3Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_right)
                    }
                    // A 300 ms pause lets the highlight show before the next question replaces it.
                    binding.ans1Text.postDelayed({
                        if (_binding != null) {
                            vm.nextQuestion()
                        }
                    }, 300)
                    return@Runnable
                }
                // The tick reposts itself only while time remains; the timeout branch returns
                // before this line, which ends the chain.
                timeHandler?.postDelayed(timeRunnable!!, TIME)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "计时器执行失败: ${e.message}")
                isTimerRunning = false
            }
        }
        timeHandler?.postDelayed(timeRunnable!!, TIME)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Questions are requested before the view and observer exist. The LiveData observer
        // receives the current value once it is registered.
        vm.loadRandomQuestions(11)
        _binding = FragmentRacingModeBinding.inflate(inflater, container,false)
        
        // 绑定返回按钮
        binding.btnBack.setOnClickListener {
            requireActivity().finish()
        }
        
        // 直接赋值图片进度条相关控件
        progressFill = binding.progressFill
        progressText = binding.progress

        // 初始化进度条为0
        progressFill.scaleX = 1f
        // Progress is expressed as a drawable level from 0 to 10000. updateProgress animates the
        // level, starting from this 0.
        progressFill.setImageLevel(0)
        updateProgress(0, 10)
        
        // 初始化计时器Handler
        timeHandler = Handler(Looper.getMainLooper())
        
        // Every emission, including null, advances num and the progress bar. Only a non-null
        // question while no dialog is shown resets the timer, audio and buttons.
        vm.currentQuestion?.observe(viewLifecycleOwner) { question->
            if(question!=null && !isShowingResultDialog){
                playmusic(question.audioPath)
                
                currentTime=5
                // Each new question starts with a fresh countdown and no pending advance, which
                // onPause and onResume rely on.
                wasTimerRunningBeforePause = false // 每题重置
                pendingNextQuestionRunnable = null // 新题已显示，不再有待执行的下一题
                startTimer()
                binding.ans1Text.isClickable = true
                binding.ans2Text.isClickable=true
                binding.ans3Text.isClickable=true


                binding.ans1Text.text=question.ans1
                binding.ans2Text.text=question.ans2
                binding.ans3Text.text=question.ans3
                
                // Answers longer than 8 characters drop to size 14 so they fit. For example, a
                // 9-character title shrinks and an 8-character one stays at 18.
                if(binding.ans1Text.text.length>8){
                    binding.ans1Text.textSize=14f
                }else{
                    binding.ans1Text.textSize=18f
                }
                if(binding.ans2Text.text.length>8){
                    binding.ans2Text.textSize=14f
                }else{
                    binding.ans2Text.textSize=18f
                }
                if(binding.ans3Text.text.length>8){
                    binding.ans3Text.textSize=14f
                }else{
                    binding.ans3Text.textSize=18f
                }
                
                binding.ans1Text.isClickable = true
                binding.ans2Text.isClickable = true
                binding.ans3Text.isClickable = true

                // 重置按钮背景颜色
                binding.ans1Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                binding.ans2Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                binding.ans3Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            }
            // Progress shows the count before this question. The first emission shows 0/10 and the
            // eleventh shows 10/10.
            updateProgress(num, 10)
            num++
            if(num==11 && !isShowingResultDialog){
                showResultDialog()
            }
        }
        
        // All three buttons are disabled at once so that a second tap cannot be counted.
        // cancelTimer stops the countdown from also timing out this question.
        binding.ans1Text.setOnClickListener {
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable=false
            binding.ans3Text.isClickable=false
            // 统计猜歌总次数
            com.android.white.model.UserRepository.incrementTotalGuesses(requireContext())
            cancelTimer()
            
            // rightnum is counted only here, in the handlers of the three answer buttons.
            if(vm.isCorrect(binding.ans1Text.text.toString())){
                rightnum++
                binding.ans1Text.background=context?.let { ContextCompat.getDrawable(it,R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            }else{
                binding.ans1Text.background=context?.let { ContextCompat.getDrawable(it,R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            
            // 取消之前的延迟操作
            if(pendingNextQuestionRunnable!=null){
                try {
                    binding.ans1Text.removeCallbacks(pendingNextQuestionRunnable!!)
                    binding.ans2Text.removeCallbacks(pendingNextQuestionRunnable!!)
                    binding.ans3Text.removeCallbacks(pendingNextQuestionRunnable!!)
                } catch (e: Exception) {
                    android.util.Log.e("RacingModeFragment", "取消延迟操作失败: ${e.message}")
                }
            }
            
            // 创建新的延迟操作
            pendingNextQuestionRunnable = Runnable {
                try {
                    if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                        vm.nextQuestion()
                    }
                } catch (e: Exception) {
                    android.util.Log.e("RacingModeFragment", "执行下一题操作失败: ${e.message}")
                }
            }
            
            try {
                // The one-second delay leaves the right or wrong feedback visible before the next
                // question.
                binding.ans1Text.postDelayed(pendingNextQuestionRunnable!!, 1000)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "设置延迟操作失败: ${e.message}")
            }
        } 
        // Same flow as the first answer's handler, applied to the second button.
        binding.ans2Text.setOnClickListener {
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable=false
            binding.ans3Text.isClickable=false
            
            cancelTimer()
            // 统计猜歌总次数
            com.android.white.model.UserRepository.incrementTotalGuesses(requireContext())
            
            if(vm.isCorrect(binding.ans2Text.text.toString())){
                rightnum++
                binding.ans2Text.background=context?.let { ContextCompat.getDrawable(it,R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            }else{
                binding.ans2Text.background=context?.let { ContextCompat.getDrawable(it,R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            
            // 取消之前的延迟操作
            if(pendingNextQuestionRunnable!=null){
                try {
                    binding.ans1Text.removeCallbacks(pendingNextQuestionRunnable!!)
                    binding.ans2Text.removeCallbacks(pendingNextQuestionRunnable!!)
                    binding.ans3Text.removeCallbacks(pendingNextQuestionRunnable!!)
                } catch (e: Exception) {
                    android.util.Log.e("RacingModeFragment", "取消延迟操作失败: ${e.message}")
                }
            }
            
            // 创建新的延迟操作
            pendingNextQuestionRunnable = Runnable {
                try {
                    if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                        vm.nextQuestion()
                    }
                } catch (e: Exception) {
                    android.util.Log.e("RacingModeFragment", "执行下一题操作失败: ${e.message}")
                }
            }
            
            try {
                binding.ans2Text.postDelayed(pendingNextQuestionRunnable!!, 1000)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "设置延迟操作失败: ${e.message}")
            }
        } 
        // Same flow as the first answer's handler, applied to the third button.
        binding.ans3Text.setOnClickListener {
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable=false
            binding.ans3Text.isClickable=false
            cancelTimer()
            // 统计猜歌总次数
            com.android.white.model.UserRepository.incrementTotalGuesses(requireContext())
            
            if(vm.isCorrect(binding.ans3Text.text.toString())){
                rightnum++
                binding.ans3Text.background=context?.let { ContextCompat.getDrawable(it,R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            }else{
                binding.ans3Text.background=context?.let { ContextCompat.getDrawable(it,R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            
            // 取消之前的延迟操作
            if(pendingNextQuestionRunnable!=null){
                try {
                    binding.ans1Text.removeCallbacks(pendingNextQuestionRunnable!!)
                    binding.ans2Text.removeCallbacks(pendingNextQuestionRunnable!!)
                    binding.ans3Text.removeCallbacks(pendingNextQuestionRunnable!!)
                } catch (e: Exception) {
                    android.util.Log.e("RacingModeFragment", "取消延迟操作失败: ${e.message}")
                }
            }
            
            // 创建新的延迟操作
            pendingNextQuestionRunnable = Runnable {
                try {
                    if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                        vm.nextQuestion()
                    }
                } catch (e: Exception) {
                    android.util.Log.e("RacingModeFragment", "执行下一题操作失败: ${e.message}")
                }
            }
            
            try {
                binding.ans3Text.postDelayed(pendingNextQuestionRunnable!!, 1000)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "设置延迟操作失败: ${e.message}")
            }
        }
        
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 安全清理资源
        cancelTimer()
        timeHandler = null
        
        // 释放MediaPlayer资源
        mediaPlayer?.release()
        mediaPlayer = null
        
        // 取消进度条动画
        progressAnimator?.cancel()
        progressAnimator = null
        
        // 最后清理binding
        _binding = null
    }

    // 更新进度条显示函数
    private fun updateProgress(current: Int, total: Int) {
        // 容错处理：防止除以0
        val progress = if (total == 0) 0f else (current.toFloat() / total).coerceIn(0f, 1f)
        progressText.text = "$current/$total"
        
        // 使用ValueAnimator实现丝滑动画效果
        val targetLevel = (progress * 10000).roundToInt()
        // The animation starts from the drawable's present level. A call that arrives
        // mid-animation continues from wherever the cancelled animation stopped.
        val currentLevel = progressFill.drawable?.level ?: 0
        
        // 取消之前的动画
        progressAnimator?.cancel()
        
        // 创建新的动画
        progressAnimator = ValueAnimator.ofInt(currentLevel, targetLevel).apply {
            // Each call animates over 300 ms toward the new level.
            duration = 300 // 动画持续时间300ms
            addUpdateListener { animator ->
                val animatedValue = animator.animatedValue as Int
                progressFill.setImageLevel(animatedValue)
            }
            start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared first so that a MediaPlayer prepare callback arriving during the pause does not
        // start playback.
        isFragmentActive = false
        
        // 检查是否有待处理的操作
        shouldGoToNextQuestion = (pendingNextQuestionRunnable != null)
        
        // 记录计时器是否在运行
        wasTimerRunningBeforePause = isTimerRunning
        android.util.Log.d("RacingModeFragment", "onPause: isTimerRunning=$isTimerRunning, wasTimerRunningBeforePause=$wasTimerRunningBeforePause")
        
        // 取消待执行的下一题操作
        if (pendingNextQuestionRunnable != null) {
            try {
                binding.ans1Text.removeCallbacks(pendingNextQuestionRunnable!!)
                binding.ans2Text.removeCallbacks(pendingNextQuestionRunnable!!)
                binding.ans3Text.removeCallbacks(pendingNextQuestionRunnable!!)
            } catch (e: Exception) {
                android.util.Log.e("RacingModeFragment", "取消延迟操作失败: ${e.message}")
            }
            pendingNextQuestionRunnable = null
        }

        // 暂停MediaPlayer而不是销毁
        try {
            mediaPlayer?.let { player ->
                if (isMediaPlayerPrepared && player.isPlaying) {
                    player.pause()
                } else if (isMediaPlayerPrepared) {
                    player.stop()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("RacingModeFragment", "暂停音乐失败: ${e.message}")
        }

        // The countdown stops during the pause and keeps currentTime, so onResume can restart it
        // from the remaining seconds.
        cancelTimer()
    }

    override fun onResume() {
        super.onResume()
        
        // Restored first, so that the callbacks triggered below see the screen as active.
        isFragmentActive = true
        
        // 恢复UI状态
        restoreUIState()
        
        // 如果有待处理的操作，继续执行
        if (shouldGoToNextQuestion && !isShowingResultDialog) {
            android.util.Log.d("RacingModeFragment", "恢复时进入下一题")
            shouldGoToNextQuestion = false
            vm.nextQuestion()
        }

        android.util.Log.d("RacingModeFragment", "onResume: wasTimerRunningBeforePause=$wasTimerRunningBeforePause, currentTime=$currentTime")

        // 恢复MediaPlayer
        try {
            mediaPlayer?.let { player ->
                if (isMediaPlayerPrepared && !player.isPlaying && _binding != null) {
                    player.start()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("RacingModeFragment", "恢复音乐失败: ${e.message}")
        }

        // 暂停前计时器在运行，且有问题和UI时重新启动
        if (wasTimerRunningBeforePause && vm.currentQuestion?.value != null && _binding != null) {
            android.util.Log.d("RacingModeFragment", "重新启动计时器")
            startTimer()
        } else {
            android.util.Log.d("RacingModeFragment", "不重新启动计时器: wasTimerRunningBeforePause=$wasTimerRunningBeforePause, question=${vm.currentQuestion?.value != null}, binding=${_binding != null}")
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; all setup happens in onCreateView.
         */
        fun newInstance() = RacingModeFragment()
    }
}
