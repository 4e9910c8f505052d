// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed holder of a layout's views. */
public interface ViewBinding {
  /** The root view of the layout that the binding holds. */
  @NonNull
  View getRoot();
}
