/*
 * Acts as the launch gate: it first initialises the preference store, then reads the consent flag
 * and either goes straight to the main screen or shows the policy dialog. The dialog reports
 * button presses back through onDialogActionListener. Agreeing saves the flag and continues,
 * declining ends the process, and the two link actions open PolicyActivity with a "title" extra
 * that picks which text to show.
 */
package com.android.song.splash

import android.os.Bundle
import com.android.song.databinding.ActivityGuideBinding
import com.android.song.dialog.DialogPolicy
import com.android.white.BaseWhiteActivity
import com.android.white.MainActivity
import com.android.white.PolicyActivity
import com.android.white.dialog.DialogWhiteBase
import com.android.white.spf.SPFContext
import com.android.white.spf.SPFWhiteInfo
import kotlin.system.exitProcess

class GuideActivity : BaseWhiteActivity<ActivityGuideBinding>(), DialogWhiteBase.IDialogActionListener {

    override fun provideViewBinding(): ActivityGuideBinding = ActivityGuideBinding.inflate(layoutInflater)

    override fun initUI() {
        SPFContext.init(application)

        if (SPFWhiteInfo.privacy_agreed) {
            toMainPage()
        } else {
            showPrivacyGuideDialog()
        }

    }

    // 显示隐私协议弹窗
    private fun showPrivacyGuideDialog() {
        DialogPolicy(this).apply {
            // Inside apply, plain this is the dialog, so the qualified this is needed to register
            // the activity as the listener.
            iDialogActionListener = this@GuideActivity
        }.show()
    }

    private fun toMainPage() {
        startActivityWithIntent(MainActivity::class.java)
        // Finishing removes the guide from the back stack, so pressing back on the main screen
        // does not return here.
        finish()
    }

    /**
     * Position strings not listed below are ignored and leave the dialog as it is.
     */
    override fun onDialogActionListener(position: String, params: Any?) {
        when (position) {
            "dialog_set_term" ->{ // 用户协议
                toTermsofuse()
            }
            "dialog_set_policy" -> { // 隐私协议
                toPravicy()
            }
            "dialog_policy_cancel" -> { // 不同意
                // Nothing is saved before exiting, so the dialog appears again on the next launch.
                exitProcess(0)
            }

            "dialog_policy_confirm" ->{ // 同意
                // The flag is written before navigating, so later launches take the toMainPage
                // branch in initUI.
                SPFWhiteInfo.privacy_agreed = true
                toMainPage()
            }
        }
    }

    fun toPravicy() {
        val bundle = Bundle()
        bundle.putString("title", "privacy_policy") // 传递隐私协议
        startActivityWithIntent(PolicyActivity::class.java, bundle)
    }

    fun toTermsofuse() {
        val bundle = Bundle()
        bundle.putString("title", "user_policy") // 传递用户协议
        startActivityWithIntent(PolicyActivity::class.java, bundle)
    }
}
