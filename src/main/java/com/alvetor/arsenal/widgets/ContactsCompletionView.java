package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * The recipients field of a new mail (to, cc, bcc): addresses separated by commas.
 */
public class ContactsCompletionView extends AppCompatMultiAutoCompleteTextView {

    public ContactsCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTokenizer(new CommaTokenizer());
    }
}
