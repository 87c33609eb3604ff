/*
 * Shows countries for dialling-code selection through data binding and reports the tapped country
 * through OnCountryCodeSelectListener. The caller assigns countries directly, and the setter does
 * not notify the adapter, so the caller must refresh it after any change.
 */
package com.alvetor.arsenal.adapters.signup

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.databinding.ItemCountryCodeBinding
import com.alvetor.arsenal.models.login.Country

class CountryCodeAdapter(
    private val listener: OnCountryCodeSelectListener
) : RecyclerView.Adapter<CountryCodeAdapter.CountryCodeVH>() {

    var countries: List<Country>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryCodeVH {
        return CountryCodeVH(ItemCountryCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(viewHolder: CountryCodeVH, position: Int) {
        countries?.let {
            viewHolder.binding.country = it[position]
        }
        viewHolder.binding.executePendingBindings()
    }

    /**
     * A null list counts as empty, so no rows bind until countries is set.
     */
    override fun getItemCount(): Int = countries?.size ?: 0

    inner class CountryCodeVH(val binding: ItemCountryCodeBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read at tap time, so the reported country matches the row as it is
            // currently bound.
            binding.root.setOnClickListener {
                countries?.get(adapterPosition)?.let {
                    listener.onCountryCodeSelected(it)
                }
            }
        }
    }

    interface OnCountryCodeSelectListener {
        fun onCountryCodeSelected(country: Country)
    }
}
