/*
 * Shows wallpaper categories in a two-column grid loaded from WallpaperRepository and opens
 * WallpaperViewerActivity with the chosen category's type. Two bottom buttons switch to
 * MainActivity or ShowUserActivity, and every transition here is made without animation.
 */
package com.android.white

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.android.white.adapter.WallpaperCategoryAdapter
import com.android.white.databinding.ActivityWallpaperChoosingBinding
import com.android.white.model.WallpaperRepository

class WallpaperChoosingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWallpaperChoosingBinding

    /**
     * Disables the exit animation whenever this activity closes.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Forces font scale to 1 before inflation, so the system font-size setting does not resize
        // this screen's text.
        val configuration = Configuration(resources.configuration)
        configuration.fontScale = 1f

        resources.updateConfiguration(configuration, resources.displayMetrics)
        overridePendingTransition(0, 0)
        enableEdgeToEdge()
        binding = ActivityWallpaperChoosingBinding.inflate(layoutInflater)
        val recyclerView = binding.wallpaperRecyclerView
        recyclerView.setLayoutManager(GridLayoutManager(this, 2))

        val data = WallpaperRepository.loadWallpaperData(this)
        Log.d("categories", "${data.wallpapers.size}  ${data.categories.size}")
        // Inside this lambda, the first intent refers to the activity's launching intent, and the
        // later local intent shadows it.
        val adapter = WallpaperCategoryAdapter(data.categories) { category ->
            val imageType = intent.getStringExtra("type")
            val intent = Intent(this, WallpaperViewerActivity::class.java)
            // The category's type travels under the "type" key.
            intent.putExtra("type", category.type)
            this.startActivity(intent)
        }
        recyclerView.setAdapter(adapter)

        Log.d("categories", "onCreate: ${adapter.itemCount}")
        binding.guess.setOnClickListener(View.OnClickListener {
            this.startActivity(
                Intent(
                    this,
                    MainActivity::class.java
                )
            )
            this.overridePendingTransition(0, 0)
        })

        binding.mine.setOnClickListener(View.OnClickListener {
            this.startActivity(
                Intent(
                    this,
                    ShowUserActivity::class.java
                )
            )
            this.overridePendingTransition(0, 0)
        })

        setContentView(binding.getRoot())
        // Sets View.SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar.
        getWindow().getDecorView().setSystemUiVisibility(4)
    }
}
