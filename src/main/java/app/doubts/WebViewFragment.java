/*
 * Shows the page at a URL passed in through the fragment's arguments, in a WebView made for each
 * new view.
 */
package app.doubts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/** Shows the page at a URL. */
public class WebViewFragment extends Fragment {
    public static WebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field, so the URL survives when the system
        // re-creates the fragment.
        args.putString("url", url);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        // requireArguments throws if the fragment was made without newInstance.
        webView.loadUrl(requireArguments().getString("url"));
        return webView;
    }
}
