/*
 * Shows one settings row: a title, an optional icon loaded with Glide, a detail indicator when the
 * item has details, and a background color that alternates by adapter position. Taps on
 * layoutSetting go to an ItemClickListener built from this holder and the item. onClick here does
 * nothing.
 */
package ui.converter;

import android.view.View;

import clicks.ItemClickListener;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.model.SettingVO;

import com.bumptech.glide.load.resource.gif.GifOptions;

import delegate.SettingClickDelegate;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import databinding.SettingBinding;

import org.jetbrains.annotations.NotNull;

public final class SettingViewHolder extends BaseViewHolder {
   public final SettingClickDelegate delegate;
   public final SettingBinding binding;
   public static final int TYPE_SETTING = 0;

   public SettingViewHolder(@NotNull SettingBinding binding, @NotNull SettingClickDelegate delegate) {
      super(binding);
      this.delegate = delegate;
      this.binding = binding;
   }

   @Override
   public void bind(@NotNull Object item) {
      // item must be a SettingVO, or the cast throws ClassCastException.
      SettingVO data = (SettingVO) item;
      final SettingBinding binding = this.binding;
      binding.tvTitle.setText(data.getTitle());
      final var icon = data.getImage();
      if (icon != null) {
         // A progress placeholder shows while loading and the logo shows on error. The request
         // gets high priority, GIFs stay still, no transformation is applied, and
         // DiskCacheStrategy.ALL caches both source and decoded data.
         final var options = new RequestOptions().placeholder(R.drawable.animation_progress).error(R.drawable.ic_logo_1x1).priority(Priority.HIGH).set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).dontTransform();
         final var context = itemView.getContext();
         final var ivSetting = binding.ivSetting;
         RequestManager requestManager = Glide.with(context);
         requestManager.load(icon).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).apply(options).into(ivSetting);
      }

      // Both branches set visibility, so a recycled row never keeps the previous item's state.
      if (!data.isContainDetail()) {
         binding.ivDetail.setVisibility(View.GONE);
      } else {
         binding.ivDetail.setVisibility(View.VISIBLE);
      }

      // Even positions give material_red_500 and odd values teal_200, alternating row
      // backgrounds.
      if (this.getAdapterPosition() % 2 == 0) {
         binding.viewBackground.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.material_red_500));
      } else {
         binding.viewBackground.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.teal_200));
      }

      // A new listener on each bind captures the current item, so a recycled row reports its new
      // data rather than the old one.
      this.binding.layoutSetting.setOnClickListener(new ItemClickListener(this, data));
   }

   @Override
   public void onClick(View v) {
   }
}
