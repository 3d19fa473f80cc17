/*
 * Shows a consent dialog whose body names the app and holds two tappable links, and reports each
 * user action to the listener as one of the DialogCon keys. postCreate wires the cancel and
 * confirm buttons. postShow formats the body from string resources, highlights the app name, and
 * styles and attaches click spans to the policy and term texts.
 */
package com.android.song.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View

import com.android.song.R
import com.android.song.constans.DialogCon
import com.android.song.databinding.DialogPolicyBinding
import com.android.white.dialog.DialogWhiteBase

class DialogPolicy(context: Context) : DialogWhiteBase<DialogPolicyBinding>(context) {

    override fun postCreate() {
        super.postCreate()
        // Both buttons dismiss before notifying, so the listener acts with the dialog already
        // closed.
        viewBinding.tvCancel.setOnClickListener {
            dismiss()
            iDialogActionListener?.onDialogActionListener(DialogCon.DIALOG_POLICY_CANCEL)
        }
        viewBinding.tvConfirm.setOnClickListener {
            dismiss()
            iDialogActionListener?.onDialogActionListener(DialogCon.DIALOG_POLICY_CONFIRM)
        }
    }

    override fun postShow() {
        super.postShow()
        val appName = context.getString(R.string.app_name)
        // The formatted result must also contain the policy and term strings verbatim, since their
        // positions are searched below.
        val text = String.format(context.getString(R.string.protocol_content), appName)
        val policy = context.getString(R.string.policy)
        val term = context.getString(R.string.term)
        val spannableString = SpannableString(text)
        // Locate the app name and both link texts inside the formatted content
        val appNameStart = text.indexOf(appName)
        // For example, appName "Song" found at index 3 gives a span from 3 to 7, end exclusive.
        val appNameEnd = appNameStart + appName.length
        // indexOf finds only the first match and gives -1 when absent, and a -1 start makes
        // setSpan throw.
        val policyStart = text.indexOf(policy)
        val policyEnd = policyStart + policy.length
        val termStart = text.indexOf(term)
        val termEnd = termStart + term.length
        // urlColor is also captured by both click spans below.
        val appNameColor = Color.parseColor("#FF7700")
        val urlColor = Color.parseColor("#019DF1")
        // EXCLUSIVE_EXCLUSIVE keeps a span from growing over text inserted at its edges.
        spannableString.setSpan(
            ForegroundColorSpan(appNameColor),
            appNameStart,
            appNameEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            appNameStart,
            appNameEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            UnderlineSpan(),
            policyStart,
            policyEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(urlColor),
            policyStart,
            policyEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            UnderlineSpan(),
            termStart,
            termEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(urlColor),
            termStart,
            termEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Link taps only notify and do not dismiss, so the dialog stays open.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                iDialogActionListener?.onDialogActionListener(DialogCon.DIALOG_SET_POLICY)
            }

            // Paints the link in urlColor with an underline instead of the default link colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = urlColor
                ds.isUnderlineText = true
            }

        }, policyStart, policyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                iDialogActionListener?.onDialogActionListener(DialogCon.DIALOG_SET_TERM)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = urlColor
                ds.isUnderlineText = true
            }
        }, termStart, termEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewBinding.tvPolicy.text = spannableString
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so the
        // links would not respond.
        viewBinding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun createViewBinding(): DialogPolicyBinding =
        DialogPolicyBinding.inflate(LayoutInflater.from(context))
}
