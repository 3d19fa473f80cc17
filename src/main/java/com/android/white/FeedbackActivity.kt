/*
 * A feedback form that checks a phone number and a message only on the device. On success it shows
 * a toast and clears both fields, and this code does not send the input anywhere. The checks run
 * in order and stop at the first one that fails, showing its own toast. Font scale is forced to
 * 1.0 through updateConfiguration before the layout is inflated.
 */
package com.android.white

import android.content.res.Configuration
import android.os.Bundle
import android.widget.Toast
import com.android.white.databinding.ActivityFeedbackBinding

/**
 * @Description : 意见反馈界面
 *
 */
class FeedbackActivity : ImmersiveWhiteActivity() {

    private lateinit var binding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The copy constructor is used so the scale change is made on a separate Configuration
        // before it is applied.
        val configuration = Configuration(resources.configuration)
        configuration.fontScale = 1.0f
        // This runs before inflation, so the inflated views already use scale 1.0.
        resources.updateConfiguration(configuration, resources.displayMetrics)


        binding = ActivityFeedbackBinding.inflate(layoutInflater)

        // 设置提交按钮点击事件
        binding.commit.setOnClickListener {
            val phoneNumber = binding.inputphone.text.toString().trim()
            val feedbackContent = binding.inputfeedback.text.toString().trim()

            if (phoneNumber.isEmpty()) {
                Toast.makeText(this, "请输入电话号码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Only the trimmed length and the first character are checked; "12345678901" passes
            // both checks.
            if (phoneNumber.length != 11) {
                Toast.makeText(this, "电话号码必须为11位", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (!phoneNumber.startsWith("1")) {
                Toast.makeText(this, "请输入正确的手机号码格式", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (feedbackContent.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Length counts UTF-16 units, so ten Chinese characters meet the minimum.
            if (feedbackContent.length < 10) {
                Toast.makeText(this, "反馈内容至少需要10个字", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // 所有验证通过，提交反馈
            Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show()

            // 清空输入框
            binding.inputphone.text.clear()
            binding.inputfeedback.text.clear()

        }

        // 添加返回按钮的点击事件
        binding.btnback.setOnClickListener {
            finish()
        }

        // setContentView runs after the listeners are set, which works because binding was already
        // inflated above.
        setContentView(binding.root)
    }
}
