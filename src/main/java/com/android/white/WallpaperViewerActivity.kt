/*
 * Shows one wallpaper at a time full-screen and pages left and right through a list held in
 * WallpaperViewerViewModel, with download, lock-screen and set-all actions for the wallpaper on
 * screen. The ViewModel's type, position, currentPage and wallpapers fields carry the shared
 * state. onCreate starts loading only when type is still empty; otherwise it redisplays the
 * retained position. Button clicks write a new position, and the position observer redraws the
 * image, preloads the next page and prefetches nearby images. Each action shows a non-cancellable
 * loading dialog, runs its work on Dispatchers.IO inside lifecycleScope, and handles exceptions
 * back on the main thread.
 */
package com.android.white

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.android.white.databinding.ActivityWallpaperViwerBinding
import com.android.white.model.Wallpaper
import com.android.white.model.WallpaperRepository
import com.android.white.util.DownloadPrefs
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpaperViewerActivity : AppCompatActivity() {
    
    private lateinit var binding: ActivityWallpaperViwerBinding
    /**
     * viewModels() scopes the ViewModel to this activity's ViewModelStore, so type and position
     * outlive configuration changes such as rotation.
     */
    internal val viewModel: WallpaperViewerViewModel by viewModels()
    /**
     * Request codes for the runtime permission request and the all-files settings screen, keeping
     * the two result paths apart.
     */
    private val REQUEST_STORAGE_PERMISSION = 1001
    private val REQUEST_ALL_FILES_ACCESS = 1002
    /**
     * Holds the dialog currently on screen so hideLoadingDialog can dismiss it; null when none is
     * shown.
     */
    private var loadingDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 禁用系统字体缩放，防止系统设置影响应用内字体显示
        val configuration = Configuration(resources.configuration)
        // Works on a copy of the configuration, then applies it before the layout is inflated, so
        // inflated text uses a font scale of 1.0.
        configuration.fontScale = 1.0f
        resources.updateConfiguration(configuration, resources.displayMetrics)
        
        // 启用边到边显示
        enableEdgeToEdge()
        binding = ActivityWallpaperViwerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 设置UI可见性标志，隐藏状态栏
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        
        // 从ViewModel获取类型，如果没有则从Intent获取
        val wallpaperType = viewModel.type.value
        // An empty type means the ViewModel holds nothing yet; a retained ViewModel already has
        // its type, list and position.
        if (wallpaperType.isNullOrEmpty()) {
            // Falls back to "oceans" when the intent carries no type extra.
            val intentType = intent.getStringExtra("type") ?: "oceans"
            // Type is set before the three loading calls so they run with it already in place.
            viewModel.type.value = intentType
            viewModel.initializeAllWallpapers(this)
            viewModel.loadNextPage(this)
            viewModel.preloadNextPage(this)
            
            // 监听页面加载完成
            viewModel.currentPage.observe(this) { page ->
                if (page > 0 && viewModel.wallpapers.isNotEmpty()) {
                    // 第一页加载完成，显示第一张
                    showWallpaper(0)
                    lifecycleScope.launch { prefetchFirstPage(this@WallpaperViewerActivity) }
                }
            }
        } else {
            // Restored path: redisplays the retained position, or index 0 when none was stored.
            val currentPosition = viewModel.position.value ?: 0
            showWallpaper(currentPosition)
        }
        
        // 监听位置变化
        viewModel.position.observe(this) { position ->
            showWallpaper(position)
            // 当用户浏览到当前页的后两张时，预加载下一页
            val positionInPage = position % 5
            if (positionInPage >= 3) {
                viewModel.preloadNextPage(this)
            }
            lifecycleScope.launch { prefetchAround(this@WallpaperViewerActivity, position) }
        }
        
        // 设置按钮点击事件
        binding.left.setOnClickListener {
            val count = viewModel.wallpapers.size
            // With an empty list the click does nothing; otherwise position wraps, e.g. with 7
            // loaded, position 0 goes to 6.
            if (count > 0) {
                val next = (viewModel.position.value ?: 0) - 1
                val newPos = if (next >= 0) (viewModel.position.value ?: 0) - 1 else count - 1
                viewModel.position.value = newPos
                lifecycleScope.launch { updateAfterPrevious(this@WallpaperViewerActivity, newPos) }
            }
        }
        
        binding.right.setOnClickListener {
            val current = viewModel.position.value ?: 0
            val next = current + 1
            
            // 如果需要加载下一页
            if (next >= viewModel.wallpapers.size) {
                // Asks for the next page when already on the last loaded index.
                viewModel.loadNextPage(this)
            }
            
            // 超出已加载范围时回到第一张
            val newPos = if (next < viewModel.wallpapers.size) next else 0
            viewModel.position.value = newPos
            lifecycleScope.launch { updateAfterNext(this@WallpaperViewerActivity, newPos) }
        }
        
        // 返回按钮
        binding.btnback.setOnClickListener {
            finish()
        }
        
        // 下载按钮
        binding.download.setOnClickListener {
            val currentIndex = viewModel.position.value ?: 0
            // getOrNull turns an empty list or out-of-range position into a no-op.
            val wallpaper = viewModel.wallpapers.getOrNull(currentIndex)
            wallpaper?.let { downloadWallpaper(it) }
        }
        
        // 锁屏按钮
        binding.lockscreen.setOnClickListener {
            val currentIndex = viewModel.position.value ?: 0
            val wallpaper = viewModel.wallpapers.getOrNull(currentIndex)
            wallpaper?.let { setlockScreen(it) }
        }
        
        // 设置所有按钮
        binding.setall.setOnClickListener {
            val currentIndex = viewModel.position.value ?: 0
            val wallpaper = viewModel.wallpapers.getOrNull(currentIndex)
            wallpaper?.let { setAll(it) }
        }
    }
    
    /**
     * 显示壁纸
     */
    internal fun showWallpaper(position: Int) {
        val wallpapers = viewModel.wallpapers
        // Out-of-range positions are ignored, leaving the previous image and label in place.
        if (position >= 0 && position < wallpapers.size) {
            val wallpaper = wallpapers[position]
            
            // 设置壁纸背景
            val resourceIdOrUrl = WallpaperRepository.getResourceIdOrUrl(this, wallpaper.imagePath)
            Glide.with(this)
                .load(resourceIdOrUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.main)
            
            // 检查是否已下载
            val isDownloaded = DownloadPrefs.getIsDownloaded(this, wallpaper.id)
            
            // 更新按钮文本
            val downloadButton = binding.downloadText
            if (isDownloaded) {
                downloadButton.text = "已下载"
            } else {
                downloadButton.text = "下载本地"
            }
        }
    }
    
    /**
     * 下载壁纸
     */
    private fun downloadWallpaper(wallpaper: Wallpaper) {
        // 检查存储权限
        if (hasStoragePermission()) {
            // 已有权限，执行下载
            showLoadingDialog("正在保存到相册...")
            
            // The save runs off the main thread; on an exception the stack trace is printed and
            // the error is shown on the main thread.
            lifecycleScope.launch {
                try {
                    withContext(Dispatchers.IO) {
                        saveWallpaper(wallpaper)
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        e.printStackTrace()
                        showDownloadError(this@WallpaperViewerActivity, e)
                    }
                }
            }
        } else {
            // 显示权限说明
            binding.explanation.visibility = View.VISIBLE
            // 需要权限，申请权限
            requestStoragePermission()
        }
    }
    
    /**
     * 检查存储权限
     */
    private fun hasStoragePermission(): Boolean {
        // API 30 and above rely on all-files access; older versions check the
        // WRITE_EXTERNAL_STORAGE runtime permission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 检查 MANAGE_EXTERNAL_STORAGE
            Environment.isExternalStorageManager()
        } else {
            // Android 10 及以下检查 WRITE_EXTERNAL_STORAGE
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }
    
    /**
     * 申请存储权限
     */
    private fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 使用 MANAGE_EXTERNAL_STORAGE
            try {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                // The package: URI opens this app's own settings entry; startActivityForResult
                // throws ActivityNotFoundException if nothing handles it, and the catch then opens
                // the general all-files access list.
                intent.data = Uri.parse("package:$packageName")
                startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS)
            } catch (e: Exception) {
                // 如果无法直接跳转，则跳转到通用设置页面
                val intent = Intent()
                intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS)
            }
        } else {
            // Android 10 及以下使用 WRITE_EXTERNAL_STORAGE
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_STORAGE_PERMISSION
            )
        }
    }
    
    /**
     * 带加载提示的设置所有
     */
    private fun setAll(wallpaper: Wallpaper) {
        showLoadingDialog("正在设置壁纸...")
        
        // Same flow as the download path: the work runs on IO and failures are reported on the
        // main thread through setAllErrorToast.
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    setWallpaper(this@WallpaperViewerActivity, wallpaper)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    setAllErrorToast(e)
                }
            }
        }
    }
    
    /**
     * 带加载提示的设置锁屏
     */
    private fun setlockScreen(wallpaper: Wallpaper) {
        showLoadingDialog("正在设置锁屏壁纸...")
        
        // Lock-screen variant of the same flow, with failures passed to showLockScreenFailure.
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    setLockScreenWallpaper(wallpaper)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    showLockScreenFailure(e)
                }
            }
        }
    }
    
    /**
     * 显示加载对话框
     */
    private fun showLoadingDialog(message: String) {
        // setCancelable(false) keeps the dialog up until hideLoadingDialog dismisses it, so back
        // presses cannot close it.
        loadingDialog = AlertDialog.Builder(this)
            .setMessage(message)
            .setCancelable(false)
            .show()
    }
    
    /**
     * 隐藏加载对话框
     */
    internal fun hideLoadingDialog() {
        // The safe call makes this a no-op when no dialog is shown, and clearing the reference
        // keeps repeat calls harmless.
        loadingDialog?.dismiss()
        loadingDialog = null
    }
    
    override fun onResume() {
        super.onResume()
        // 页面恢复时隐藏说明
        binding.explanation.visibility = View.GONE
    }
    
}
