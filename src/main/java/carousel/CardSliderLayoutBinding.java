package carousel;

import android.view.View;

import com.awdaax.sugwud.R;
import com.github.islamkhsh.CardSliderViewPager;

/** The binding of the store home's card slider: its frame and the card slider in it. */
public final class CardSliderLayoutBinding {
    private final View root;
    public final CardSliderViewPager cardSlider;

    private CardSliderLayoutBinding(View root, CardSliderViewPager cardSlider) {
        this.root = root;
        this.cardSlider = cardSlider;
    }

    public static CardSliderLayoutBinding bind(View view) {
        return new CardSliderLayoutBinding(view, view.findViewById(R.id.card_slider));
    }

    public View getRoot() {
        return root;
    }
}
