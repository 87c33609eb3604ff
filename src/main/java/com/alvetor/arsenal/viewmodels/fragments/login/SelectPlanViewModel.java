/*
 * Tracks which of two plans, free or pro, is picked and turns that choice into bound colors. Both
 * free and pro funnel into one private method that sets isPro and recolors both buttons and both
 * labels together. The constructor picks free, so the bindings hold colors before any tap.
 */
package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * The plan choice before registration: free (the default) or pro; the chosen button is marked.
 */
public class SelectPlanViewModel extends BaseViewModel {

    public final ObservableBoolean isPro = new ObservableBoolean();
    public final ObservableBoolean isPlayerDrawable = new ObservableBoolean();
    public final ObservableField<Drawable> background = new ObservableField<>();
    public final ObservableField<Integer> colorTextFree = new ObservableField<>();
    public final ObservableField<Integer> colorTextPro = new ObservableField<>();
    public final ObservableField<Drawable> freeBtn = new ObservableField<>();
    public final ObservableField<Drawable> proBtn = new ObservableField<>();

    public SelectPlanViewModel(Context context) {
        super(context);
        free();
    }

    public void free() {
        choose(false);
    }

    public void pro() {
        choose(true);
    }

    /**
     * Both buttons and both labels are repainted on every call, so picking the plan already picked
     * just sets the same colors again; each call builds new ColorDrawable objects.
     */
    private void choose(boolean pro) {
        isPro.set(pro);
        int chosen = ContextCompat.getColor(getContext(), R.color.plan_chosen);
        int other = ContextCompat.getColor(getContext(), R.color.plan_other);
        // The chosen button is filled dark with light text, the other the other way round.
        colorTextFree.set(pro ? chosen : other);
        colorTextPro.set(pro ? other : chosen);
        freeBtn.set(new ColorDrawable(pro ? other : chosen));
        proBtn.set(new ColorDrawable(pro ? chosen : other));
    }
}
