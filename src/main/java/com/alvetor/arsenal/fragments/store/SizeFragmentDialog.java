/*
 * Shows a size guide in a dialog. newInstance stores the column list in the arguments.
 * onCreateView builds a RecyclerView in code and hands that list to SizeGuideAdapter. onStart then
 * widens the dialog window once it is showing.
 */
package com.alvetor.arsenal.fragments.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.store.SizeGuideAdapter;
import com.alvetor.arsenal.models.store.SizeColumnModel;

import java.util.ArrayList;

/**
 * The size guide of a product: one row per column of the table (titles first), in a dialog.
 */
public class SizeFragmentDialog extends DialogFragment {

    /**
     * This key is used both to write and to read the column list in the argument Bundle.
     */
    private static final String SIZE_COLUMNS = "sizeColumns";

    public static SizeFragmentDialog newInstance(ArrayList<SizeColumnModel> sizeColumnModels) {
        SizeFragmentDialog dialog = new SizeFragmentDialog();
        Bundle args = new Bundle();
        // The list travels as a Serializable, so every SizeColumnModel in it must be serializable
        // for the arguments to be saved.
        args.putSerializable(SIZE_COLUMNS, sizeColumnModels);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is built in code with no layout file, and it is the dialog's whole content.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The cast is unchecked because the Bundle returns a plain Serializable, which was stored
        // by newInstance under the same key.
        recyclerView.setAdapter(new SizeGuideAdapter(inflater.getContext(),
                (ArrayList<SizeColumnModel>) requireArguments().getSerializable(SIZE_COLUMNS)));
        return recyclerView;
    }

    @Override
    public void onStart() {
        // The layout is set after super.onStart, which is where DialogFragment shows the dialog,
        // so the window already exists and its size is not overwritten.
        super.onStart();
        // the table takes the window's width, its columns share it
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
