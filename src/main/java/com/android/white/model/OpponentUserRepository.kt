/*
 * Reads the opponent user list from a raw JSON resource through Gson, caches it after the first
 * successful parse, and picks random users from it. It also maps an image name to a drawable
 * resource ID by reflection on R.drawable. getRandomUser relies on loadAllUsers, while
 * getAvatarResourceId needs no Context.
 */
package com.android.white.model

import android.content.Context
import com.android.white.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object OpponentUserRepository {
    
    private var cachedUsers: List<OpponentUser>? = null
    
    /**
     * 从 raw 资源文件中加载所有虚拟用户
     */
    fun loadAllUsers(context: Context): List<OpponentUser> {
        if (cachedUsers != null) {
            return cachedUsers!!
        }
        
        // Any read or parse error yields an empty list and leaves the cache null, so the next call
        // tries again.
        return try {
            val inputStream = context.resources.openRawResource(R.raw.user_file)
            val jsonString = inputStream.bufferedReader().use { it.readText() }
            val gson = Gson()
            val type = object : TypeToken<List<OpponentUser>>() {}.type
            val users: List<OpponentUser> = gson.fromJson(jsonString, type)
            cachedUsers = users
            users
        } catch (e: Exception) {
            emptyList()
        }
    }
    
    /**
     * 随机获取一个虚拟用户
     */
    fun getRandomUser(context: Context): OpponentUser? {
        val users = loadAllUsers(context)
        return if (users.isNotEmpty()) {
            users.random()
        } else {
            null
        }
    }
    
    /**
     * 根据 imgid 获取 drawable 资源 ID
     */
    fun getAvatarResourceId(imgid: String): Int {
        return try {
            // getField looks up the public static field named by imgid on R.drawable, and
            // getInt(null) reads its value because the field is static.
            val field = R.drawable::class.java.getField(imgid)
            field.getInt(null)
        } catch (e: Exception) {
            // 如果找不到，使用默认头像（img01）
            try {
                val defaultField = R.drawable::class.java.getField("img01")
                defaultField.getInt(null)
            } catch (e2: Exception) {
                // 如果img01也找不到，使用avator1作为最后备选
                try {
                    val fallbackField = R.drawable::class.java.getField("avator1")
                    fallbackField.getInt(null)
                } catch (e3: Exception) {
                    0 // 如果都找不到，返回0
                }
            }
        }
    }
}
