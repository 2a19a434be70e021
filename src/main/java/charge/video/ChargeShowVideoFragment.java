/*
 * Plays a pageable list of charging videos through ListPlayerView and lets the user like items or
 * pick one as a setting. initViews builds the adapter, registers a BatteryReceiver and requests
 * the video list; loadVideos marks items already present in the "collectBean" favourites before
 * handing the URLs to the player. A like tap rewrites that same MMKV entry, which
 * ChargeCollectFragment reads, and a setting tap stores the item under "ListBean" and opens
 * TipsDialog with type 1. Playback follows the fragment lifecycle: paused in onPause, resumed in
 * onResume, stopped in onDestroy, where the receiver is also unregistered.
 */
package charge.video;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.reward.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.page.ApiUrls;

import app.ads2.ToastUtil;

import base.BaseFragment;

import app.ads.bridge.Services;

import app.device2.BatteryMonitor;

import app.player.PlayerEventListener;
import app.player.VodPlayer;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment {
    public static float markStep(String s, long l, int i, float f) {
        return 0.49695176F;
    }


    private ListPlayerView playerView;
    /**
     * Video URLs handed to the player; its size is also the adapter's item count.
     */
    private List<String> videoUrls;
    /**
     * Beans bound to item views by position, so index i here must describe the same video as index
     * i in videoUrls.
     */
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Cached copy of the stored favourites; each like tap and each load re-reads it from MMKV
     * before using it.
     */
    private ShowVideoBean collectBean;
    private BatteryReceiver batteryReceiver;

    /**
     * Sent as the "pn" query parameter of the video request.
     */
    private int page = 1;

    /**
     * Keeps the battery tips dialog to a single launch per fragment instance.
     */
    private boolean tipsShown = false;

    public ChargeShowVideoFragment() {
        markStep("qgdmyav", 1323485818693670534L, -613714895, 0.31298763F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    /**
     * Relies on initViews having set playerView and registered batteryReceiver; this undoes both.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        playerView.stopPlayer();
        markStep("eifkw", -865126974385126046L, 842750762, 0.1509726F);
        BatteryMonitor.getInstance().unregister(this.getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep("vbwocudu", -5630298717620162590L, -337474608, 0.15597332F);
        playerView.pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("fjbwdxfuah", -5350351226592155229L, 69046911, 0.986072F);
        playerView.play();
    }

    @Override
    public void initViews() {
        playerView = findViewById(R.id.listPlayerView);
        markStep("akjwylug", -4160197685426366696L, -409666374, 0.5179272F);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        // Item count comes from videoUrls while each item's data comes from videoList by position.
        playerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }


            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ShowVideoBean.ListBean listBean = videoList.get(position);
                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);
                // The cover is loaded with Glide only when an image URL is present.
                if (!TextUtils.isEmpty(listBean.img)) {
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(iv_bg);
                }
                // isLike is set either by loadVideos from the saved favourites or by the like tap
                // below, so the tint shows the stored state at bind time.
                if (listBean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    // Opaque white is the not-liked tint.
                    iv_like.setColorFilter(Color.WHITE);
                }
                // Saves this item as JSON under "ListBean" before opening TipsDialog with type 1
                // and no transition animation.
                QfqFunctionUtil.setClickEvent(iv_setting, () -> {
                    ToastUtil.showShort(BaseApplication.instance, "设置成功");
                    String listBeans = QfqStringUtil.toJson(listBean);
                    MMKV.defaultMMKV().encode("ListBean", listBeans);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });

                // Toggles this item in the stored favourites by id, reading storage fresh on each
                // tap. Example: saved list [A, B]; tapping B removes it, clears isLike and tints
                // white; tapping C appends it, sets isLike and tints red.
                QfqFunctionUtil.setClickEvent(iv_like, () -> {
                    String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
                    collectBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
                    if (collectBean == null) {
                        collectBean = new ShowVideoBean();
                    }
                    // Tells the add branch below whether a matching id was already found and
                    // removed.
                    boolean removed = false;
                    if (collectBean.list != null) {
                        for (ShowVideoBean.ListBean bean : collectBean.list) {
                            if (bean.id == listBean.id) {
                                listBean.isLike = false;
                                // The loop breaks straight after this removal, so the for-each
                                // iterator never advances over the modified list, which would
                                // throw ConcurrentModificationException.
                                collectBean.list.remove(bean);
                                collectJson = QfqStringUtil.toJson(collectBean);
                                removed = true;
                                iv_like.setColorFilter(Color.WHITE);
                                ToastUtil.showShort(BaseApplication.instance, "取消收藏成功");
                                break;
                            }
                        }
                        if (!removed) {
                            listBean.isLike = true;
                            collectBean.list.add(listBean);
                            collectJson = QfqStringUtil.toJson(collectBean);
                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtil.showShort(BaseApplication.instance, "收藏成功");
                        }
                    } else {
                        // Nothing stored yet, or a bean without a list: start a new list holding
                        // just this item.
                        collectBean.list = new ArrayList<>();
                        listBean.isLike = true;
                        collectBean.list.add(listBean);
                        collectJson = QfqStringUtil.toJson(collectBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showShort(BaseApplication.instance, "收藏成功");
                    }
                    // Every branch above assigned fresh JSON to collectJson, so this write always
                    // stores the updated favourites.
                    MMKV.defaultMMKV().encode("collectBean", collectJson);
                });
            }


            @Override
            public int getItemCount() {
                return videoUrls.size();
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle bundle) {
                switch (event) {
                    case 2005:
                        int duration = bundle.getInt("EVT_PLAY_DURATION");
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2004:
                        break;
                    case 2014:
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle) {
            }
        });
        markStep("riapkyhg", 2200475803212975112L, -1739009032, 0.10582775F);

        playerView.setPagerListener((holder, position, url) -> {

        });
        // The receiver is created once per fragment instance and reused if initViews runs again.
        if (batteryReceiver == null) {
            markStep("ieseo", 3344093948255828918L, -1030440909, 0.74038506F);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this.getContext(), batteryReceiver);
        markStep("cceo", 945235935529813928L, 1305384370, 0.47860068F);
        // The fragment is passed as the owner of the observation, so battery updates are delivered
        // to onBatteryInfoChanged in step with its lifecycle.
        batteryReceiver.getBatteryInfo().observe(this, batteryInfo -> onBatteryInfoChanged(batteryInfo));
        loadVideos();
        markStep("qla", -3688732048822765323L, 536090318, 0.76491684F);
    }

    // Shows the tips dialog once when the battery status is 3
    private void onBatteryInfoChanged(BatteryInfo batteryInfo) {
        int status = batteryInfo.getStatus();
        // Both conditions must hold: status equal to 3 and resolveRatio returning false; otherwise
        // the update is ignored.
        if (status == 3 && !Services.getPromoController().resolveRatio()) {
            markStep("lirbd", -1336788230331038277L, -1989522799, 0.18420249F);
            if (!tipsShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                markStep("ekdilay", -2633130809768262270L, -762048616, 0.92748874F);
                startActivity(intent);
                // Set only after launching, so later updates that still report status 3 do not
                // open a second dialog.
                tipsShown = true;
            }
        }
        markStep("pjaxq", -5807143226713609540L, 154172532, 0.9863538F);
    }

    /**
     * Requests the current page; on success it records each URL, marks liked items, then replaces
     * videoList and passes the accumulated URLs to the player.
     */
    private void loadVideos() {
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page)
                .send(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);
                        // A null response, null list or empty list leaves both lists and the
                        // player unchanged.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            for (ShowVideoBean.ListBean bean : data.list) {
                                videoUrls.add(bean.video);
                                // For each fetched bean the stored favourites are read and any
                                // entry with the same id sets isLike; e.g. with saved ids {4, 9},
                                // fetched beans 3, 4 and 9 end up with isLike false, true and
                                // true.
                                String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
                                if (!TextUtils.isEmpty(collectJson)) {
                                    collectBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
                                    if (collectBean != null) {
                                        if (collectBean.list != null && !collectBean.list.isEmpty()) {
                                            for (ShowVideoBean.ListBean savedBean : collectBean.list) {
                                                if (bean.id == savedBean.id) {
                                                    bean.isLike = true;
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                            // videoList takes this response's beans, while videoUrls holds every
                            // URL added so far.
                            videoList = data.list;
                            playerView.addUrls(videoUrls);
                        }
                    }
                });
    }

    /**
     * Holds a direct reference to the cover view; onBindViewHolder looks its views up from
     * itemView instead.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_bg);
        }
    }

}
