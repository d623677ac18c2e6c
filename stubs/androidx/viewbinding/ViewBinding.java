// Stand-in for androidx.viewbinding (not served by Maven Central): the binding interface.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout, with its root view. */
public interface ViewBinding {
    View getRoot();
}
