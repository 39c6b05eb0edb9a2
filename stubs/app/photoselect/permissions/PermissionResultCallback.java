// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.permissions;

/** Told whether the picker's storage permission was granted. */
public interface PermissionResultCallback {
    void onGranted();

    void onDenied();
}
