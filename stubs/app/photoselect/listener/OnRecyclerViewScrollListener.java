// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.listener;

public interface OnRecyclerViewScrollListener {
    void onScrolled(int dx, int dy);

    void onScrollStateChanged(int state);
}
