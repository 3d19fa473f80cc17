/*
 * Loads the idiom list from a raw JSON resource with Gson once, keeps it in a volatile cache
 * field, and serves shuffled subsets from it. getRandomIdioms goes through loadAllIdioms, so the
 * first call to either one pays the read and parse cost.
 */
package com.android.white.model

import android.content.Context
import com.android.white.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object IdiomRepository {
    
    @Volatile
    private var cachedIdioms: List<Idiom>? = null

    /**
     * 从 raw 资源文件中加载成语题库
     */
    fun loadAllIdioms(context: Context): List<Idiom> {
        // A failed load caches nothing, so later calls try the read again.
        if (cachedIdioms != null) {
            return cachedIdioms!!
        }
        return try {
            val inputStream = context.resources.openRawResource(R.raw.simple_idiom)
            val jsonString = inputStream.bufferedReader().use { it.readText() }
            val gson = Gson()
            val type = object : TypeToken<List<Idiom>>() {}.type
            val idioms: List<Idiom> = gson.fromJson(jsonString, type)
            cachedIdioms = idioms
            idioms
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 随机获取指定数量的成语题目（默认20道）
     */
    fun getRandomIdioms(context: Context, count: Int = 20): List<Idiom> {
        val allIdioms = loadAllIdioms(context)
        // With 20 requested and only 15 loaded, all 15 come back in shuffled order.
        if (allIdioms.size <= count) {
            return allIdioms.shuffled()
        }
        return allIdioms.shuffled().take(count)
    }
}
