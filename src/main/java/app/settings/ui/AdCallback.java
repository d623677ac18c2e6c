/*
 * Ad video lifecycle callbacks that override nothing and keep every inherited default.
 */
package app.settings.ui;

public final class AdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks { }
