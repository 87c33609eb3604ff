package ca.barrenechea.widget.recyclerview.decoration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the header-decor library's StickyHeaderDecoration (not served): a list decoration
 * that draws nothing (the tables only remove one they may have added).
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
}
