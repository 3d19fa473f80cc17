package com.android.song.constans

/**
 * Action keys that DialogPolicy passes to the dialog action listener.
 */
object DialogCon {

    const val DIALOG_POLICY_CANCEL = "dialog_policy_cancel"
    const val DIALOG_POLICY_CONFIRM = "dialog_policy_confirm"
    const val DIALOG_SET_TERM = "dialog_set_term"
    const val DIALOG_SET_POLICY = "dialog_set_policy"
}
