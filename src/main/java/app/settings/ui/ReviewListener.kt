/*
 * Handles the Play in-app review request and native ad loading for a settings screen, reading and
 * writing state kept on the fragment it is given. onComplete receives the review-info request. On
 * success it launches the review flow and registers a fresh instance of this class as the flow's
 * success listener, so onSuccess later shows a confirm dialog; on failure it falls back to a
 * rate-the-app dialog. onNativeAdLoaded replaces the fragment's current ad, binds the new ad's
 * assets into an inflated ad view and swaps that view into the fragment's banner container.
 */
package app.settings.ui

import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.button.MaterialButton
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.tasks.Task
import com.pelnotra.myanmarunitconverter.R
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment
import failurelisteners.ReviewFailureListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import tasklisteners.ReviewFlowCompleteListener

/**
 * Holds no state of its own; the confirm dialog, the ad, the review manager and the binding it
 * reads or replaces all live on the fragment.
 */
class ReviewListener(private val fragment: SettingFragment) :
    NativeAd.OnNativeAdLoadedListener, OnCompleteListener<ReviewInfo>, OnSuccessListener<Void> {
    /**
     * Runs after the review flow finishes successfully. The confirm dialog is built once and
     * cached on the fragment, so repeated calls reuse the same dialog.
     */
    override fun onSuccess(result: Void?) {
        val message = fragment.getString(R.string.str_go_to_review_on_play_store)
        if (fragment.confirmDialog == null) {
            fragment.confirmDialog = MaterialAlertDialogBuilder(fragment.requireContext()).setView(R.layout.dialog_confirm).create()
        }
        // The message is set only right after show, because the dialog's content view from setView
        // is inflated when it is shown; if the dialog is already showing, the text set earlier
        // stays.
        if (!fragment.confirmDialog!!.isShowing) {
            fragment.confirmDialog!!.show()
            (DialogViewFinder.findDialogView(fragment.confirmDialog, R.id.tv_confirm_message) as AppCompatTextView).text = message
        }
        // Button listeners are attached again on every call, replacing earlier ones; these lookups
        // depend on the dialog having been shown at least once by the step above.
        val okButton: Button? = fragment.confirmDialog?.findViewById<MaterialButton>(R.id.btn_ok)
        okButton!!.setOnClickListener(OptionDeselectClickListener(fragment, 2))
        val cancelButton: Button? = fragment.confirmDialog?.findViewById<MaterialButton>(R.id.btn_cancel)
        cancelButton!!.setOnClickListener(LanguageSelectClickListener(fragment, 1))
    }

    override fun onComplete(task: Task<ReviewInfo>) {
        // A request that completes after the fragment is detached has no screen to answer on.
        if (fragment.activity == null) return
        // task.result is read only on success, where it holds the ReviewInfo that launchReviewFlow
        // needs.
        if (task.isSuccessful) {
            val reviewInfo: ReviewInfo = task.result
            // reviewManager must already be set on the fragment when the request completes. The
            // new ReviewListener added below as success listener is what later runs onSuccess and
            // shows the confirm dialog.
            val flow: Task<Void> = fragment.reviewManager!!.launchReviewFlow(fragment.requireActivity(), reviewInfo)
            flow.addOnCompleteListener(ReviewFlowCompleteListener.INSTANCE)
            flow.addOnFailureListener(ReviewFailureListener(fragment))
            flow.addOnSuccessListener(ReviewListener(fragment))
        } else {
            // Without a ReviewInfo, a plain dialog offers rating instead. Only the positive button
            // does work here; the negative and neutral buttons share one no-op listener.
            val builder = MaterialAlertDialogBuilder(fragment.requireContext())
            builder.setTitle(R.string.app_name)
            builder.setMessage(R.string.rate_app_message)
            val rateNowListener = SettingOkClickListener(fragment)
            builder.setPositiveButton(R.string.rate_now, rateNowListener)
            builder.setNegativeButton(R.string.reminder_me_later, NoOpClickListener.instance)
            builder.setNeutralButton(R.string.no_thank, NoOpClickListener.instance)
            builder.setOnDismissListener(DialogDismissListener.instance)
            builder.create().show()
        }
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // An ad that arrives after the fragment is detached, or the activity is gone or
        // recreating, is destroyed and not shown.
        if (fragment.activity == null || fragment.requireActivity().isDestroyed() || fragment.requireActivity().isFinishing() || fragment.requireActivity().isChangingConfigurations()) {
            nativeAd.destroy()
            return
        }
        // The previous ad is destroyed before its reference is replaced, so the fragment holds one
        // loaded ad at a time.
        val currentNativeAd = fragment.nativeAd
        currentNativeAd?.destroy()
        fragment.nativeAd = nativeAd
        // Inflated with no parent because it is attached to the banner container only at the end.
        val unifiedNativeAdView: NativeAdView =
            fragment.layoutInflater.inflate(R.layout.ad_unified, null) as NativeAdView

        // Any exception thrown while binding is caught and ignored, so the ad view is still added
        // below, possibly only partly filled.
        try {
            // Each asset view is registered with the ad view before setNativeAd, so the SDK knows
            // which views belong to which asset.
            unifiedNativeAdView.mediaView =
                unifiedNativeAdView.findViewById<MediaView>(R.id.ad_media)
            unifiedNativeAdView.headlineView =
                unifiedNativeAdView.findViewById(R.id.ad_headline)
            unifiedNativeAdView.bodyView =
                unifiedNativeAdView.findViewById(R.id.ad_body)
            unifiedNativeAdView.callToActionView =
                unifiedNativeAdView.findViewById(R.id.ad_call_to_action)
            unifiedNativeAdView.iconView =
                unifiedNativeAdView.findViewById(R.id.ad_app_icon)
            unifiedNativeAdView.priceView =
                unifiedNativeAdView.findViewById(R.id.ad_price)
            unifiedNativeAdView.starRatingView =
                unifiedNativeAdView.findViewById(R.id.ad_stars)
            unifiedNativeAdView.storeView =
                unifiedNativeAdView.findViewById(R.id.ad_store)
            unifiedNativeAdView.advertiserView =
                unifiedNativeAdView.findViewById(R.id.ad_advertiser)

            (unifiedNativeAdView.headlineView as TextView?)!!.text = nativeAd.headline

            val mediaContent = nativeAd.mediaContent
            if (mediaContent != null) {
                val mediaView = unifiedNativeAdView.mediaView
                if (mediaView != null) {
                    mediaView.mediaContent = mediaContent
                }
            }

            // Missing optional assets hide their views. INVISIBLE keeps the layout space, while a
            // missing icon below uses GONE and collapses it.
            if (nativeAd.body == null) {
                unifiedNativeAdView.bodyView?.visibility = View.INVISIBLE
            } else {
                unifiedNativeAdView.bodyView?.visibility = View.VISIBLE
                (unifiedNativeAdView.bodyView as TextView?)!!.text = nativeAd.body
            }

            if (nativeAd.callToAction == null) {
                unifiedNativeAdView.callToActionView?.visibility = View.INVISIBLE
            } else {
                unifiedNativeAdView.callToActionView?.visibility = View.VISIBLE
                (unifiedNativeAdView.callToActionView as Button).text = nativeAd.callToAction
            }

            if (nativeAd.icon == null) {
                unifiedNativeAdView.iconView?.visibility = View.GONE
            } else {
                (unifiedNativeAdView.iconView as ImageView).setImageDrawable(nativeAd.icon?.drawable)
                unifiedNativeAdView.iconView?.visibility = View.VISIBLE
            }

            if (nativeAd.price == null) {
                unifiedNativeAdView.priceView?.visibility = View.INVISIBLE
            } else {
                unifiedNativeAdView.priceView?.visibility = View.VISIBLE
                (unifiedNativeAdView.priceView as TextView?)!!.text = nativeAd.price
            }

            if (nativeAd.store == null) {
                unifiedNativeAdView.storeView?.visibility = View.INVISIBLE
            } else {
                unifiedNativeAdView.storeView?.visibility = View.VISIBLE
                (unifiedNativeAdView.storeView as TextView?)!!.text = nativeAd.store
            }

            if (nativeAd.starRating == null) {
                unifiedNativeAdView.starRatingView?.visibility = View.INVISIBLE
            } else {
                (unifiedNativeAdView.starRatingView as RatingBar?)!!.rating =
                    nativeAd.starRating!!.toFloat()
                unifiedNativeAdView.starRatingView?.visibility = View.VISIBLE
            }

            if (nativeAd.advertiser == null) {
                unifiedNativeAdView.advertiserView?.visibility = View.INVISIBLE
            } else {
                (unifiedNativeAdView.advertiserView as TextView?)!!.text = nativeAd.advertiser
                unifiedNativeAdView.advertiserView?.visibility = View.VISIBLE
            }

            // Called after every asset view is registered and filled, so the ad view is bound to
            // this ad with its views in place.
            unifiedNativeAdView.setNativeAd(nativeAd)

            // Video lifecycle callbacks are set only when the media holds video; otherwise an
            // error is logged.
            val vc = nativeAd.mediaContent!!.videoController
            if (vc.hasVideoContent()) {
                vc.setVideoLifecycleCallbacks(BannerAdCallback())
            } else Log.e("VideoError", "VideoStatus")
        } catch (e: Exception) {
        }
        // Clearing first keeps a single ad view in the container. Together with destroying the old
        // ad above, each new load swaps the shown ad.
        fragment.binding.bannerViewSettingsFragment.removeAllViews()
        fragment.binding.bannerViewSettingsFragment.addView(unifiedNativeAdView)
    }
}
