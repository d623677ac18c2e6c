/*
 * Dialog button listener whose click does nothing; one shared instance lets a button be set
 * without extra work.
 */
package app.settings.ui;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
