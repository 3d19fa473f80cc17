/*
 * Profile screen that, with the font scale pinned to 1.0, fills in the name, the motto, the
 * answer-day count, the total guesses and a round avatar. It then shows the layout and connects
 * the buttons to other screens. The name comes from UserPrefs first and falls back to the
 * repository's name when the saved one is empty. checkAndUpdateAnswerDays runs before the
 * statistics are read. Editing the name and cycling the avatar both write to UserPrefs and update
 * the views directly, so the screen is not reloaded.
 */
package com.android.white

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast

import com.android.white.databinding.ActivityShowUserBinding
import com.android.white.model.UserRepository
import com.android.white.util.UserPrefs
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop

class ShowUserActivity : ImmersiveWhiteActivity() {
    /**
     * Set in onCreate before any view is filled in; reading it earlier throws.
     */
    lateinit var binding: ActivityShowUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = Configuration(resources.configuration)
        config.fontScale = 1.0f
        resources.updateConfiguration(config, resources.displayMetrics)
        // Called during creation to turn off this activity's enter animation.
        overridePendingTransition(0, 0)
        // The views are filled in on the detached binding and appear once setContentView attaches
        // the root below.
        binding = ActivityShowUserBinding.inflate(layoutInflater)

        // 用户数据仓库
        val userRepository = UserRepository

        // 从Repository加载用户数据
        val userData = userRepository.loadUserData(this)

        // 优先显示UserPrefs中保存的昵称
        val savedUserName = UserPrefs.getUserName(this)
        
        // An empty saved name means the repository's name is shown instead.
        if (savedUserName.isNotEmpty()) {
            binding.userNameText.text = savedUserName
        } else {
            binding.userNameText.text = userData.name
        }
        binding.motto.text = userData.motto

        // 检查并更新答题天数
        userRepository.checkAndUpdateAnswerDays(this)

        // 加载并显示用户统计数据（答题天数和总答题次数）
        val completeUserData = userRepository.getCompleteUserData(this)
        // Read after checkAndUpdateAnswerDays, so the count includes any update that call made.
        binding.days.text = completeUserData.answerDays.toString()
        // 显示总答题次数
        val totalGuesses = userRepository.getCompleteUserData(this).totalGuesses
        binding.amount.text = totalGuesses.toString()

        // 加载并显示头像
        loadAvatar()

        // Called only after every view has its data, so the screen first appears already filled
        // in.
        setContentView(binding.root)

        // ---------------- 事件监听 ----------------

        binding.btnback.setOnClickListener {
            // 返回按钮：跳转到主界面，并移除转场动画
            startActivity(Intent(this, MainActivity::class.java))
            // Starts MainActivity instead of calling finish(), so this activity is not closed
            // here.
            overridePendingTransition(0, 0)
        }

        binding.wallpaper.setOnClickListener {
            // 壁纸选择按钮：跳转到 WallpaperChoosingActivity
            startActivity(Intent(this, WallpaperChoosingActivity::class.java))
            overridePendingTransition(0, 0)
        }

        binding.aboutUs.setOnClickListener {
            // 关于我们按钮：跳转到 关于我们界面
            startActivity(Intent(this, AboutUsActivity::class.java))
        }

        // PolicyActivity picks the agreement page from this "title" extra.
        binding.userPolicy.setOnClickListener {
            val intent = Intent(this, PolicyActivity::class.java)
            intent.putExtra("title", "user_policy")
            startActivity(intent)
        }

        binding.privacyPolicy.setOnClickListener {
            val intent = Intent(this, PolicyActivity::class.java)
            intent.putExtra("title", "privacy_policy")
            startActivity(intent)
        }

        binding.feedback.setOnClickListener {
            // 反馈与建议按钮：跳转到 反馈与建议界面
            startActivity(Intent(this, FeedbackActivity::class.java))
        }

        // 昵称修改功能
        binding.editName.setOnClickListener {
            showEditNameDialog()
        }

        // 头像切换功能
        binding.avatar.setOnClickListener {
            switchAvatar()
        }

    }

    // 重写 finish() 方法，移除转场动画
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    // 加载头像
    private fun loadAvatar() {
        val avatarIndex = UserPrefs.getAvatarIndex(this)
        // Indices 0 to 4 map to the five avatar drawables, and any other stored value falls back
        // to the first.
        val avatarResource = when (avatarIndex) {
            0 -> R.drawable.avator1
            1 -> R.drawable.avator2
            2 -> R.drawable.avator3
            3 -> R.drawable.avator4
            4 -> R.drawable.avator5
            else -> R.drawable.avator1
        }

        // The transforms run in order: a center crop first, then a round mask.
        Glide.with(this)
            .load(avatarResource)
            .transform(CenterCrop(), CircleCrop()) // 居中裁剪 + 圆形裁剪
            .into(binding.avatar)
    }

    // 显示昵称编辑对话框
    private fun showEditNameDialog() {
        val editText = EditText(this).apply {
            hint = "请输入昵称"
            // The field starts with the name now shown, so editing begins from the current value.
            setText(binding.userNameText.text)
            setSingleLine()
            // setSelection uses the text just set, which puts the cursor after its last character.
            setSelection(text.length) // 将光标移到文本末尾
            // 设置合适的内边距，确保文字不会贴边
            setPadding(50, 30, 50, 30)
            textSize = 16f
        }

        AlertDialog.Builder(this)
            .setTitle("修改昵称")
            .setView(editText)
            .setPositiveButton("确认") { _, _ ->
                val newName = editText.text.toString().trim()
                // Accepts 1 to 6 characters after trimming. For example, "  abc  " is saved as
                // "abc", while a 7-character name goes to the second branch. Length counts UTF-16
                // characters.
                if (newName.isNotEmpty() && newName.length < 7) {
                    // Saving first lets the new name outlast a restart and take priority over the
                    // repository name in onCreate.
                    UserPrefs.saveUserName(this, newName)
                    binding.userNameText.text = newName
                    Toast.makeText(this, "昵称修改成功", Toast.LENGTH_SHORT).show()
                } else if (newName.length >= 7) {
                    Toast.makeText(this, "昵称长度不能超过六个字符", Toast.LENGTH_SHORT).show()
                } else if (newName.isEmpty()) {
                    Toast.makeText(this, "昵称不能为空", Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton("取消", null)
            .create()
            .show()
    }

    // 切换头像
    private fun switchAvatar() {
        val currentIndex = UserPrefs.getAvatarIndex(this)
        // Cycles 0→1→2→3→4→0, so index 4 gives (4+1)%5 = 0. A stored out-of-range value such as 7
        // gives 3.
        val newIndex = (currentIndex + 1) % 5
        UserPrefs.saveAvatarIndex(this, newIndex)
        // loadAvatar reads back the index just saved, so the view shows the new avatar.
        loadAvatar() // 重新加载头像
        Toast.makeText(this, "头像已更换", Toast.LENGTH_SHORT).show()
    }
}
