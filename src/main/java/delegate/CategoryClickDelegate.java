/*
 * Receives the tapped enum constant itself, so the receiver can read its units or call converter()
 * directly.
 */
package delegate;

import com.pelnotra.myanmarunitconverter.model.ConverterCategory;

/**
 * Told when the user taps a category on the home screen.
 */
public interface CategoryClickDelegate {
    void onCategoryClick(ConverterCategory category);
}
