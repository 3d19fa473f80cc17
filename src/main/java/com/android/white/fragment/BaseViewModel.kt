/*
 * Holds a question list and a current position for quiz screens, filled through QuestionRepository
 * by three loaders that each reset the position to zero. The current question is derived from the
 * position, answers are compared with its right field, and nextQuestion never moves past the last
 * item.
 */
package com.android.white.fragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.android.white.model.Question
import com.android.white.model.QuestionRepository

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    protected val _questions = MutableLiveData<List<Question>>()
    // 题目列表
    val question: LiveData<List<Question>> = _questions

    protected val _currentIndex = MutableLiveData<Int>(0)
    // 当前索引

    val currentIndex: LiveData<Int> = _currentIndex

    /**
     * Recomputed only when the index is set, not when the list changes, so the loaders set the
     * list before the index; getOrNull gives null for an empty list.
     */
    var currentQuestion:LiveData<Question?> = currentIndex.map{
        _questions.value?.getOrNull(it)
    }

    fun isCorrect(answer: String): Boolean {
        return answer == currentQuestion.value?.right
    }

    open fun loadQuestions() {
        _questions.value = QuestionRepository.loadQuestions(getApplication())
        _currentIndex.value = 0
    }

    open fun loadQuestionsByStage(stageNum: Int) {
        _questions.value = QuestionRepository.loadQuestionsByStage(getApplication(), stageNum)
        _currentIndex.value = 0
    }

    open fun loadRandomQuestions(count: Int = 11) {
        _questions.value = QuestionRepository.loadRandomQuestions(getApplication(), count)
        _currentIndex.value = 0
    }

    /**
     * With 3 questions at index 2, idx becomes 3, fails the size check and the index stays 2; an
     * empty or unloaded list never moves.
     */
    fun nextQuestion() {
        val idx = (_currentIndex.value ?: 0) + 1
        if (idx < (_questions.value?.size ?: 0)) {
            _currentIndex.value = idx
        }
    }
}
