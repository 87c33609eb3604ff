/*
 * Lists proposed email addresses through data binding, with a taken, checked or unchecked icon on
 * each row, and reports the tapped address string through OnEmailSelectedListener. The caller
 * assigns emails and must refresh the adapter after changing the list or any item's flags, since
 * nothing here does that.
 */
package com.alvetor.arsenal.adapters.signup

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ItemSignupMailBinding
import com.alvetor.arsenal.models.ProEmail

class EmailListAdapter(private val listener: OnEmailSelectedListener) : RecyclerView.Adapter<EmailListAdapter.EmailItemVH>() {

    var emails: List<ProEmail>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmailItemVH {
        return EmailItemVH(ItemSignupMailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = if (emails != null) emails!!.size else 0

    override fun onBindViewHolder(holder: EmailItemVH, position: Int) {
        emails?.let {
            holder.binding.emailItem = it[position]

            // Taken outranks selected: a row with both flags shows the taken icon, and only rows
            // with neither flag show the unchecked icon.
            if (emails!![position].isTaken) {
                holder.binding.imageView24.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_mail_taken))
            } else if (emails!![position].isSelected) {
                holder.binding.imageView24.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_icon_pro_mail_checked))
            } else {
                holder.binding.imageView24.setImageDrawable(ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_icon_pro_mail_unchecked))
            }
        }
        holder.binding.executePendingBindings()
    }

    inner class EmailItemVH(val binding: ItemSignupMailBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Only the address string is passed on, so the listener must find and update the
                // matching ProEmail itself, and the icon changes only once the row is rebound.
                emails?.get(adapterPosition)?.let {
                    listener.onEmailSelected(it.email)
                }
            }
        }
    }

    interface OnEmailSelectedListener {
        fun onEmailSelected(emailName: String)
    }
}
