/*
 * Binds an ImageTextVO to a title row: the description becomes tvTitle's text, and the image, when
 * present, is loaded with Glide into ivTitleLogo.
 */
package ui.converter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.model.ImageTextVO;

import com.bumptech.glide.load.resource.gif.GifOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import databinding.ImageTextItemBinding;

import org.jetbrains.annotations.NotNull;

public final class ImageViewHolder extends BaseViewHolder {
   public final ImageTextItemBinding binding;

   public ImageViewHolder(@NotNull ImageTextItemBinding binding) {
      super(binding);
      this.binding = binding;
   }

   @Override
   public void bind(@NotNull Object item) {
      // item must be an ImageTextVO, or the cast throws ClassCastException.
      ImageTextVO data = (ImageTextVO) item;
      final ImageTextItemBinding binding = this.binding;
      binding.tvTitle.setText(data.getDescription());
      final var icon = data.getImage();
      if (icon != null) {
         // A progress placeholder shows while loading and the logo shows on error. The request
         // gets high priority, GIFs stay still, and no transformation is applied.
         final var options = new RequestOptions().placeholder(R.drawable.animation_progress).error(R.drawable.ic_logo_1x1).priority(Priority.HIGH).set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).dontTransform();
         final var context = itemView.getContext();
         final var ivTitleLogo = binding.ivTitleLogo;
         RequestManager requestManager = Glide.with(context);
         // DiskCacheStrategy.ALL caches both the source data and the decoded image.
         requestManager.load(icon).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).apply(options).into(ivTitleLogo);
      }

   }

   @Override
   public void onClick(View v) {
   }
}
