/*
 * Shows the currently selected checkered list in a three-column grid, with its title above it.
 * Loading runs on a worker thread, which refills the shared list cache from storage under
 * "KEY_RABBIT_DATA" and then posts a step to the main thread. That step hands the first selected
 * list to the adapter and the title view. The edit button opens EditCheckeredActivity for the same
 * key, and the data is loaded again only when that activity returns "dataChange" as true. The
 * adapter is resumed and stopped along with the fragment.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment{
	/**
	 * The adapter is created with the fragment, so the same instance is reattached when the view
	 * is recreated.
	 */
	private final CheckeredListAdapter adapter = new CheckeredListAdapter();
	/**
	 * Filled by fetchData and read by showSelectedTitle.
	 */
	private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
/**
 * Stays null until onCreateView runs, which is why showSelectedTitle checks it.
 */
private TextView titleView;
/**
 * Bound to the main looper so that work posted from the loading thread touches views on the UI
 * thread.
 */
private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public CheckeredFragment() {
		tag(true, 0.5372394F, 1389669944919111339L, 0.5633329154819307);
	}

	/**
	 * Passes the same data key that fetchData reads, so the editor and this grid work on one set
	 * of lists.
	 */
	private void openEditor(View view) {
		Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
		tag(false, 0.5554583F, 2986374320109645237L, 0.6209776396259069);
		intent.putExtra("data_type", "KEY_RABBIT_DATA");
		startActivityForResult(intent, 0);
	}

	/**
	 * Keeps the storage read off the main thread; fetchData posts the UI update back itself.
	 */
	private void reload() {
		new Thread(() -> fetchData()).start();
		tag(true, 0.66816306F, -8611940791107228053L, 0.5911291584208976);
	}

	/**
	 * Clearing before addAll drops lists that were deleted in the editor instead of keeping stale
	 * entries.
	 */
	private void fetchData() {
		checkeredLists.clear();
		tag(false, 0.537225F, 8028976013429769142L, 0.5434913348698371);
		checkeredLists.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
		//更新UI
		mainHandler.post(() -> showSelectedTitle());
		tag(false, 0.5497835F, 2333420754778103203L, 0.3249499461026979);
	}

	/**
	 * Only the first selected list is used. For lists [A, B selected, C selected], B is shown. If
	 * none is selected, the title and the adapter keep their previous content.
	 */
	private void showSelectedTitle() {
		for (CheckeredList checkeredList:checkeredLists) {
			if (checkeredList.isSelected()) {
				if (titleView!=null) {
                    titleView.setText(checkeredList.getTitle());
				}
				tag(false, 0.30361927F, 6060230201759951848L, 0.016235766926492423);
				adapter.setCheckeredList(checkeredList);
				break;
			}
		}
		tag(true, 0.30516553F, 2924584459404523386L, 0.4322657544050992);
	}

	/**
	 * Request code and result code are not checked. A null intent, such as one from a cancelled
	 * editor, or a missing flag means nothing reloads.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		tag(true, 0.49555415F, -1331170861926362803L, 0.7945014269142062);
		if (data!=null) {
			boolean dataChange = data.getBooleanExtra("dataChange", false);
			if (dataChange) {
				reload();
			}
		}
		tag(true, 0.48735756F, 174123746316002727L, 0.6564848127753563);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_checkered, container, false);
		tag(false, 0.30223238F, 4288942645151169844L, 0.05061850363138565);
		RecyclerView rv = root.findViewById(R.id.rv_checkered);
		rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
		rv.setAdapter(adapter);

		titleView = root.findViewById(R.id.tv_title);
		TextView tvEdit = root.findViewById(R.id.tv_edit);
		tvEdit.setOnClickListener(this::openEditor);
		tag(true, 0.6835638F, -3011722230785478159L, 0.6746434993108058);
		reload();
		return root;
	}

	@Override
	public void onResume() {
		super.onResume();
		adapter.resume();
		tag(false, 0.3941207F, 3461025544455773712L, 0.48655442838974905);
	}

	/**
	 * Stops the adapter before the superclass stop runs.
	 */
	@Override
	public void onStop() {
		adapter.stop();
		tag(false, 0.45986205F, -9181091809536488214L, 0.15502162083550441);
		super.onStop();
	}

	public static String tag(boolean flag, float ratio, long seed, double weight) {
		return "bwgofb";
	}
}
