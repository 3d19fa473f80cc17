/*
 * Runs a five-question listening quiz against a chosen opponent: each question's audio is
 * streamed, four answer buttons are shown, and a five-second timeout gives the round to the
 * opponent. The view model's currentQuestion drives each round. Its observer fills the buttons and
 * starts the audio and the timer. A click or a timeout then updates num, both scores and
 * answerStates, and either asks the view model for the next question or, after the fifth, shows
 * the result dialog. The main-thread timeHandler, the delayed next-question Runnable and the
 * MediaPlayer are shared state that onPause cancels or pauses and onResume restores, guarded by
 * isFragmentActive, isShowingResultDialog and the nullable binding.
 */
package com.android.white.fragment

import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.android.white.GameActivity
import com.android.white.R
import com.android.white.databinding.FragmentPKModeBinding
import com.android.white.model.OpponentUserRepository
import com.android.white.model.Question
import com.android.white.model.UserRepository
import com.android.white.util.AnimationManager
import com.android.white.util.UserPrefs
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * Match state lives in plain fields of this fragment rather than in the view model, and in the
 * shown code only the retry button resets it.
 */
class PKModeFragment : Fragment() {
    private var currentTime = 5
    /**
     * Created on the main looper in onCreateView and nulled in onDestroyView; startTimer and the
     * timeout Runnable treat null as "no view" and stop without scoring.
     */
    private var timeHandler: Handler? = null
    /**
     * The one-second step to the next question, posted on whichever answer button was clicked.
     * Which button holds it is not recorded, so every cancel removes it from all four. onPause
     * reads whether it is non-null to decide whether onResume should advance.
     */
    private var pendingNextQuestionRunnable: Runnable? = null
    /**
     * The timeout currently posted on timeHandler, kept so cancelTimer can remove exactly this
     * callback.
     */
    private var timeRunnable: Runnable? = null
    /**
     * True from startTimer until the timeout fires, fails or cancelTimer runs; onPause copies it
     * into wasTimerRunningBeforePause.
     */
    private var isTimerRunning = false

    /**
     * False between onPause and onResume; the prepared listener and the delayed next-question step
     * read it, so audio does not start and the quiz does not advance while paused.
     */
    private var isFragmentActive = true
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set true only by the prepared listener, and false on release, error or creation failure;
     * pause, stop and start are called on the player only while it is true.
     */
    private var isMediaPlayerPrepared = false
    /**
     * Set in onPause from whether a delayed step was pending, and consumed once in onResume, which
     * then calls vm.nextQuestion directly.
     */
    private var shouldGoToNextQuestion = false // 用于标记恢复时是否需要进入下一题
    /**
     * The question observer resets it, so a new question never inherits the state of a pause that
     * happened during an earlier one.
     */
    private var wasTimerRunningBeforePause = false // 用于标记暂停前计时器是否在运行
    /**
     * Set before the dialog is built and cleared by either dialog button; while it is true, the
     * observer ignores new questions and the prepared listener does not start audio.
     */
    private var isShowingResultDialog = false // 用于标记结果对话框是否正在显示
    /**
     * The generated fourth option for the current question, which is also the text of ans4Text; it
     * is regenerated for each observed question.
     */
    private var currentAns4 = ""

    /**
     * Indexed by num, one entry for each question.
     */
    private val answerStates = IntArray(TOTAL_QUESTIONS) { 0 } // 0: 未答, 1: 正确(our), 2: 错误(other)
    /**
     * Delay in milliseconds before the timeout Runnable gives the round to the opponent.
     */
    private val TIME: Long = 5000L

    /**
     * Removes the pending timeout, if there is one, and clears the timer state. timeRunnable and
     * isTimerRunning are cleared even when the removal throws, and calling this again with nothing
     * pending only clears them again.
     */
    private fun cancelTimer() {
        try {
            timeRunnable?.let { runnable ->
                timeHandler?.removeCallbacks(runnable)
            }
        } catch (e: Exception) {
            android.util.Log.e("PKModeFragment", "取消计时器失败: ${e.message}")
        }
        timeRunnable = null
        isTimerRunning = false
    }

    /**
     * Picks a distractor for the fourth button from the answers of the other loaded questions,
     * falling back to one of this question's own first three options.
     */
    private fun generateFourthOption(currentQuestion: Question): String {
        // 生成第四个假选项的逻辑
        // 1. 优先从其他题目的答案中获取假选项
        val allQuestions = vm.question.value ?: emptyList()

        // 收集所有可能的答案（排除当前题目的正确答案和已有选项）
        val currentQuestionAnswers = setOf(
            currentQuestion.ans1,
            currentQuestion.ans2,
            currentQuestion.ans3,
            currentQuestion.right // 排除正确答案
        )

        // Example: the current question has "x","y","z" with right "y", and another question has
        // "p","y","q" with right "q". The flattened list is [x,y,z,y,p,y,q,q]; after distinct and
        // the filter the pool is [p,q].
        val allAvailableAnswers = allQuestions.flatMap { question ->
            listOf(question.ans1, question.ans2, question.ans3, question.right)
        }.distinct().filter { answer ->
            // 排除当前题目的所有选项和正确答案
            !currentQuestionAnswers.contains(answer)
        }

        // 如果有可用的答案，随机选择一个作为第四个选项
        return if (allAvailableAnswers.isNotEmpty()) {
            // Because distinct runs first, each different text is equally likely however many
            // questions contain it.
            allAvailableAnswers.random()
        } else {
            // 如果没有可用的其他答案，从当前题目的前三个选项中随机选择
            val randomAnswers = listOf(currentQuestion.ans1, currentQuestion.ans2, currentQuestion.ans3)
            // With no other answers the fourth button repeats one of the first three texts.
            randomAnswers.random()
        }
    }

    /**
     * Index of the current question, from 0 to TOTAL_QUESTIONS. A click or a timeout writes
     * answerStates[num] first and then increments it, and reaching TOTAL_QUESTIONS ends the match.
     */
    private var num = 0
    private var ourRightNum = 0 // 我们答对的数量
    /**
     * A wrong answer and a timeout both increment this, so ourRightNum plus otherRightNum always
     * equals num in the shown code.
     */
    private var otherRightNum = 0 // 另一个AI答对的数量
    /**
     * Non-null only between onCreateView and onDestroyView; delayed callbacks check _binding
     * itself, because reading binding while it is null throws.
     */
    private var _binding: FragmentPKModeBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment; supplies the loaded questions, the observed current question,
     * answer checking and advancing.
     */
    private val vm: PKModeViewModel by viewModels()

    /**
     * Maps a stored index from 0 to 4 to one of five drawables; any other value, negative ones
     * included, falls back to the first.
     */
    private fun getAvatarResourceId(index: Int): Int {
        return when (index) {
            0 -> R.drawable.avator1
            1 -> R.drawable.avator2
            2 -> R.drawable.avator3
            3 -> R.drawable.avator4
            4 -> R.drawable.avator5
            else -> R.drawable.avator1 // 默认头像
        }
    }

    /**
     * CenterCrop fills the view's square first, then CircleCrop masks the result to a circle; the
     * same pair is used for the opponent.
     */
    private fun loadAvatar() {
        // 根据用户头像索引加载头像
        val avatarIndex = UserPrefs.getAvatarIndex(requireContext())
        val avatarResourceId = getAvatarResourceId(avatarIndex)

        // 使用Glide加载头像
        Glide.with(this)
            .load(avatarResourceId)
            .transform(CenterCrop(), CircleCrop())
            .into(binding.avatar)
    }

    /**
     * An empty stored name falls back to the name of the user that UserRepository loads.
     */
    private fun loadMyName() {
        // 从SharedPreferences中获取用户名
        val userName = UserPrefs.getUserName(requireContext())

        // 如果SharedPreferences中的用户名不为空，则使用它
        if (userName.isNotEmpty()) {
            binding.myname.text = userName
        } else {
            // 否则，从UserRepository加载用户数据
            val currentUser = com.android.white.model.UserRepository.loadUserData(requireContext())
            binding.myname.text = currentUser.name
        }
    }

    private fun loadOpponentAvatar() {
        // 从GameActivity获取被选择的对手用户信息
        val activity = activity
        // Only a GameActivity host with a selected opponent fills the opponent's name and avatar;
        // otherwise those views keep their layout contents.
        if (activity is GameActivity) {
            val selectedUser = activity.selectedOpponent
            selectedUser?.let { opponent ->
                // 设置对手姓名
                binding.userName.text = opponent.username

                // 根据imgid获取对手头像资源ID
                val opponentAvatarResourceId = OpponentUserRepository.getAvatarResourceId(opponent.imgid)

                // 使用Glide加载对手头像
                Glide.with(this)
                    .load(opponentAvatarResourceId)
                    .transform(CenterCrop(), CircleCrop())
                    .into(binding.avatar2)
            }
        }
    }

    /**
     * Releases any previous player first, so at most one exists. Preparation is asynchronous, and
     * playback starts only if the fragment is still active, has a view and shows no result dialog.
     */
    private fun playmusic(audioPath: String){
        // 释放之前的MediaPlayer实例
        mediaPlayer?.release()
        // Nulling the reference and the flag right after release means that if creation below
        // throws, no released player is left looking prepared.
        mediaPlayer = null
        isMediaPlayerPrepared = false

        // 播放网络音频文件
        try {
            // The path is handed straight to setDataSource, so it may be a network URL;
            // prepareAsync below reports readiness through the listener instead of blocking.
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(audioPath)
            // May fire after a pause or after the result dialog has opened. Playback is skipped
            // then, but the flag is still set, so onResume can start the prepared player later.
            mediaPlayer?.setOnPreparedListener { mp ->
                isMediaPlayerPrepared = true
                // 检查Fragment和binding是否仍然有效
                if (isFragmentActive && _binding != null && !isShowingResultDialog) {
                    mp.start()
                    android.util.Log.d("playmusic", "开始播放网络音频: $audioPath")
                } else {
                    android.util.Log.d("playmusic", "Fragment非活跃，不播放音频: $audioPath")
                }
            }
            // Returning true marks the error as handled by this listener.
            mediaPlayer?.setOnErrorListener { mp, what, extra ->
                isMediaPlayerPrepared = false
                android.util.Log.e("playmusic", "播放网络音频失败: $audioPath, what: $what, extra: $extra")
                true
            }
            mediaPlayer?.prepareAsync() // 异步准备，避免阻塞主线程
        } catch (e: Exception) {
            isMediaPlayerPrepared = false
            android.util.Log.e("playmusic", "创建 MediaPlayer 失败: ${e.message}")
        }
    }

    /**
     * Runs on every resume, even when an answer was given before the pause. The answer colours are
     * cleared and, while a question is left, the buttons re-enabled. onResume separately moves on
     * if a next question was pending.
     */
    private fun restoreUIState() {
        // 恢复UI状态的方法
        try {
            // 检查binding是否有效
            if (_binding == null) {
                return
            }

            // 重新启用所有选项按钮
            binding.ans1Text.isClickable = num < TOTAL_QUESTIONS
            binding.ans2Text.isClickable = num < TOTAL_QUESTIONS
            binding.ans3Text.isClickable = num < TOTAL_QUESTIONS
            binding.ans4Text.isClickable = num < TOTAL_QUESTIONS

            // 重置背景为正常状态
            binding.ans1Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.ans2Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.ans3Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
            binding.ans4Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)

            // 隐藏动画视图
            binding.correctAnimation.visibility = View.GONE
            binding.wrongAnimation.visibility = View.GONE

            android.util.Log.d("PKModeFragment", "UI状态已恢复")
        } catch (e: Exception) {
            android.util.Log.e("PKModeFragment", "恢复UI状态失败: ${e.message}")
        }
    }

    private fun showResultDialog() {
        // Without a view there is nothing to show the result in. From here on it marks the dialog
        // as showing, drops any pending step, pauses audio and builds a non-cancelable dialog.
        if (_binding == null) {
            return
        }
        // 设置标志，表示结果对话框正在显示
        isShowingResultDialog = true

        // 取消任何待执行的下一题操作
        pendingNextQuestionRunnable?.let { runnable ->
            try {
                binding.ans1Text.removeCallbacks(runnable)
                binding.ans2Text.removeCallbacks(runnable)
                binding.ans3Text.removeCallbacks(runnable)
                binding.ans4Text.removeCallbacks(runnable)
            } catch (e: Exception) {
                android.util.Log.e("PKModeFragment", "取消延迟操作失败: ${e.message}")
            }
            pendingNextQuestionRunnable = null
        }

        // 暂停音频播放
        try {
            // Pauses only a prepared, playing player; the flag set by the prepared listener then
            // keeps a player that finishes preparing later from starting.
            mediaPlayer?.let { mp ->
                if (isMediaPlayerPrepared && mp.isPlaying) {
                    mp.pause()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("PKModeFragment", "停止音乐失败: ${e.message}")
        }

        // Inflated without a parent; the dialog supplies the container when setView attaches it.
        val dialogView = layoutInflater.inflate(R.layout.dialog_result, null)

        // Declared before assignment so the button listeners below can capture it and dismiss it.
        var dialog: AlertDialog? = null

        dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setCancelable(false) // 防止用户点击对话框以外的区域关闭对话框
            .create()

        // 设置背景为透明以支持圆角效果
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            // 取消背景变暗
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        // 显示PK结果（不包含等级和积分变化）
        val tvCorrectCount = dialogView.findViewById<TextView>(R.id.tv_correct_count)
        val tvWrongCount = dialogView.findViewById<TextView>(R.id.tv_wrong_count)

        tvCorrectCount.text = "答对：${ourRightNum} 题"
        // The wrong count is derived, so timeouts count as wrong; for example, 3 right answers
        // show 2 wrong.
        tvWrongCount.text = "答错：${TOTAL_QUESTIONS - ourRightNum} 题"
        // The scoreboard is refreshed here because the observer, which normally writes these
        // numbers, does not run after the last question.
        binding.othernum.text = otherRightNum.toString()
        binding.ournum.text = ourRightNum.toString()

        // 设置按钮文字
        val btnBack = dialogView.findViewById<Button>(R.id.btn_back)
        val btnRetry = dialogView.findViewById<Button>(R.id.btn_retry)

        // 将第二个按钮的文字改为"再来一局"
        btnRetry.text = "再来一局"

        // 设置按钮点击事件
        btnBack.setOnClickListener {
            dialog?.dismiss()
            // 重置对话框显示标志
            isShowingResultDialog = false
            // Ends the whole hosting activity, as the top back button does.
            requireActivity().finish() // 返回首页
        }

        // "再来一局"的功能
        btnRetry.setOnClickListener {
            // The dialog flag is cleared before new questions are requested, because the observer
            // ignores questions while it is set. The observer is what restarts the audio, the
            // timer and the button texts when the new current question arrives.
            dialog?.dismiss()
            // 重置对话框显示标志
            isShowingResultDialog = false
            // 再来一局：重置PK状态并重新开始
            num = 0
            // Counters and answerStates are zeroed before the reload, so the observer and the
            // indicators see a fresh match.
            ourRightNum = 0
            otherRightNum = 0

            // 重置答案状态
            answerStates.fill(0) // 0表示未答题

            // 重新加载题目
            vm.loadRandomQuestions(11)

            // With num back at 0, the progress bar and the indicators restart from the first slot.
            binding.progressBar.progress = 0

            // 恢复UI状态
            restoreUIState()

            // 重置答题顺序指示器
            updateAnswerIndicators()
        }

        dialog.show()
    }

    private fun startTimer() {
        // Does nothing without a view or handler; otherwise it cancels any earlier timeout first,
        // so at most one is pending.
        if (_binding == null || timeHandler == null) {
            isTimerRunning = false
            return
        }

        cancelTimer() // 确保之前的计时器被取消
        isTimerRunning = true

        // The timeout plays the role of a wrong answer: the opponent scores, but no colour or
        // animation is shown and there is no one-second pause before moving on.
        val runnable = Runnable {
            // The view may have been destroyed after posting; then the round is not scored.
            if (_binding == null || timeHandler == null) {
                isTimerRunning = false
                return@Runnable
            }

            try {
                // For example, at num 2 a timeout sets answerStates[2] to 2 and num to 3. It then
                // asks vm.nextQuestion, whose observer starts the next timer. At num 4 it reaches
                // 5 and opens the result dialog instead.
                otherRightNum++
                answerStates[num] = 2
                // Incremented after writing answerStates so the state lands on the question that
                // timed out.
                num++
                binding.progressBar.progress = num

                // 更新答题顺序指示器
                updateAnswerIndicators()

                // 重置计时器状态
                isTimerRunning = false

                // 检查是否是最后一题
                if (num == TOTAL_QUESTIONS && !isShowingResultDialog) {
                    // 最后一题超时，直接显示结果
                    showResultDialog()
                } else {
                    // 不是最后一题或者结果对话框已经在显示，进入下一题
                    vm.nextQuestion()
                }

                // Logged only after the round has been scored and the next step chosen.
                android.util.Log.d("otherRightNum", otherRightNum.toString() + " ")
            } catch (e: Exception) {
                // A failure here leaves the timer stopped, so the quiz waits for an answer click.
                android.util.Log.e("PKModeFragment", "计时器执行失败: ${e.message}")
                // Clearing the flag keeps onPause from recording a running timer that no longer
                // exists.
                isTimerRunning = false
            }
        }
        // Stored before posting so cancelTimer can remove this exact Runnable.
        timeRunnable = runnable
        timeHandler?.postDelayed(runnable, TIME) // 5秒后触发
    }

    // 更新答题顺序指示器
    private fun updateAnswerIndicators() {
        // Repaints the five indicators from answerStates. The current unanswered slot shows
        // pk_now, state 1 shows right, state 2 shows wrong, and others show normal. Example:
        // states [1,2,0,0,0] with num 2 give right, wrong, now, normal, normal.
        val imageViews = listOf(
            binding.answer1,
            binding.answer2,
            binding.answer3,
            binding.answer4,
            binding.answer5
        )

        for (i in imageViews.indices) {
            // The current-slot check comes first but only applies while that slot is still 0; an
            // answered slot shows its outcome.
            val drawableRes = when {
                i == num && answerStates[i] == 0 -> R.drawable.pk_now // 正在答题
                answerStates[i] == 1 -> R.drawable.pk_right // 我们答对了
                answerStates[i] == 2 -> R.drawable.pk_wrong // 另一AI答对了
                else -> R.drawable.pk_normal // 未答题
            }
            imageViews[i].setImageResource(drawableRes)
        }
    }

    /**
     * Requests questions, inflates the view, fills both players' details, creates the timer
     * handler and then registers the observer and the four click handlers.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Loading starts before inflation; the observer registered below picks up the current
        // question once it is set.
        vm.loadRandomQuestions(11)
        _binding = FragmentPKModeBinding.inflate(inflater, container, false)

        loadAvatar()
        loadMyName()
        // 加载对手头像
        loadOpponentAvatar()

        // Leaves the match by finishing the activity; onPause and onDestroyView then stop the
        // timer and release the player.
        binding.btnBack.setOnClickListener {
            requireActivity().finish()
        }
        // The maximum equals the question count, so progress can be set straight from num.
        binding.progressBar.max = TOTAL_QUESTIONS
        binding.progressBar.progress = 0

        // 更新答题顺序指示器
        updateAnswerIndicators()

        // Created before the observer is registered because startTimer returns early while
        // timeHandler is null.
        timeHandler = Handler(Looper.getMainLooper())

        // Observes only if currentQuestion is non-null. Each new question starts its audio,
        // restarts the timeout, fills and resets the buttons, and refreshes progress, indicators
        // and scores. Questions arriving while the result dialog is open are skipped.
        vm.currentQuestion?.observe(viewLifecycleOwner) { question ->
            if (question != null && !isShowingResultDialog) {
                // Each question replaces the previous player, so audio from the last round stops.
                playmusic(question.audioPath)
                // Written here for each new question; the timeout itself always uses TIME.
                currentTime = 5 // 重置时间
                wasTimerRunningBeforePause = false // 重置暂停时的计时器状态
                // The step that delivered this question has already run, so only the reference is
                // dropped and nothing needs removing.
                pendingNextQuestionRunnable = null
                // Starts a full five-second timeout for the new question; it cancels any timer
                // still pending from before.
                startTimer()
                // 启用所有按钮
                binding.ans1Text.isClickable = true
                binding.ans2Text.isClickable = true
                binding.ans3Text.isClickable = true
                binding.ans4Text.isClickable = true


                // 生成第四个选项
                currentAns4 = generateFourthOption(question)

                // 更新按钮文本
                binding.ans1Text.text = question.ans1
                // Buttons one to three show the question's own options; the fourth shows the
                // generated distractor.
                binding.ans2Text.text = question.ans2
                binding.ans3Text.text = question.ans3
                binding.ans4Text.text = currentAns4
                // Text longer than 8 characters is drawn at 14sp, otherwise at 18sp; for example,
                // a 9-character answer gets 14f.
                if (binding.ans1Text.text.length>8){
                    binding.ans1Text.textSize=14f
                }else {
                    binding.ans1Text.textSize=18f
                }
                if (binding.ans2Text.text.length>8){
                    binding.ans2Text.textSize=14f
                }else {
                    binding.ans2Text.textSize=18f
                }
                if (binding.ans3Text.text.length>8){
                    binding.ans3Text.textSize=14f
                }else {
                    binding.ans3Text.textSize=18f
                }
                if (binding.ans4Text.text.length>8){
                    binding.ans4Text.textSize=14f
                }else {
                    binding.ans4Text.textSize=18f
                }
                binding.ans1Text.isClickable = true
                binding.ans2Text.isClickable = true
                binding.ans3Text.isClickable = true
                binding.ans4Text.isClickable = true
                // 重置背景为正常状态
                binding.ans1Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                binding.ans2Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                binding.ans3Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)
                binding.ans4Text.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_normal)

                // 更新进度条
                binding.progressBar.progress = num

                // 更新答题顺序指示器
                updateAnswerIndicators()

                // Scores are rewritten on every question, so the numbers lag one round behind the
                // indicators until the next question arrives.
                binding.othernum.text = otherRightNum.toString()
                binding.ournum.text = ourRightNum.toString()
            }
        }

        // 检查并更新今日答题天数（每日首次登录时自动检查和更新）
        UserRepository.checkAndUpdateAnswerDays(requireContext())

        // Each answer handler follows the same order. It disables the buttons, counts the guess,
        // cancels the timer and judges the clicked text. Then it records the outcome, advances
        // num, and schedules either the result dialog or the next question one second later.
        binding.ans1Text.setOnClickListener {
            // 立即禁用按钮，防止重复点击
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable = false
            binding.ans3Text.isClickable = false
            binding.ans4Text.isClickable = false

            // 记录用户点击
            UserRepository.incrementTotalGuesses(requireContext())

            // 取消计时器
            cancelTimer()

            // Judged by the button's displayed text, so the fourth button counts as right only
            // when vm.isCorrect accepts the generated distractor.
            val isCorrect = vm.isCorrect(binding.ans1Text.text.toString())
            if (isCorrect) {
                // 我们回答正确
                ourRightNum++
                // 记录答题状态为正确
                answerStates[num] = 1 // 记录我们答对
                // context is read with a null check here; if the fragment is detached, the
                // background becomes null rather than throwing.
                binding.ans1Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                // 另一AI回答正确
                otherRightNum++
                // 记录答题状态为错误（另一AI答对）
                answerStates[num] = 2 // 记录另一AI答对，我们答错
                binding.ans1Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            // Incremented after answerStates[num] is written, so the outcome lands on the question
            // just answered.
            num++
            binding.progressBar.progress = num

            // 更新答题顺序指示器
            updateAnswerIndicators()

            // 检查是否是最后一题，如果是则不再安排下一题
            // 并且检查结果对话框是否已经在显示
            if (num == TOTAL_QUESTIONS && !isShowingResultDialog) {
                // 最后一题完成，直接显示结果
                binding.root.postDelayed({
                    // The one-second delay leaves the feedback colour and animation visible. This
                    // post is not stored, so onPause does not cancel it; once the view is gone,
                    // showResultDialog does nothing.
                    showResultDialog()
                }, 1000) // 1秒后显示结果对话框
            } else {

                // 取消任何现有的延迟操作
                pendingNextQuestionRunnable?.let { runnable ->
                    try {
                        // Removes any earlier step from all four buttons, since it may have been
                        // posted on any of them.
                        binding.ans1Text.removeCallbacks(runnable)
                        binding.ans2Text.removeCallbacks(runnable)
                        binding.ans3Text.removeCallbacks(runnable)
                        binding.ans4Text.removeCallbacks(runnable)
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "取消延迟操作失败: ${e.message}")
                    }
                }

                // 延迟进入下一题，保存引用以便在onPause时取消
                pendingNextQuestionRunnable = Runnable {
                    // Checked when the step runs, not when it is posted. If the view was
                    // destroyed, the fragment paused or the dialog opened in the meantime, nothing
                    // advances.
                    try {
                        if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                            vm.nextQuestion()
                        }
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "执行下一题操作失败: ${e.message}")
                    }
                }
                try {
                    // Posted on the clicked button's view, which is why every cancel removes it
                    // from all four buttons.
                    binding.ans1Text.postDelayed(pendingNextQuestionRunnable!!, 1000) // 1秒后进入下一题
                } catch (e: Exception) {
                    android.util.Log.e("PKModeFragment", "设置延迟操作失败: ${e.message}")
                }
            }
        }

        // Same flow as the first button, except that the timer is cancelled before the guess is
        // counted; either way this happens before num changes.
        binding.ans2Text.setOnClickListener {
            // 立即禁用按钮，防止重复点击
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable = false
            binding.ans3Text.isClickable = false
            binding.ans4Text.isClickable = false

            // 取消计时器
            cancelTimer()

            // 记录用户点击
            UserRepository.incrementTotalGuesses(requireContext())
            val isCorrect = vm.isCorrect(binding.ans2Text.text.toString())
            if (isCorrect) {
                // 我们回答正确
                ourRightNum++
                // 记录答题状态为正确
                answerStates[num] = 1 // 记录我们答对
                binding.ans2Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                // 另一AI回答正确
                otherRightNum++
                // 记录答题状态为错误（另一AI答对）
                answerStates[num] = 2 // 记录另一AI答对，我们答错
                binding.ans2Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            // For example, an answer at num 4 makes num 5, which takes the branch that opens the
            // result dialog instead of scheduling a next question.
            num++
            binding.progressBar.progress = num

            // 更新答题顺序指示器
            updateAnswerIndicators()

            // 检查是否是最后一题，如果是则不再安排下一题
            // 并且检查结果对话框是否已经在显示
            if (num == TOTAL_QUESTIONS && !isShowingResultDialog) {
                // 最后一题完成，直接显示结果
                binding.root.postDelayed({
                    showResultDialog()
                }, 1000) // 1秒后显示结果对话框
            } else {

                // 取消任何现有的延迟操作
                pendingNextQuestionRunnable?.let { runnable ->
                    try {
                        binding.ans1Text.removeCallbacks(runnable)
                        binding.ans2Text.removeCallbacks(runnable)
                        binding.ans3Text.removeCallbacks(runnable)
                        binding.ans4Text.removeCallbacks(runnable)
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "取消延迟操作失败: ${e.message}")
                    }
                }

                // 延迟进入下一题，保存引用以便在onPause时取消
                pendingNextQuestionRunnable = Runnable {
                    try {
                        // If the dialog opened before this step runs, the check skips
                        // vm.nextQuestion and the match stays on its final screen.
                        if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                            vm.nextQuestion()
                        }
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "执行下一题操作失败: ${e.message}")
                    }
                }
                try {
                    binding.ans2Text.postDelayed(pendingNextQuestionRunnable!!, 1000) // 1秒后进入下一题
                } catch (e: Exception) {
                    android.util.Log.e("PKModeFragment", "设置延迟操作失败: ${e.message}")
                }
            }
        }

        // Third-button handler; it scores, colours and schedules exactly as the second one does.
        binding.ans3Text.setOnClickListener {
            // 立即禁用按钮，防止重复点击
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable = false
            binding.ans3Text.isClickable = false
            binding.ans4Text.isClickable = false

            // 取消计时器
            cancelTimer()

            // 记录用户点击
            UserRepository.incrementTotalGuesses(requireContext())
            // vm.isCorrect receives only the text, so two buttons with equal text are judged the
            // same.
            val isCorrect = vm.isCorrect(binding.ans3Text.text.toString())
            if (isCorrect) {
                // 我们回答正确
                ourRightNum++
                // 记录答题状态为正确
                answerStates[num] = 1 // 记录我们答对
                binding.ans3Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                // 另一AI回答正确
                otherRightNum++
                // 记录答题状态为错误（另一AI答对）
                answerStates[num] = 2 // 记录另一AI答对，我们答错
                binding.ans3Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            num++
            binding.progressBar.progress = num

            // 更新答题顺序指示器
            updateAnswerIndicators()

            // 检查是否是最后一题，如果是则不再安排下一题
            // 并且检查结果对话框是否已经在显示
            if (num == TOTAL_QUESTIONS && !isShowingResultDialog) {
                // 最后一题完成，直接显示结果
                binding.root.postDelayed({
                    showResultDialog()
                }, 1000) // 1秒后显示结果对话框
            } else {

                // 取消任何现有的延迟操作
                pendingNextQuestionRunnable?.let { runnable ->
                    try {
                        binding.ans1Text.removeCallbacks(runnable)
                        binding.ans2Text.removeCallbacks(runnable)
                        binding.ans3Text.removeCallbacks(runnable)
                        binding.ans4Text.removeCallbacks(runnable)
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "取消延迟操作失败: ${e.message}")
                    }
                }

                // 延迟进入下一题，保存引用以便在onPause时取消
                pendingNextQuestionRunnable = Runnable {
                    try {
                        // The same three guards as in the other handlers; the step is skipped
                        // after a pause, and onResume advances instead.
                        if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                            vm.nextQuestion()
                        }
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "执行下一题操作失败: ${e.message}")
                    }
                }
                try {
                    binding.ans3Text.postDelayed(pendingNextQuestionRunnable!!, 1000) // 1秒后进入下一题
                } catch (e: Exception) {
                    android.util.Log.e("PKModeFragment", "设置延迟操作失败: ${e.message}")
                }
            }
        }

        // Fourth-button handler; its text comes from generateFourthOption rather than from the
        // question.
        binding.ans4Text.setOnClickListener {
            // 立即禁用按钮，防止重复点击
            binding.ans1Text.isClickable = false
            binding.ans2Text.isClickable = false
            binding.ans3Text.isClickable = false
            binding.ans4Text.isClickable = false

            // 取消计时器
            cancelTimer()

            // 记录用户点击
            UserRepository.incrementTotalGuesses(requireContext())
            // The button's text is read here, which for this button equals currentAns4.
            val isCorrect = vm.isCorrect(binding.ans4Text.text.toString())
            if (isCorrect) {
                // 我们回答正确
                ourRightNum++
                // 记录答题状态为正确
                answerStates[num] = 1 // 记录我们答对
                binding.ans4Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_right) }
                // 播放正确动画
                AnimationManager.playCorrectAnimation(binding.correctAnimation, requireContext())
            } else {
                // 另一AI回答正确
                otherRightNum++
                // 记录答题状态为错误（另一AI答对）
                answerStates[num] = 2 // 记录另一AI答对，我们答错
                binding.ans4Text.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_wrong) }
                // 播放错误动画
                AnimationManager.playWrongAnimation(binding.wrongAnimation, requireContext())
            }
            // Advancing num here also moves the pk_now indicator to the next slot in
            // updateAnswerIndicators below.
            num++
            binding.progressBar.progress = num

            // 更新答题顺序指示器
            updateAnswerIndicators()

            // 检查是否是最后一题，如果是则不再安排下一题
            // 并且检查结果对话框是否已经在显示
            if (num == TOTAL_QUESTIONS && !isShowingResultDialog) {
                // 最后一题完成，直接显示结果
                binding.root.postDelayed({
                    showResultDialog()
                }, 1000) // 1秒后显示结果对话框
            } else {

                // 取消任何现有的延迟操作
                pendingNextQuestionRunnable?.let { runnable ->
                    try {
                        binding.ans1Text.removeCallbacks(runnable)
                        binding.ans2Text.removeCallbacks(runnable)
                        binding.ans3Text.removeCallbacks(runnable)
                        binding.ans4Text.removeCallbacks(runnable)
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "取消延迟操作失败: ${e.message}")
                    }
                }

                // 延迟进入下一题，保存引用以便在onPause时取消
                pendingNextQuestionRunnable = Runnable {
                    try {
                        if (_binding != null && isFragmentActive && !isShowingResultDialog) {
                            vm.nextQuestion()
                        }
                    } catch (e: Exception) {
                        android.util.Log.e("PKModeFragment", "执行下一题操作失败: ${e.message}")
                    }
                }
                try {
                    // The reference was stored above, so onPause and showResultDialog can remove
                    // this step before it runs.
                    binding.ans4Text.postDelayed(pendingNextQuestionRunnable!!, 1000) // 1秒后进入下一题
                } catch (e: Exception) {
                    android.util.Log.e("PKModeFragment", "设置延迟操作失败: ${e.message}")
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        // Cancels the timer before nulling the handler, because cancelTimer removes the callback
        // through timeHandler.
        super.onDestroyView()
        cancelTimer()
        timeHandler = null
        // Released here as well as being replaced per question, so no player outlives the view.
        mediaPlayer?.release()
        mediaPlayer = null
        // Delayed posts still queued then see a null _binding and return without touching the
        // view.
        _binding = null // 清除binding引用
    }

    override fun onPause() {
        super.onPause()
        // Records what was pending before cancelling it: a next-question step becomes
        // shouldGoToNextQuestion, and a running timer becomes wasTimerRunningBeforePause.
        isFragmentActive = false
        // 记录暂停时是否有待执行的下一题操作
        shouldGoToNextQuestion = pendingNextQuestionRunnable != null

        // 记录暂停时计时器是否在运行
        wasTimerRunningBeforePause = isTimerRunning

        // 取消所有延迟进入下一题的runnable
        pendingNextQuestionRunnable?.let { runnable ->
            try {
                // Removes the step from all four buttons, since any of them may hold it.
                binding.ans1Text.removeCallbacks(runnable)
                binding.ans2Text.removeCallbacks(runnable)
                binding.ans3Text.removeCallbacks(runnable)
                binding.ans4Text.removeCallbacks(runnable)
            } catch (e: Exception) {
                android.util.Log.e("PKModeFragment", "取消延迟操作失败: ${e.message}")
            }
            pendingNextQuestionRunnable = null
        }

        // 暂停音频播放
        try {
            // A prepared player that is playing is paused; one that is prepared but not playing is
            // stopped.
            mediaPlayer?.let { mp ->
                if (isMediaPlayerPrepared) {
                    if (mp.isPlaying) {
                        mp.pause()
                    } else {
                        mp.stop() // 完全停止播放
                    }
                }
            }
        } catch (e: Exception) {
            // A player error here is logged, and onPause still goes on to cancel the timer.
            android.util.Log.e("PKModeFragment", "暂停音乐失败: ${e.message}")
        }

        // 暂停计时器
        cancelTimer()
    }

    override fun onResume() {
        super.onResume()
        // Set first, so steps run from here on see the fragment as active again.
        isFragmentActive = true

        // 恢复UI状态
        restoreUIState()

        // 如果有待执行的下一题操作，并且当前不是结果对话框显示状态，则进入下一题
        if (shouldGoToNextQuestion && !isShowingResultDialog) {
            android.util.Log.d("PKModeFragment", "恢复时进入下一题")
            // Calling nextQuestion directly replaces the cancelled one-second step; the flag is
            // cleared first so a later resume does not advance twice.
            shouldGoToNextQuestion = false
            vm.nextQuestion()
        }

        // 恢复音频播放
        try {
            // Starts a prepared player that is not playing, including one that finished preparing
            // while the fragment was paused.
            mediaPlayer?.let { mp ->
                if (isMediaPlayerPrepared && !mp.isPlaying && _binding != null) {
                    mp.start()
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("PKModeFragment", "恢复音乐失败: ${e.message}")
        }

        // 恢复计时器
        if (wasTimerRunningBeforePause && vm.currentQuestion?.value != null && _binding != null) {
            // Restarts a full five-second timeout rather than the time left at the pause, and only
            // if a timer was running then and a current question exists.
            startTimer()
        }
    }

    companion object {
        /**
         * Takes no arguments; all match state comes from the field initialisers.
         */
        fun newInstance(): PKModeFragment {
            return PKModeFragment()
        }

        /**
         * Must match the five answer indicator views.
         */
        private const val TOTAL_QUESTIONS =5 // 编译器常量
    }
}
