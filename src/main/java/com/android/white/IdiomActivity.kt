/*
 * Idiom fill-in quiz that asks the repository for 20 random items when created. One button reads
 * "开始" until the game starts and acts as submit afterwards. Answers are trimmed and compared,
 * ignoring case, against every accepted answer. A correct answer moves on cyclically and a wrong
 * one clears the input for another try. hasStarted gates both the button and the keyboard action.
 */
package com.android.white

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.android.white.model.Idiom
import com.android.white.model.IdiomRepository

/**
 * @Description : 成语填空
 */
class IdiomActivity : ImmersiveWhiteActivity() {
    private lateinit var questionTextView: TextView
    private lateinit var answerEditText: EditText
    private lateinit var submitButton: TextView
    private lateinit var backButton: ImageView
    /**
     * Stays within idiomList because it is only reset to 0 or advanced modulo the list size.
     */
    private var currentIndex = 0
    private var idiomList = listOf<Idiom>()
    /**
     * Stays false while the list is empty, because startGame returns before setting it.
     */
    private var hasStarted = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_idiom)

        initViews()
        loadIdioms()
        setupListeners()
    }


    /**
     * 显示当前题目
     */
    private fun showCurrentQuestion() {
        if (idiomList.isEmpty()) return

        questionTextView.text = idiomList[currentIndex].question
        answerEditText.setText("")
        answerEditText.requestFocus()
    }

    /**
     * 下一题
     */
    private fun nextQuestion() {
        // Wraps around: with 20 items, index 19 goes back to 0, so the quiz repeats rather than
        // ending. It is only reached after checkAnswer's empty check, so the size is never zero
        // here.
        currentIndex = (currentIndex + 1) % idiomList.size
        showCurrentQuestion()
    }


    /**
     * 开始游戏
     */
    private fun startGame() {
        if (idiomList.isEmpty()) {
            Toast.makeText(this, "加载题目失败", Toast.LENGTH_SHORT).show()
            return
        }

        // Set only after the empty check, so an empty list never switches the button to submit
        // mode.
        hasStarted = true
        submitButton.text = "提交"
        showCurrentQuestion()
    }

    /**
     * 校验答案并显示结果
     */
    private fun checkAnswer() {
        val userAnswer = answerEditText.text.toString().trim()
        if (userAnswer.isEmpty()) {
            Toast.makeText(this, "请输入答案", Toast.LENGTH_SHORT).show()
            return
        }

        // Guards the index below when loading failed but the field has text.
        if (idiomList.isEmpty()) return

        val correctAnswers = idiomList[currentIndex].answers
        // Any one of several accepted answers counts; a padded answer " abc " matches "ABC" after
        // the trim and the case-insensitive compare.
        if (correctAnswers.any { it.equals(userAnswer, ignoreCase = true) }) {
            Toast.makeText(this, "回答正确！", Toast.LENGTH_SHORT).show()
            nextQuestion()
        } else {
            Toast.makeText(this, "回答错误，请重试", Toast.LENGTH_SHORT).show()
            // The question stays the same; only the input is cleared for another attempt.
            answerEditText.setText("")
            answerEditText.requestFocus()
        }
    }

    /**
     * 初始化视图组件
     */
    private fun initViews() {
        questionTextView = findViewById(R.id.question)
        answerEditText = findViewById(R.id.ans)
        submitButton = findViewById(R.id.btn_start)
        backButton = findViewById(R.id.btnback)

        // 初始化显示状态
        questionTextView.text = ""
        submitButton.text = "开始"
    }

    /**
     * 加载题目
     */
    private fun loadIdioms() {
        // An empty result leaves hasStarted false, and startGame shows the failure toast again.
        idiomList = IdiomRepository.getRandomIdioms(this,20)
        if (idiomList.isEmpty()) {
            Toast.makeText(this, "加载题目失败", Toast.LENGTH_SHORT).show()
        }
        currentIndex = 0
    }

    /**
     * 设置事件监听
     */
    private fun setupListeners() {
        // 返回按钮
        backButton.setOnClickListener {
            finish()
        }

        // 提交/开始按钮
        submitButton.setOnClickListener {
            if (!hasStarted) {
                startGame()
            } else {
                checkAnswer()
            }
        }

        // 回车提交
        answerEditText.setOnEditorActionListener { _, _, _ ->
            if (hasStarted) {
                // Before the game starts the keyboard action does nothing; only the button can
                // start it.
                checkAnswer()
            }
            // Returns true for every action, so the keyboard action is always consumed even when
            // nothing was checked.
            true
        }
    }
}
