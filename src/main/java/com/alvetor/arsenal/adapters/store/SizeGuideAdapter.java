/*
 * Renders a size guide as a table, one RecyclerView row per SizeColumnModel with up to five text
 * cells. Binding styles each row by its position: the first row becomes a dark grey header with
 * white text, and the rows after it alternate between light grey and white with black text. Each
 * row then shows as many cells as its model has values and hides the rest. The holder is an inner
 * class so it can reach the adapter's context for colour resources.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.store.SizeColumnModel;

import java.util.ArrayList;

public class SizeGuideAdapter extends RecyclerView.Adapter<SizeGuideAdapter.SizeGuidListViewHolder> {

    private LayoutInflater layoutInflater;
    /**
     * Rows in display order; whatever model sits at index 0 is styled as the header.
     */
    private ArrayList<SizeColumnModel> sizeColumnModelArrayList;
    private Context context;

    /**
     * The context supplies both the inflater and the colour resources read while binding.
     */
    public SizeGuideAdapter(Context context, ArrayList<SizeColumnModel> sizeColumnModelArrayList) {
        this.sizeColumnModelArrayList = sizeColumnModelArrayList;
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public SizeGuidListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches row views itself.
        View view = this.layoutInflater.inflate(R.layout.item_sizeguide_data, parent, false);
        return new SizeGuidListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SizeGuidListViewHolder holder, int position) {
        // The position is passed on because the row's colours depend on it, not on the model.
        holder.init(sizeColumnModelArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, header included.
        return sizeColumnModelArrayList.size();
    }

    /**
     * Non-static so init can read the outer adapter's context.
     */
    public class SizeGuidListViewHolder extends RecyclerView.ViewHolder {
        /**
         * Cell containers whose background and visibility change per row; each pairs with the text
         * view of the same number.
         */
        LinearLayout column1, column2, column3, column4, column5;
        TextView column1Text, column2Text, column3Text, column4Text, column5Text;

        /**
         * Finds the five containers and five text views once per inflated row, so later binds do
         * not search the view tree again.
         */
        public SizeGuidListViewHolder(View view) {
            super(view);
            column1 = view.findViewById(R.id.column1);
            column2 = view.findViewById(R.id.column2);
            column3 = view.findViewById(R.id.column3);
            column4 = view.findViewById(R.id.column4);
            column5 = view.findViewById(R.id.column5);

            column1Text = view.findViewById(R.id.column1Text);
            column2Text = view.findViewById(R.id.column2Text);
            column3Text = view.findViewById(R.id.column3Text);
            column4Text = view.findViewById(R.id.column4Text);
            column5Text = view.findViewById(R.id.column5Text);
        }

        /**
         * Each branch sets both background and text colour on all five cells, which recycled rows
         * need: a row that was once the header must lose its dark background and white text.
         */
        public void init(SizeColumnModel sizeColumnModel, int position) {
            if (position == 0) {
                // Header styling applies to position 0 only, whatever the model holds.
                column1.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundDarkGrey));
                column2.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundDarkGrey));
                column3.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundDarkGrey));
                column4.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundDarkGrey));
                column5.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundDarkGrey));

                column1Text.setTextColor(context.getResources().getColor(R.color.white));
                column2Text.setTextColor(context.getResources().getColor(R.color.white));
                column3Text.setTextColor(context.getResources().getColor(R.color.white));
                column4Text.setTextColor(context.getResources().getColor(R.color.white));
                column5Text.setTextColor(context.getResources().getColor(R.color.white));
            } else if (position % 2 == 0) {
                column1.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundLightGrey));
                column2.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundLightGrey));
                column3.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundLightGrey));
                column4.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundLightGrey));
                column5.setBackgroundColor(context.getResources().getColor(R.color.textBackgroundLightGrey));

                column1Text.setTextColor(context.getResources().getColor(R.color.black));
                column2Text.setTextColor(context.getResources().getColor(R.color.black));
                column3Text.setTextColor(context.getResources().getColor(R.color.black));
                column4Text.setTextColor(context.getResources().getColor(R.color.black));
                column5Text.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                column1.setBackgroundColor(context.getResources().getColor(R.color.white));
                column2.setBackgroundColor(context.getResources().getColor(R.color.white));
                column3.setBackgroundColor(context.getResources().getColor(R.color.white));
                column4.setBackgroundColor(context.getResources().getColor(R.color.white));
                column5.setBackgroundColor(context.getResources().getColor(R.color.white));


                column1Text.setTextColor(context.getResources().getColor(R.color.black));
                column2Text.setTextColor(context.getResources().getColor(R.color.black));
                column3Text.setTextColor(context.getResources().getColor(R.color.black));
                column4Text.setTextColor(context.getResources().getColor(R.color.black));
                column5Text.setTextColor(context.getResources().getColor(R.color.black));
            }
            // Shows exactly as many cells as the row has values and removes the rest from layout
            // with GONE; e.g. three values show column1 to column3 and hide column4 and column5.
            // Rows with 0 values or more than 5 match no branch, so the row keeps the visibility
            // and text of whatever it last showed, and values past the fifth are never displayed.
            if (sizeColumnModel.getColumnData().size() == 1) {
                column1.setVisibility(View.VISIBLE);
                column2.setVisibility(View.GONE);
                column3.setVisibility(View.GONE);
                column4.setVisibility(View.GONE);
                column5.setVisibility(View.GONE);

                column1Text.setText(sizeColumnModel.getColumnData().get(0));
            } else if (sizeColumnModel.getColumnData().size() == 2) {
                column1.setVisibility(View.VISIBLE);
                column2.setVisibility(View.VISIBLE);
                column3.setVisibility(View.GONE);
                column4.setVisibility(View.GONE);
                column5.setVisibility(View.GONE);

                column1Text.setText(sizeColumnModel.getColumnData().get(0));
                column2Text.setText(sizeColumnModel.getColumnData().get(1));
            } else if (sizeColumnModel.getColumnData().size() == 3) {
                column1.setVisibility(View.VISIBLE);
                column2.setVisibility(View.VISIBLE);
                column3.setVisibility(View.VISIBLE);
                column4.setVisibility(View.GONE);
                column5.setVisibility(View.GONE);

                column1Text.setText(sizeColumnModel.getColumnData().get(0));
                column2Text.setText(sizeColumnModel.getColumnData().get(1));
                column3Text.setText(sizeColumnModel.getColumnData().get(2));
            } else if (sizeColumnModel.getColumnData().size() == 4) {
                column1.setVisibility(View.VISIBLE);
                column2.setVisibility(View.VISIBLE);
                column3.setVisibility(View.VISIBLE);
                column4.setVisibility(View.VISIBLE);
                column5.setVisibility(View.GONE);

                column1Text.setText(sizeColumnModel.getColumnData().get(0));
                column2Text.setText(sizeColumnModel.getColumnData().get(1));
                column3Text.setText(sizeColumnModel.getColumnData().get(2));
                column4Text.setText(sizeColumnModel.getColumnData().get(3));
            } else if (sizeColumnModel.getColumnData().size() == 5) {
                // Five values fill every cell the row layout has.
                column1.setVisibility(View.VISIBLE);
                column2.setVisibility(View.VISIBLE);
                column3.setVisibility(View.VISIBLE);
                column4.setVisibility(View.VISIBLE);
                column5.setVisibility(View.VISIBLE);

                column1Text.setText(sizeColumnModel.getColumnData().get(0));
                column2Text.setText(sizeColumnModel.getColumnData().get(1));
                column3Text.setText(sizeColumnModel.getColumnData().get(2));
                column4Text.setText(sizeColumnModel.getColumnData().get(3));
                column5Text.setText(sizeColumnModel.getColumnData().get(4));
            }
        }
    }
}
