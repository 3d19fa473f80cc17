/*
 * Keeps the viewer's paging state. loadNextPage appends pages of five wallpapers to wallpapers and
 * advances currentPage. preloadNextPage fetches the page currentPage points to and caches it in
 * the background. initializeAllWallpapers fills the full list. Whenever type is null, each of them
 * falls back to "oceans".
 */
package com.android.white

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.android.white.model.Wallpaper
import com.android.white.model.WallpaperRepository
import com.android.white.util.WallpaperCacheManager

import kotlinx.coroutines.launch

class WallpaperViewerViewModel : ViewModel() {
    val position = MutableLiveData<Int>(0)
    val type = MutableLiveData<String>("")
    var wallpapers = mutableListOf<Wallpaper>() // 当前已加载的壁纸（支持懒加载）
    private val _currentPage = MutableLiveData<Int>(0)  // 懒加载：当前页码（支持LiveData监听）
    val currentPage: LiveData<Int> = _currentPage  // 暴露给外部的观察对象

    private var _allWallpapers = listOf<Wallpaper>()  // 完整壁纸列表（内部）
    val allWallpapers: List<Wallpaper> get() = _allWallpapers  // 公共访问器（外部使用）

    fun initializeAllWallpapers(context: Context) {
        // Loads only while the list is empty, so an empty repository result is retried on the next
        // call.
        if (_allWallpapers.isEmpty()) {
            // 从 ViewModel 获取 type 值
            _allWallpapers = WallpaperRepository.getAllWallpapersByType(type.value ?: "oceans", context)
        }
    }

    fun loadNextPage(context: Context) {
        val pageSize = 5
        val page = _currentPage.value ?: 0
        // 从 ViewModel 获取 type 值
        val nextPage = WallpaperRepository.getWallpapersByTypePaged(type.value ?: "oceans", context, page, pageSize)
        // An empty page leaves the counter unchanged, so the next call asks for the same page
        // again.
        if (nextPage.isNotEmpty()) {
            wallpapers.addAll(nextPage)
            _currentPage.value = page + 1

            if (page == 0) {
                position.value = 0  // 初始加载时默认显示第一张
            }
        }
    }

    fun preloadNextPage(context: Context) {
        val pageSize = 5
        // After two loads this is 2, the page loadNextPage would fetch next; only caching runs in
        // the coroutine.
        val nextPage = _currentPage.value ?: 0

        // 从 ViewModel 获取 type 值
        val nextWallpapers = WallpaperRepository.getWallpapersByTypePaged(type.value ?: "oceans", context, nextPage, pageSize)
        if (nextWallpapers.isNotEmpty()) {
            // 异步预加载下一页（不阻塞主流程）
            viewModelScope.launch {
                WallpaperCacheManager.preloadWallpapers(context, nextWallpapers, 0)
            }
        }
    }
}
