// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.listener;

public interface OnCallbackListener<T> {
    void onCall(T data);
}
