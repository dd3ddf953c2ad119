/*
 * Stand-in for the premium helper SDK's settings fragment (support, rate, privacy entries): it shows the
 * support address from its arguments.
 */
package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        Bundle args = getArguments();
        text.setText("Contact support: " + (args == null ? "" : args.getString("support_email", "")));
        return text;
    }
}
