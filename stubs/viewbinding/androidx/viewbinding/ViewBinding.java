// Stand-in for androidx.viewbinding (part of Android's build tools, not served by the registry):
// the one member that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  View getRoot();
}
