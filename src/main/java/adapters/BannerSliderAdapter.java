package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.appx.core.model.SliderModel;
import com.awdaax.sugwud.R;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/** The slider's banners as the pages of the classic slider. */
public class BannerSliderAdapter extends SliderViewAdapter<BannerSliderAdapter.Holder> {
    private final FragmentActivity activity;
    private final List<SliderModel> slides;

    /** The store home passes false for the last argument; these banners have no use for it. */
    public BannerSliderAdapter(FragmentActivity activity, List<SliderModel> slides, boolean unused) {
        this.activity = activity;
        this.slides = slides;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CardBannerAdapter.showBanner(Glide.with(activity), holder.itemView, slides.get(position));
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    static class Holder extends SliderViewAdapter.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
