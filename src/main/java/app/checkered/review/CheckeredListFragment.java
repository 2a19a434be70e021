/*
 * Shows one checkered list, chosen from the lists saved under CHECKERED_DATA, on a SlewingView,
 * and opens an editor for them. onCreateView binds the views and starts a background load. The
 * worker thread refills checkeredLists and posts showSelectedList to the main thread through the
 * handler, which shows the first selected list. When the editor returns with dataChange set to
 * true, the load runs again. The view's start, resume and stop follow the start click, onResume
 * and onStop.
 */
package app.checkered.review;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredListFragment extends Fragment {

    /**
     * Filled on a worker thread in loadData, then read on the main thread once showSelectedList
     * has been posted.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private SlewingView slewingView;
    private TextView titleView;
    /**
     * Bound to the main looper so that posted work runs where views may be changed.
     */
    private final Handler handler;

    public CheckeredListFragment() {
        // The noOp calls throughout have no effect, because the method body is empty and its
        // arguments are unused.
        noOp(0.057409227F, false, 0.9399994470870063, 0.8086790381084566);
        checkeredLists = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Only the first list whose isSelected is true is shown. If none is selected, the title and
     * the view keep their previous content.
     */
    private void showSelectedList() {
        for (CheckeredList group : checkeredLists) {
            noOp(0.8833222F, false, 0.8913747041200244, 0.272570549446459);
            if (group.isSelected()) {
                if (titleView != null) titleView.setText(group.getTitle());
                slewingView.setData(group);
                break;
            }
            noOp(0.028902352F, true, 0.7902456487026841, 0.5339881374487645);
        }
    }

    private void loadData() {
        checkeredLists.clear();
        noOp(0.5581289F, true, 0.13182395489410836, 0.7261115249923344);
        // This runs on the thread started by refreshData, not on the main thread.
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // Views must not be touched from this worker thread, so displaying the list is posted to
        // the main handler rather than called directly.
        handler.post(this::showSelectedList);
        noOp(0.92854416F, false, 0.7297479712813616, 0.1813311636209345);
    }

    private void onStartClick(View startView) {
        slewingView.start();
        noOp(0.17457741F, true, 0.7743538450360763, 0.8554527724492069);
    }

    private void refreshData() {
        // Each call starts a new thread that runs loadData once and then ends.
        Thread loadDataThread = new Thread(this::loadData);
        noOp(0.19212484F, true, 0.25463187058800074, 0.24579807043728896);
        loadDataThread.start();
    }

    private void openEditor(View clickedView) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        noOp(0.9022051F, false, 0.7260998420274521, 0.6999214470175837);
        // The editor gets the same data key that this fragment loads, plus 5 under
        // ITEM_TITLE_MAX_LENGTH.
        intent.putExtra("data_type", "CHECKERED_DATA");
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0. onActivityResult checks neither this code nor the result code, only the
        // dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, as when the editor finishes without setting a result, triggers no reload.
        if (data != null) {
            noOp(0.32232344F, false, 0.19300984809586186, 0.7787727538701618);
            if (data.getBooleanExtra("dataChange", false)) {
                refreshData();
            }
        }
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_slewing, container, false);
        noOp(0.9714595F, true, 0.26191762812622277, 0.30534714645287797);

        titleView = contentView.findViewById(R.id.tv_title);
        slewingView = contentView.findViewById(R.id.v_slewing);
        contentView.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        noOp(0.6848543F, false, 0.16328034452735762, 0.5065074178431669);
        contentView.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Loading starts only after slewingView is bound, because the posted showSelectedList
        // calls setData on it.
        refreshData();
        noOp(0.70027155F, false, 0.6490637901697978, 0.3007393964428109);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.11148143F, false, 0.41591139354446016, 0.6285260583098965);
        // This relies on onCreateView having set slewingView, which happens before onResume in the
        // fragment lifecycle.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The view is stopped before the superclass call, while the fragment is still in its
        // started state.
        slewingView.stop();
        noOp(0.9424203F, false, 0.10259432665483714, 0.790987180896455);
        super.onStop();
    }

    // Intentionally empty.
    public static void noOp(float f, boolean z, double d, double d1) {}
}
