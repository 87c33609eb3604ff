package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.models.MatchComment;

/**
 * One commentary row; isLast hides the timeline line below the last row.
 */
public class ItemCommentaryViewModel extends BaseViewModel {

    public ObservableField<MatchComment> matchComment = new ObservableField<>();
    public ObservableBoolean isLast = new ObservableBoolean();

    public ItemCommentaryViewModel(Context context, boolean isLast) {
        super(context);
        this.isLast.set(isLast);
    }

    public void setLast(boolean last) {
        isLast.set(last);
    }

    public void init(MatchComment comment) {
        matchComment.set(comment);
    }

    /**
     * The minute as shown in the row: "23'"; empty when the comment has none.
     */
    public String getMinute(MatchComment comment) {
        return comment == null || TextUtils.isEmpty(comment.getMinute()) ? "" : comment.getMinute() + "'";
    }
}
