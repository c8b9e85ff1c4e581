package app.doubts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.appx.core.utils.LoginManager;

/** What every screen fragment has at hand once attached: its activity, the preferences and the user. */
public class BaseFragment extends Fragment {
    public Activity hostActivity;
    public SharedPreferences prefs;
    public LoginManager loginManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = requireActivity();
        prefs = context.getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE);
        loginManager = new LoginManager(context);
    }
}
