/*
 * Stand-in for myinnos' alphabetsindexfastscrollrecycler (not served by a registry): a RecyclerView
 * that, in the library, also draws the letter index of its SectionIndexer adapter for fast scrolling.
 * Here it is a plain RecyclerView; the adapter's sections still drive the headers.
 */
package in.myinnos.alphabetsindexfastscrollrecycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class IndexFastScrollRecyclerView extends RecyclerView {

    public IndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
