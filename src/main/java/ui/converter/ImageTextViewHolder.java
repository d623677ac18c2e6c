/*
 * Shows an item's HTML description and, when the item has an image, loads it with Glide into
 * ivImage; without an image the view is hidden.
 */
package ui.converter;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.model.ImageTextVO;

import com.bumptech.glide.load.resource.gif.GifOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;


import com.bumptech.glide.request.RequestOptions;

import databinding.ImageItemBinding;

import org.jetbrains.annotations.NotNull;

public final class ImageTextViewHolder extends BaseViewHolder {
   public final ImageItemBinding binding;

   public ImageTextViewHolder(@NotNull ImageItemBinding binding) {
      super(binding);
      this.binding = binding;
   }

   @Override
   public void bind(@NotNull Object item) {
      // item must be an ImageTextVO, or the cast throws ClassCastException.
      ImageTextVO data = (ImageTextVO) item;
      final ImageItemBinding binding = this.binding;
      TextView tvDescription = binding.tvDescription;
      String description = data.getDescription();
      // From API 24 (N) the flagged overload is used; FROM_HTML_MODE_LEGACY gives the same parsing
      // as the older single-argument form.
      tvDescription.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(description));
      if (data.getImage() != null) {
         final var icon = data.getImage();
         if (icon != null) {
            // A recycled holder may have hidden the view for an earlier item.
            binding.ivImage.setVisibility(View.VISIBLE);
            // A progress placeholder shows while loading and the logo shows on error. The request
            // gets high priority, GIF animation is off, and dontTransform stops Glide from
            // applying transformations.
            final var options = new RequestOptions().placeholder(R.drawable.animation_progress).error(R.drawable.ic_logo_1x1).priority(Priority.HIGH).set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).dontTransform();
            final var context = itemView.getContext();
            final var ivImage = binding.ivImage;
            RequestManager requestManager = Glide.with(context);
            // DiskCacheStrategy.ALL caches both the source data and the decoded resource. The
            // options are applied after it, in the same chain.
            requestManager.load(icon).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).apply(options).into(ivImage);
         }
      } else {
         // Gone rather than invisible, so the image takes no space when the item has none.
         binding.ivImage.setVisibility(View.GONE);
      }

   }

   @Override
   public void onClick(View v) {
   }
}
