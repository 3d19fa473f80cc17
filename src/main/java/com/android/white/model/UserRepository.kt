/*
 * Reads the "user" object from a bundled raw JSON resource into a User, and keeps two counters,
 * answer days and total guesses, in UserPrefs alongside it. loadUserData copies the JSON counters
 * into UserPrefs only when the stored value is 0, so counts already stored survive later loads.
 * getCompleteUserData joins the fixed profile fields from the JSON with the current stored
 * counters, and the remaining methods forward to UserPrefs.
 */
package com.android.white.model

import android.content.Context
import com.android.white.R
import com.android.white.util.UserPrefs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object UserRepository {
    
    fun loadUserData(context: Context): User {
        val jsonString = context.resources.openRawResource(R.raw.user).bufferedReader().use { it.readText() }
        val gson = Gson()
        // The whole file is parsed as a generic map, and the "user" entry is serialized back to
        // JSON and parsed again, so Gson binds only that sub-object to User.
        val jsonMap = gson.fromJson(jsonString, Map::class.java) as Map<String, Any>
        val userJson = gson.toJson(jsonMap["user"])
        val userType = object : TypeToken<User>() {}.type
        val user = gson.fromJson<User>(userJson, userType)
        
        // 初始化用户数据到UserPrefs（如果还没有数据的话）
        val currentAnswerDays = UserPrefs.getAnswerDays(context)
        // Zero stands for "not stored yet", so a stored count of 0 is replaced by the JSON value
        // on every load.
        if (currentAnswerDays == 0) {
            UserPrefs.saveAnswerDays(context, user.answerDays)
        }
        
        val currentTotalGuesses = UserPrefs.getTotalGuesses(context)
        if (currentTotalGuesses == 0) {
            UserPrefs.saveTotalGuesses(context, user.totalGuesses)
        }
        
        return user
    }
    
    fun updateUserData(context: Context, user: User) {
        // 保存用户数据到UserPrefs
        UserPrefs.saveAnswerDays(context, user.answerDays)
        UserPrefs.saveTotalGuesses(context, user.totalGuesses)
    }
    
    fun checkAndUpdateAnswerDays(context: Context) {
        UserPrefs.checkAndUpdateAnswerDays(context)
    }
    
    fun incrementTotalGuesses(context: Context) {
        UserPrefs.incrementTotalGuesses(context)
    }
    
    fun resetUserData(context: Context) {
        // 重置用户数据到默认状态
        val defaultUser = loadUserData(context)
        // loadUserData may already have seeded zero counters; these saves then overwrite both
        // counters unconditionally with the JSON defaults.
        UserPrefs.saveAnswerDays(context, defaultUser.answerDays)
        UserPrefs.saveTotalGuesses(context, defaultUser.totalGuesses)
    }
    
    // 获取包含最新answerDays和totalGuesses的完整User对象
    fun getCompleteUserData(context: Context): User {
        // Only id, name, motto and imagePath come from the JSON here; both counters are read back
        // from UserPrefs.
        val baseUser = loadUserData(context)
        
        return User(
            baseUser.id,
            baseUser.name,
            baseUser.motto,
            baseUser.imagePath,
            UserPrefs.getAnswerDays(context),
            UserPrefs.getTotalGuesses(context)
        )
    }
}
