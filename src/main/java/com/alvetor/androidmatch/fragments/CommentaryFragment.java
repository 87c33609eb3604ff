/*
 * Shows the commentary feed of one match. newInstance stores the match in the arguments.
 * onBindView builds a MatchCommentsFragmentViewModel with this fragment as its load listener. The
 * view model's list callback then fills the RecyclerView.
 */
package com.alvetor.androidmatch.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.androidmatch.adapters.CommentaryAdapter;
import com.alvetor.androidmatch.databinding.FamFragmentMatchCommentsBinding;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchComment;
import com.alvetor.androidmatch.viewmodels.MatchCommentsFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommentaryFragment extends BaseFragment implements DataListLoadingListener<MatchComment> {

    private static final String MATCH = "match";

    public static CommentaryFragment newInstance(final Match match) {
        CommentaryFragment commentaryFragment = new CommentaryFragment();
        Bundle args = new Bundle();
        args.putParcelable(MATCH, match);
        commentaryFragment.setArguments(args);
        return commentaryFragment;
    }

    private FamFragmentMatchCommentsBinding binding;

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, final ViewGroup rootView, boolean attachToRoot) {
        binding = FamFragmentMatchCommentsBinding.inflate(inflater, rootView, false);
        // Needs the arguments set by newInstance; a fragment built any other way has none.
        final Match match = getArguments().getParcelable(MATCH);

        final MatchCommentsFragmentViewModel viewModel = new MatchCommentsFragmentViewModel(getContext(), match, this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        // reverseLayout is true, so the first comment in the list is drawn at the bottom and later
        // ones stack above it.
        binding.rvContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true));
        // With nested scrolling off, the list does not dispatch nested scroll events to a parent.
        binding.rvContent.setNestedScrollingEnabled(false);


        return binding;
    }

    @Override
    public void onLoaded(List<MatchComment> comments) {
        // Each load builds a new adapter rather than updating the old one, so the list shows
        // exactly the latest batch.
        binding.rvContent.setAdapter(new CommentaryAdapter(getContext(), removeGaps(comments)));
    }

    @Override
    public void onLoaded(MatchComment data) {

    }

    /**
     * Returns a new list holding every element of the input in the same order, so the adapter
     * keeps its own list apart from the caller's.
     */
    private List<MatchComment> removeGaps(List<MatchComment> matchComments){
        List<MatchComment> copy = new ArrayList<>();
        for (MatchComment comment : matchComments) {
            copy.add(comment);
        }
        return copy;
    }

    @Override
    public void onError() {

    }
}
