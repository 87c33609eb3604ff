/*
 * Holds direct references to the plays fragment's root ConstraintLayout and its two RecyclerViews.
 * The binding is built either by inflating fragment_fam_nfl_plays or by finding the views in an
 * existing tree with bind. No data is bound here; callers set up the lists themselves.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidmatch.R;

public final class FragmentFamNflPlaysBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final RecyclerView playQueueList;

	@NonNull
	public final RecyclerView playsMainList;

	private FragmentFamNflPlaysBinding(@NonNull ConstraintLayout rootView,
			@NonNull RecyclerView playQueueList, @NonNull RecyclerView playsMainList) {
		this.rootView = rootView;
		this.playQueueList = playQueueList;
		this.playsMainList = playsMainList;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentFamNflPlaysBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentFamNflPlaysBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates without attaching and then adds the view explicitly, so the binding is built on
		// the inflated layout's own root rather than on parent.
		View view = inflater.inflate(R.layout.fragment_fam_nfl_plays, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static FragmentFamNflPlaysBinding bind(@NonNull View rootView) {
		int id;

		missingId: {
			// Each lookup first records its id, so when a view is missing, the break carries that
			// id into the error message.
			id = R.id.playQueueList;
			RecyclerView playQueueList = rootView.findViewById(id);
			if (playQueueList == null) {
				break missingId;
			}

			id = R.id.playsMainList;
			RecyclerView playsMainList = rootView.findViewById(id);
			if (playsMainList == null) {
				break missingId;
			}

			// The root is cast to ConstraintLayout, so bind expects a tree whose root view has
			// that type.
			return new FragmentFamNflPlaysBinding((ConstraintLayout) rootView, playQueueList,
					playsMainList);
		}

		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
