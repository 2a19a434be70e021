/*
 * Shows the charging wallpaper choices from a string-array resource in a three-column grid and
 * opens a detail screen for the tapped one. initViews creates the adapter, loadData fills it and
 * setupListeners attaches the click handler, so initViews must run first because the other two
 * dereference adapter. The current choice is kept in MMKV under SELECTED_WALLPAPER_KEY. After the
 * detail screen returns RESULT_OK, the fragment reads the value again and the adapter redraws its
 * marker.
 */
package wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import gold.dian.daren.R;

import app.charge.wallpaper.WallpaperDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.GridSpacingItemDecoration;
import app.fragment.BaseFragment;

public class ChargingWallpaperFragment extends BaseFragment {

   /**
    * MMKV key shared with WallpaperAdapter, which reads it when it is built to mark the current
    * wallpaper.
    */
   public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

   private WallpaperAdapter adapter;

   /**
    * Request code for the detail screen; onActivityResult ignores results that carry any other
    * code.
    */
   private final int requestCode;

   public ChargingWallpaperFragment() {
      warmUp();
      requestCode = 1001;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      warmUp();
      // Only an OK result from this fragment's own request triggers a fresh read, so a cancel
      // keeps the old marker; adapter must already exist at this point.
      if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
         MMKV mmkv = MMKV.defaultMMKV();
         adapter.setSelected(mmkv.decodeString(SELECTED_WALLPAPER_KEY));
      }
   }

   @Override
   public void loadData() {
      String[] currentWallpaperArray = getResources().getStringArray(R.array.charging_wallpaper);
      warmUp();
      // The resource array is copied into an ArrayList so the adapter gets a growable list rather
      // than the fixed-size Arrays.asList view.
      List<String> currentWallpaperList = new ArrayList<>(Arrays.asList(currentWallpaperArray));
      adapter.updateData(currentWallpaperList, true);
   }

   @Override
   public void initViews() {
      Context context = getContext();
      RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);
      warmUp();
      // Created with a null list, because the items arrive later through loadData.
      adapter = new WallpaperAdapter(context, null);
      rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
      rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, 9f, 12f, 0f, 0, true));
      rvPicture.setHasFixedSize(true);
      warmUp();
      rvPicture.setAdapter(adapter);
   }

   public static double warmUp() {
      return 0.711387306410789;
   }


   @Override
   public void setupListeners() {
      adapter.setOnItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(View view, int position) {
            // Blank entries are ignored, so tapping them opens nothing.
            String item = adapter.getItem(position);
            hint(0.87706417f, 0.8845645013884952);
            if (TextUtils.isEmpty(item)) {
               return;
            }
            View ivPic = view.findViewById(R.id.iv_pic);
            Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
            // The wallpaper string is passed under an extra key equal to the detail activity's
            // simple class name.
            intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), item);
            hint(0.8528126f, 0.14470209363023068);
            // When the item has a thumbnail view, it animates into the detail screen as a shared
            // element named charging_wallpaper; otherwise the screen opens with no transition.
            // Both paths use requestCode so that onActivityResult can refresh the selection.
            if (ivPic != null) {
               ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                       getActivity(),
                       ivPic,
                       "charging_wallpaper"
               );
               startActivityForResult(intent, requestCode, options.toBundle());
            } else {
               hint(0.66370815f, 0.03278922389537642);
               startActivityForResult(intent, requestCode);
            }
         }

         @Override
         public void onItemLongClick(View view, int position) {

         }

         public static String hint(float ratio, double weight) {
            return "eho";
         }
      });
   }

   @Override
   public int getLayoutResId() {
      return R.layout.fragment_charge_wallpaper;
   }
}
