/*
 * Generic base for screens that use view binding. Subclasses supply the binding, and onCreate sets
 * it as content, applies immersive mode again, then calls initUI and initData in that order.
 * attachBaseContext pins font scale to 1.0, and the class also offers helpers to start activities,
 * load webp assets, resolve mipmap ids and show toasts.
 */
package com.android.white

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseWhiteActivity<VB : ViewBinding> : ImmersiveWhiteActivity() {

    /**
     * Lazy, so provideViewBinding first runs when onCreate calls setContentView, after the
     * activity's layoutInflater is available.
     */
    protected val binding: VB by lazy {
        provideViewBinding()
    }

    abstract fun provideViewBinding(): VB

    /**
     * When newBase is null, configuration is null too and super receives null.
     */
    override fun attachBaseContext(newBase: Context?) {
        // 获取原始配置
        val configuration = newBase?.resources?.configuration
        // 固定字体比例
        configuration?.fontScale = 1.0f
        // 更新配置
        super.attachBaseContext(configuration?.let { newBase?.createConfigurationContext(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        enableImmersiveFullScreen(this)
        initUI()
        initData()
    }

    abstract fun initUI()
    open fun initData() {}

    protected fun <T : AppCompatActivity> startActivityWithIntent(
        cls: Class<T>
    ) {
        val intent = Intent(this, cls)
        startActivity(intent)
    }

    protected fun <T : AppCompatActivity> startActivityWithIntentNoAnim(
        cls: Class<T>
    ) {
        val intent = Intent(this, cls)
        startActivity(intent)
        // Passing 0 for both animations suppresses the transition between the two screens.
        overridePendingTransition(0, 0)
    }

    protected fun <T : AppCompatActivity> startActivityWithIntent(
        cls: Class<T>,
        bundle: Bundle
    ) {
        val intent = Intent(this, cls)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    fun getAssetsImage(path: String, name: String): Bitmap? {
        return try {
            // Builds "<path>/<name>.webp" under assets; for example path "bg" and name "sky" open
            // "bg/sky.webp".
            val inputStream = assets.open("$path/$name.webp")
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getImageRes(name: String): Int {
        // getIdentifier returns 0 when no mipmap with that name exists.
        return resources.getIdentifier(name, "mipmap", packageName)
    }

    fun showToast(message: String){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
