/*
 * Builds the about screen: it inflates the layout, routes the privacy, protocol, feedback and
 * permission rows to their screens, and shows the launcher icon and the version name. It also
 * turns rapid repeated taps into hidden entry points. The version row and the logo each keep their
 * own tap count and last-tap time, so the two sequences never mix. Seven quick version taps open
 * the debug settings, and fifteen quick logo taps open the debug info screen.
 */
package about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.module.base.debug.DebugInfoActivity;
import mellevan.yjjtpdoc9.ybj4.ui.PermissionActivity2;

import app.util4.SettingsRouter;
import app.util4.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Tap state for the version row; the count only grows while each tap lands within 800 ms of
     * the previous one.
     */
    private long lastVersionClickTime;
    private long versionClickCount;
    private long lastLogoClickTime;
    private long logoClickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissions);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);

        // A zero id is skipped, so the logo keeps whatever image the layout gives it.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        TextView tvVersionValue = view.findViewById(R.id.tv_version);
        String versionName = AppUtils2.getVersionName(getContext());
        // Shown with a v prefix, so a version name of 1.2.0 reads v1.2.0.
        tvVersionValue.setText("v" + versionName);

        return view;
    }

    private void onVersionClick(View v) {
        // A gap over 800 ms restarts the run at 1; since lastVersionClickTime starts at 0, the
        // first tap always lands here.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            // Example: taps at 0, 500, 1000 ms and so on, each within 800 ms of the last, raise
            // the count from 1 to 7; the seventh resets it to 0 and opens debug settings, so the
            // next quick tap counts as 1.
            if (++versionClickCount == 7) {
                versionClickCount = 0;
                SettingsRouter.openDebug(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            // Same scheme as the version row with its own fields, but fifteen taps, each within
            // 800 ms of the last, are needed.
            if (++logoClickCount == 15) {
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        SettingsRouter.openPrivacy(getActivity());
    }

    private void openProtocol() {
        SettingsRouter.openProtocol(getActivity());
    }

    private void openFeedback() {
        SettingsRouter.openFeedback(getActivity());
    }

    /**
     * Opens the permission screen directly rather than through SettingsRouter.
     */
    private void openPermissions() {
        Intent intent = new Intent(getContext(), PermissionActivity2.class);
        startActivity(intent);
    }
}
