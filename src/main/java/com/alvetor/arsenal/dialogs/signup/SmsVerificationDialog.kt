/*
 * Builds an AlertDialog from the code verification layout with cancel and enter buttons, and the
 * caller must show it. Enter dismisses the dialog and then hands the typed text to the listener.
 * Cancel only dismisses.
 */
package com.alvetor.arsenal.dialogs.signup

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.alvetor.arsenal.databinding.DialogCodeVerificationBinding

fun getVerificationCodeDialog(
    context: Context,
    verifyCodeListener: OnVerificationCodeProvidedListener
): AlertDialog {
    val binding = DialogCodeVerificationBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context).setView(binding.root).create()
    binding.apply {
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        enter.setOnClickListener {
            // The right-hand code is the binding's field, because the new local is not in scope in
            // its own initializer. The text is passed untrimmed, and empty text is passed too.
            val code = code.text.toString()
            dialog.dismiss()
            verifyCodeListener.onVerificationCodeProvided(code)
        }
    }
    return dialog
}
