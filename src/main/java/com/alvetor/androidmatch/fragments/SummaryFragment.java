/*
 * Shows a match's timeline events ordered by minute. newInstance stores the Match as a parcelable
 * under "ligueMatches". onBindView reads it back, builds SummaryViewModel with this fragment as
 * listener, attaches the adapter and requests data at once. onLoaded with a list sorts a copy and
 * hands it to the adapter, while the single-item and error callbacks do nothing.
 */
package com.alvetor.androidmatch.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.androidmatch.adapters.SummaryAdapter;
import com.alvetor.androidmatch.databinding.FamFragmentSummaryBinding;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.viewmodels.SummaryViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SummaryFragment extends BaseFragment implements DataListLoadingListener<Event> {

    private SummaryAdapter adapter;
    private FamFragmentSummaryBinding binding;
    private SummaryViewModel viewModel;

    public static SummaryFragment newInstance(Match match) {
        SummaryFragment fragment = new SummaryFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("ligueMatches", match);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FamFragmentSummaryBinding.inflate(inflater, container, false);
        viewModel = new SummaryViewModel(getContext(), this, (Match) getArguments().getParcelable("ligueMatches"));
        binding.setViewModel(viewModel);

        setBaseViewModel(viewModel);

        //init list
        binding.rvContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true));
        // The layout manager set just above uses reverseLayout true, so the ascending order from
        // sortEvents puts the latest minute at the top.
        adapter = new SummaryAdapter(getContext());
        binding.rvContent.setAdapter(adapter);
        binding.rvContent.setNestedScrollingEnabled(false);

        // Results arrive through the onLoaded overloads below.
        viewModel.loadData(0);
        return binding;
    }

    @Override
    public void onLoaded(List<Event> list) {
        adapter.setData(sortEvents(list));
    }

    /**
     * Sorts a copy, so the list passed in keeps its order. Collections.sort is stable, so events
     * with equal minutes keep their incoming order.
     */
    private List<Event> sortEvents(List<Event> eventList) {
        List<Event> sorteList = new ArrayList<>(eventList);
        Collections.sort(sorteList, (Event event, Event o) -> {
            // Each minute is a number, optionally followed by "+" and stoppage minutes, such as
            // "45+2", which sorts after 45 and before 46.
            double time1 = minutePart(event.getMinute(), 0);
            double time2 = minutePart(o.getMinute(), 0);
            // The base minute decides first, and the stoppage part breaks ties. "45+2" against
            // "45" ties on 45, then 2 beats 0. "46" against "45+2" wins on 46 > 45.
            int result = Double.compare(time1, time2);
            return result != 0 ? result
                    : Double.compare(minutePart(event.getMinute(), 1), minutePart(o.getMinute(), 1));
        });
        return sorteList;
    }

    /**
     * A missing stoppage part counts as 0. Text that is not a number makes Double.parseDouble
     * throw NumberFormatException out of the sort, and "" splits to one empty part, which also
     * throws.
     */
    private static double minutePart(String minute, int index) {
        String[] parts = minute.split("\\+");
        if (index >= parts.length) {
            return 0;
        }
        return Double.parseDouble(parts[index].trim());
    }

    @Override
    public void onLoaded(Event data) {

    }

    @Override
    public void onError() {

    }
}
