/*
 * Base class for full-screen, non-cancelable dialogs whose content comes from a ViewBinding that
 * the subclass supplies. onCreate runs on the first show(); it builds the binding, installs the
 * dismiss listener, makes the window immersive and then calls postCreate. show() does nothing
 * while the host Activity is finishing or destroyed, and it returns quietly on window errors.
 * After a successful show it sizes the window and calls postShow. On every dismiss, coroutines are
 * cancelled, the ad container is cleared and postDismiss runs. Show and dismiss events go to
 * iDialogActionListener.
 */
package com.android.white.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.android.white.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

abstract class DialogWhiteBase<T : ViewBinding>(private val context: Context) :
    Dialog(context, R.style.Dialog_White_Base) {

    companion object {
        const val DIALOG_WHITE_SHOW = "dialog_white_show"
        const val DIALOG_WHITE_DISMISS = "dialog_white_dismiss"
    }

    private var nativeAdContainer: ViewGroup? = null

    var iDialogActionListener: IDialogActionListener? = null
    protected lateinit var viewBinding: T
    /**
     * With SupervisorJob, one failed child does not cancel its siblings. Dismiss cancels only the
     * children, so the scope still works if the dialog is shown again.
     */
    protected val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Contexts that are not an Activity always pass this check.
     */
    private fun canShowDialog(): Boolean {
        if (context is Activity) {
            // khi Activity finish hoặc destroyed thì không cho show popup
            return !context.isFinishing && !context.isDestroyed
        }
        return true
    }

    /**
     * Make a dialog to full screen.
     */
    private fun immersiveFullScreen() {
        window?.apply {
            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT

            val lp = attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            // From API 28, content may extend into display cutouts on the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            attributes = lp

            // From API 30, the bars are also hidden through the insets controller, and a swipe
            // shows them only for a short time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setDecorFitsSystemWindows(false)
                insetsController?.apply {
                    hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                    systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        }
    }

    protected open fun postCreate() {
        // Override this method
    }

    protected open fun postShow() {
        // Override this method
    }

    protected open fun postDismiss() {
        // Override this method
    }

    /**
     * windowWidth and windowHeight are applied in show(), after the MATCH_PARENT attributes set
     * here, so overrides take effect.
     */
    protected open fun windowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    protected open fun windowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * The dialog is not cancelable, so Back does nothing unless this returns true; then Back is
     * sent to onKeyCodeBack.
     */
    protected open fun observeKeyCodeBack(): Boolean {
        return false
    }

    protected open fun onKeyCodeBack() {
        dismiss()
    }

    abstract fun createViewBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewBinding is lateinit, so reading it before the first show() throws.
        viewBinding = createViewBinding()
        val view = viewBinding.root
        view.setOnClickListener {
            // for capture event
        }
        setContentView(view)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Steps run in this order: cancel coroutines, clear the ad views, call postDismiss, then
        // notify the listener.
        setOnDismissListener {
            coroutineScope.coroutineContext.cancelChildren()
            nativeAdContainer?.removeAllViews()
            postDismiss()
            iDialogActionListener?.onDialogActionListener(DIALOG_WHITE_DISMISS)
        }
        immersiveFullScreen()
        postCreate()
        if (observeKeyCodeBack()) {
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    onKeyCodeBack()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
    }

    override fun show() {
        if (canShowDialog()) {
            try {
                super.show()
            } catch (e: WindowManager.BadTokenException) {
                return
            } catch (e: RuntimeException) {
                if (e is IllegalArgumentException || e is IllegalStateException) {
                    return
                } else {
                    throw e
                }
            }
            // super.show() runs onCreate on first use, so the size is set here to override the
            // full-screen attributes.
            window?.setLayout(windowWidth(), windowHeight())
            postShow()
            iDialogActionListener?.onDialogActionListener(DIALOG_WHITE_SHOW)
        }
    }

    override fun dismiss() {
        // If the dialog is not showing, nothing happens and the dismiss listener does not run.
        if (isShowing) {
            try {
                // IllegalArgumentException and IllegalStateException are ignored; any other
                // RuntimeException is thrown again.
                super.dismiss()
            } catch (e: IllegalArgumentException) {
            } catch (e: RuntimeException) {
                if (e is IllegalStateException) {

                } else {
                    throw e
                }
            }
        }
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT ).show()
    }

    interface IDialogActionListener {
        /**
         * position holds DIALOG_WHITE_SHOW or DIALOG_WHITE_DISMISS when called by this class;
         * params defaults to null.
         */
        fun onDialogActionListener(position: String, params: Any? = null)
    }

    /**
     * Lets a lambda stand in for IDialogActionListener.
     */
    open class DialogActionListener(val action: (position: String, params: Any?) -> Unit) :
        IDialogActionListener {
        override fun onDialogActionListener(position: String, params: Any?) {
            action.invoke(position, params)
        }
    }
}
