// Stand-in for the androidx.viewbinding library, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the root view of the layout. */
  @NonNull
  View getRoot();
}
