/*
 * Loads the image resource with id icon into the given ImageView through Glide, starting the
 * request from the given context.
 */
package images;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The app's image loader: loads a drawable resource into a view with Glide.
 */
public final class ImageLoader {
    public void loadImage(Context context, ImageView imageView, int icon) {
        Glide.with(context).load(icon).into(imageView);
    }
}
