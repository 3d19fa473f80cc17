/*
 * Parses the bundled raw wallpapers JSON into category and wallpaper lists, and serves wallpapers
 * filtered by categoryId, either as a whole list or one page at a time. Every query reads and
 * parses the resource again, and nothing is kept between calls. getResourceIdOrUrl turns an image
 * path into either the URL itself, for http or https paths, or a drawable resource id looked up by
 * name.
 */
package com.android.white.model

import android.content.Context
import com.android.white.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object WallpaperRepository {
    
    /**
     * 从raw文件夹加载壁纸数据
     */
    fun loadWallpaperData(context: Context): WallpaperData {
        val jsonString = context.resources.openRawResource(R.raw.wallpapers).bufferedReader().use { it.readText() }
        val gson = Gson()
        val jsonMap = gson.fromJson(jsonString, Map::class.java) as Map<String, Any>
        
        // If a key is missing, toJson gives "null" and fromJson returns null, so the cast to a
        // non-null List throws.
        val categories = gson.fromJson(
            gson.toJson(jsonMap["categories"]),
            object : TypeToken<List<WallpaperCategory>>() {}.type
        ) as List<WallpaperCategory>
        
        val wallpapers = gson.fromJson(
            gson.toJson(jsonMap["wallpapers"]),
            object : TypeToken<List<Wallpaper>>() {}.type
        ) as List<Wallpaper>
        
        return WallpaperData(categories, wallpapers)
    }
    
    /**
     * 判断是否为网络资源
     */
    fun isNetworkResource(imagePath: String): Boolean {
        return imagePath.startsWith("http://") || imagePath.startsWith("https://")
    }
    
    /**
     * 根据壁纸类型获取壁纸列表
     * @param type 壁纸类型
     * @param context 上下文
     * @return 壁纸列表
     */
    fun getWallpaperByType(type: String, context: Context): List<Wallpaper> {
        val wallpaperData = loadWallpaperData(context)
        return wallpaperData.wallpapers.filter { it.categoryId == type }
    }
    
    /**
     * 根据壁纸类型获取分页数据
     * @param type 壁纸类型
     * @param context 上下文
     * @param page 页码（从0开始）
     * @param pageSize 每页数量（默认5）
     * @return 指定页面的壁纸列表
     */
    fun getWallpapersByTypePaged(type: String, context: Context, page: Int, pageSize: Int = 5): List<Wallpaper> {
        val allWallpapers = getWallpaperByType(type, context)
        // With 12 matches and pageSize 5, page 2 gives offset 10 and endIndex min(15, 12) = 12,
        // which is items 10 and 11. Page 3 gives offset 15, which is at least 12, so the result is
        // empty. A negative page makes subList throw.
        val offset = page * pageSize
        val endIndex = Math.min(offset + pageSize, allWallpapers.size)
        
        return if (offset < allWallpapers.size) {
            allWallpapers.subList(offset, endIndex)
        } else {
            emptyList()
        }
    }
    
    /**
     * 根据壁纸类型获取所有壁纸
     * @param type 壁纸类型
     * @param context 上下文
     * @return 壁纸列表
     */
    fun getAllWallpapersByType(type: String, context: Context): List<Wallpaper> {
        val wallpaperData = loadWallpaperData(context)
        // Same filter as getWallpaperByType.
        return wallpaperData.wallpapers.filter { it.categoryId == type }
    }
    
    /**
     * 获取图片资源ID或网络URL
     * @param context 上下文
     * @param imagePath 图片路径（drawable路径或网络URL）
     * @return 资源ID（Int）或网络URL（String）
     */
    fun getResourceIdOrUrl(context: Context, imagePath: String): Any? {
        return if (isNetworkResource(imagePath)) {
            imagePath
        } else {
            // 提取drawable/后面的资源名称
            val resourceName = imagePath.substringAfter("drawable/")
            // getIdentifier returns 0 when no drawable has that name, so the caller gets either an
            // Int or the URL String.
            context.resources.getIdentifier(
                resourceName, 
                "drawable", 
                context.packageName
            )
        }
    }
}
