/*
 * Keeps a small in-memory bitmap cache and a set of wallpaper ids whose images have already been
 * handed to Glide for preloading into its memory and disk caches. Each public preload method picks
 * an index window in a wallpaper list, or the first page of each fixed category, and passes every
 * wallpaper in it to preloadWallpaper on the IO dispatcher. That method uses the shared id set to
 * skip repeats, and clearCache empties both the bitmap cache and the set.
 */
package com.android.white.util

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.util.LruCache
import com.android.white.model.Wallpaper
import com.android.white.model.WallpaperRepository
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WallpaperCacheManager {
    private const val TAG = "WallpaperCacheManager"
    /**
     * LruCache counts one per entry unless sizeOf is overridden, so this is a limit of 100
     * bitmaps, not bytes.
     */
    private const val CACHE_SIZE = 100
    /**
     * An id is added as soon as its preload request is issued, not when loading finishes, so a
     * later call skips it even if Glide's load is still running.
     */
    private val cachedWallpapers = mutableSetOf<String>() // 跟踪已缓存的壁纸

    private val memoryCache = LruCache<String, Bitmap>(CACHE_SIZE)

    fun cacheBitmap(key: String, bitmap: Bitmap) {
        memoryCache.put(key, bitmap)
    }

    fun getCachedBitmap(key: String): Bitmap? {
        return memoryCache.get(key)
    }

    /**
     * 预加载单个壁纸
     */
    private suspend fun preloadWallpaper(context: Context, wallpaper: Wallpaper) {
        withContext(Dispatchers.IO) {
            try {
                // The id check keeps repeated or overlapping windows from issuing the same preload
                // twice.
                if (!cachedWallpapers.contains(wallpaper.id)) {
                    val resourceIdOrUrl = WallpaperRepository.getResourceIdOrUrl(context, wallpaper.imagePath)
                    Glide.with(context)
                        .asBitmap()
                        .load(resourceIdOrUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .preload()

                    cachedWallpapers.add(wallpaper.id)
                    Log.v(TAG, "已缓存壁纸: ${wallpaper.id}")
                } else {
                    Log.v(TAG, "壁纸已缓存，跳过: ${wallpaper.id}")
                }
            } catch (e: Exception) {
                // An id that throws is never added to the set, so a later call tries it again.
                Log.e(TAG, "预加载壁纸失败: ${wallpaper.id}", e)
            }
        }
    }

    /**
     * 预加载指定页的壁纸（每页5张）
     */
    suspend fun preloadWallpapers(context: Context, wallpapers: List<Wallpaper>, page: Int) {
        withContext(Dispatchers.IO) {
            // Page 2 of 12 wallpapers gives start 10 and end 12, so two items load. A page past
            // the end makes start at least end, and the loop runs zero times.
            val startIndex = page * 5
            val endIndex = minOf(startIndex + 5, wallpapers.size)

            for (i in startIndex until endIndex) {
                preloadWallpaper(context, wallpapers[i])
            }
        }
    }

    /**
     * 围绕当前位置预加载前后5张壁纸
     */
    suspend fun preloadAroundCurrentPosition(context: Context, allWallpapers: List<Wallpaper>, currentPosition: Int) {
        withContext(Dispatchers.IO) {
            val startIndex = maxOf(0, currentPosition - 5)
            // The end is exclusive, so +6 covers five items after the current one. Position 3 of
            // 20 gives the range 0 until 9, which is eight items once index 3 is skipped.
            val endIndex = minOf(allWallpapers.size, currentPosition + 6)

            Log.d(TAG, "缓存当前位置 $currentPosition 周围的壁纸，范围: $startIndex-$endIndex")

            for (i in startIndex until endIndex) {
                if (i != currentPosition) { // 跳过当前位置
                    preloadWallpaper(context, allWallpapers[i])
                }
            }
        }
    }

    /**
     * 点击右键时向下缓存5张壁纸
     */
    suspend fun preloadDownwardFive(context: Context, allWallpapers: List<Wallpaper>, currentPosition: Int) {
        withContext(Dispatchers.IO) {
            val startIndex = currentPosition + 1
            // Position 18 of 20 gives 19 until 20, one item. At the last position the range is
            // empty.
            val endIndex = minOf(allWallpapers.size, currentPosition + 6)

            Log.d(TAG, "点击右键，向下缓存壁纸，范围: $startIndex-$endIndex")

            for (i in startIndex until endIndex) {
                preloadWallpaper(context, allWallpapers[i])
            }
        }
    }

    /**
     * 点击左键时向上缓存最多10张壁纸
     */
    suspend fun preloadUpwardFive(context: Context, allWallpapers: List<Wallpaper>, currentPosition: Int) {
        withContext(Dispatchers.IO) {
            // Position 3 gives 0 until 3, three items. Ten is the most, and the current index is
            // never included.
            val startIndex = maxOf(0, currentPosition - 10)
            val endIndex = currentPosition

            Log.d(TAG, "点击左键，向上缓存壁纸，范围: $startIndex-$endIndex")

            for (i in startIndex until endIndex) {
                preloadWallpaper(context, allWallpapers[i])
            }
        }
    }

    /**
     * 启动时缓存所有分类的前五张壁纸
     */
    suspend fun preloadAllCategoriesFirstFive(context: Context) {
        withContext(Dispatchers.IO) {
            Log.d(TAG, "开始缓存所有分类的前五张壁纸")

            val categories = listOf(
                "oceans", "beauty", "illustration", "starrysky",
                "plant", "sports", "animal", "vehicles", "sky", "city"
            )

            for (category in categories) {
                // Each category has its own try, so one failed fetch does not stop the rest.
                try {
                    val wallpapers = WallpaperRepository.getWallpapersByTypePaged(
                        category,
                        context,
                        0, // 第一页
                        5  // 只取前5张
                    )

                    Log.d(TAG, "缓存 $category 分类的 ${wallpapers.size} 张壁纸")

                    for (wallpaper in wallpapers) {
                        preloadWallpaper(context, wallpaper)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "缓存 $category 分类失败", e)
                }
            }

            // The count includes ids cached by earlier calls, not only this run.
            Log.d(TAG, "所有分类前五张壁纸缓存完成，已缓存 ${cachedWallpapers.size} 张")
        }
    }

    /**
     * 清空缓存
     */
    fun clearCache() {
        memoryCache.evictAll()
        // Clearing the set lets every wallpaper be preloaded again. Glide's own caches are left as
        // they are.
        cachedWallpapers.clear()
        Log.d(TAG, "缓存已清理")
    }

    /**
     * 获取缓存统计信息
     */
    fun getCacheStats(): String {
        // size() counts entries here, matching the per-entry limit.
        return "内存缓存: ${memoryCache.size()}/$CACHE_SIZE, 已缓存壁纸: ${cachedWallpapers.size} 张"
    }

    /**
     * 检查壁纸是否已缓存
     */
    fun isWallpaperCached(wallpaperId: String): Boolean {
        return cachedWallpapers.contains(wallpaperId)
    }
}
