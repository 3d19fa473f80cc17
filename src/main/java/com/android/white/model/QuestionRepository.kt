/*
 * Parses the question list from a raw JSON resource whose top-level object holds a question array,
 * then slices it by stage or samples it at random. Both selectors call loadQuestions, which reads
 * and parses the resource again on each call with no cache, so setting audioPath on the eleventh
 * item changes only the objects from that call.
 */
package com.android.white.model

import android.content.Context
import com.android.white.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object QuestionRepository {

    /**
     * 从 raw 资源文件中加载完整的题库
     */
    fun loadQuestions(context: Context): List<Question> {
        val inputStream = context.resources.openRawResource(R.raw.question)
        val jsonString = inputStream.bufferedReader().use { it.readText() }

        // 先解析为 Map，然后提取 question 数组
        val gson = Gson()
        // Parsing into a Map and writing the question entry back to JSON lets Gson read just that
        // key as a typed list.
        val jsonMap = gson.fromJson(jsonString, Map::class.java)
        val questionArray = gson.toJson(jsonMap["question"])

        val type = object : TypeToken<List<Question>>() {}.type
        return gson.fromJson(questionArray, type)
    }

    fun loadQuestionsByStage(context: Context, stageNum: Int): List<Question> {
        val allQuestions = loadQuestions(context)
        
        // 根据关卡编号选择不同范围的题目
        // 第1关：下标 0 到 10
        // 第2关：下标 10 到 20
        // 以此类推，每关从 (stageNum - 1) * 10 开始取11道题
        val startIndex = (stageNum - 1) * 10
        // For stage 2, start is 10 and end is 21, so neighbouring stages share a boundary item:
        // index 10 ends stage 1 and starts stage 2.
        val endIndex = startIndex + 11  // 不包含endIndex
        
        // stageNum must be at least 1, because a lower value gives a negative start that subList
        // rejects.
        val questions = if (startIndex < allQuestions.size) {
            allQuestions.subList(startIndex, minOf(endIndex, allQuestions.size))
        } else {
            // 如果超出题库范围，返回空列表
            emptyList()
        }
        
        // 把每一关的第11题的audioPath修改为一个空格" "
        if (questions.size > 10) {
            questions[10].audioPath = " "
        }
        
        android.util.Log.d("QuestionRepository", 
            "关卡 $stageNum: 加载题目范围 [$startIndex, ${minOf(endIndex, allQuestions.size)})，共 ${questions.size} 道题")
        if (questions.isNotEmpty()) {
            android.util.Log.d("QuestionRepository", 
                "第一题: ${questions.first().right}, 最后一题: ${questions.last().right}")
        }
        
        return questions
    }

    fun loadRandomQuestions(context: Context, count: Int = 11): List<Question> {
        val allQuestions = loadQuestions(context)
        val randomQuestions = allQuestions.shuffled().let {
            // If fewer than count questions exist, the whole shuffled list is returned.
            if (it.size >= count) it.take(count) else it
        }
        
        android.util.Log.d("QuestionRepository", 
            "随机模式: 加载 ${randomQuestions.size} 道随机题目")
        if (randomQuestions.isNotEmpty()) {
            android.util.Log.d("QuestionRepository", 
                "第一题: ${randomQuestions.first().right}, 最后一题: ${randomQuestions.last().right}")
        }
        if (randomQuestions.size > 10) {
            randomQuestions[10].audioPath = ""
        }
        
        return randomQuestions
    }
}
