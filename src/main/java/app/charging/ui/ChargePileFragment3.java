/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which come
 * either from the device location or from three pickers. On start it triggers a refresh and, if
 * location permission is held, reverse-geocodes the device, resolves the city name and then the
 * province name to ids, and reloads. If geocoding returns null, it retries every 2000 ms until a
 * 6000 ms window runs out. The page counter, the three ids and the autoLocate flag are shared by
 * the refresh listener, the geocoding callbacks and the response handlers, so every load reads
 * whatever they hold when it starts.
 */
package app.charging.ui;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.reward.core.http.HttpRequest;

import app.charging.list.ChargePileTypeAdapter;

import app.device2.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ui.dialog.ListPopup;

import app.usercenter.UrlConfig;

import app.util4.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import annotation.Nullable2;

import permission.PermissionCallback;
import permission.PermissionGrantCallback;
import permission.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment3 extends BaseFragment {
    private ImageView bannerView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private RelativeLayout emptyLayout;
    private ChargePileTypeAdapter adapter;
    private List<ChargePileBean.DataBean> dataList;
    private ListPopup locationPopup;

    /**
     * Null means no filter; loadChargePiles sends only the ids that are set.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * While false, pull-to-refresh and autoRefresh() load nothing, which keeps the spinner showing
     * during geocoding retries without firing requests.
     */
    private boolean autoLocate = true;
    /**
     * Start of the current geocoding attempt; retries do not reset it, so every retry counts
     * against one window.
     */
    private long lastLocateTime;
    /**
     * Milliseconds. With 2000 ms between retries and geocoding that fails at once, about three
     * retries fit in the window before loading falls back to the current ids.
     */
    private final long locateTimeout = 6000;
    /**
     * Sent as "pn". A refresh starts at 2 rather than 1; page 1 is reached only through the
     * empty-page-2 fallback or the location paths.
     */
    private int page = 2;
    /**
     * Overwritten from the arguments in getContentLayoutId and passed to the adapter in initViews,
     * so the adapter only sees the argument value if the layout id was requested first.
     */
    private String pileType = "QFQ_CHARGE_PILE_3";

    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The argument key is the class's simple name; if the key is missing, the current
            // value is kept.
            pileType = arguments.getString(ChargePileFragment3.class.getSimpleName(), pileType);
        }
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            // Any other type, including the default value, uses the pile-3 layout.
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回后，再次检查位置服务是否开启
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Restarts the retry window, because the settings screen may have taken longer
                // than the timeout.
                lastLocateTime = System.currentTimeMillis();
                fetchAddress(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerView = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        adapter = new ChargePileTypeAdapter(pileType);
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @Nullable2 RefreshLayout refreshLayout) {
                // Resetting to 2 means a refresh always replaces the list rather than appending to
                // it.
                if (autoLocate) {
                    page = 2;
                    loadChargePiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull @Nullable2 RefreshLayout refreshLayout) {
                // On failure the callback undoes this; an empty later page also decrements it, so
                // the next load-more asks for the same page again.
                page++;
                loadChargePiles();
            }
        });

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(bannerView, () -> openSaveActivity());

        // The manual refresh button passes from=true, so if the location service is off, the
        // settings screen is offered.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        // 每次都重新定位一次
        locate(false);
    }

    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }

    private void onProvinceClick() {
        loadProvinces();
        page = 2;
    }

    private void onCityClick() {
        if (provinceId == null) {
            return ;
        }
        loadCities(provinceId);
        page = 2;
    }

    private void onCountyClick() {
        if (cityId == null) {
            return ;
        }
        loadCounties(cityId);
        page = 2;
    }

    private void requestLocationPermission() {
        // 请求定位权限
        PermissionRequest.with(getActivity()).permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .request(new PermissionCallback() {

                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    locate(true);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // A denial that can still be asked again is ignored; only a permanent denial
                    // shows the hint and the rationale flow.
                    if (never) {
                        ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);

                        PermissionRequest.requestWithRationale(ChargePileFragment3.this, permissions, new PermissionGrantCallback() {

                            @Override
                            public void onGranted() {
                                // Geocodes directly without autoRefresh; the list reloads only
                                // once the ids resolve or the retry path loads.
                                lastLocateTime = System.currentTimeMillis();
                                fetchAddress(true);
                            }
                        });
                    }
                }
            });
    }

    private void locate(boolean from) {
        // Starts the list load with the current ids; geocoding then runs in parallel and reloads
        // once the ids resolve.
        refreshLayout.autoRefresh();

        // 定位
        if (PermissionRequest.hasPermissions(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            lastLocateTime = System.currentTimeMillis();
            fetchAddress(from);
        }
    }

    private void fetchAddress(boolean from) {
        // from is carried through so that only user-started attempts can open the location
        // settings.
        LocationHelper.reverseGeocode(getContext(), address -> onAddressResult(from, address));
    }

    private void onAddressResult(boolean from, Address address) {
        if (address != null) {
            // Re-enables refresh loading after a retry cycle may have turned it off.
            autoLocate = true;
            String province = address.getAdminArea();
            String city = address.getLocality();
            String area = address.getSubLocality();
            String locationText = " getLocation()>> " + province + " " + city + " " + area;
            // Both names are needed because the city is resolved first and the province name is
            // then queried as its parent. Otherwise the text and ids stay unchanged.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                // The county is cleared, and the sub-locality is not shown, because only city and
                // province are resolved to ids.
                countyId = null;
                areaView.setText("");
                queryLocation(true, city, province);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Example: an attempt starting at t and failing at t+6500 gives up and loads; one
                // failing at t+1000 schedules another try at about t+3000.
                if (System.currentTimeMillis() - lastLocateTime > locateTimeout) {
                    autoLocate = true;
                    loadChargePiles();
                } else {
                    autoLocate = false;
                    // page=1 is set here, but with autoLocate false the autoRefresh below only
                    // shows the spinner without loading.
                    page = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> retryFetchAddress(), 2000);
                }
            } else if (from) {
                LocationHelper.openLocationSettings(this, 1001);
            }
        }
    }

    private void retryFetchAddress() {
        fetchAddress(false);
    }
    
    // 按名称查询地区的locationId
    private void queryLocation(boolean isCity, String location, String parentName) {
        // Only the first match is used. No failure handler is set, so on a failed or empty reply
        // the ids keep their previous values.
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/fuzzy-query")
            .addParam("locationname", location)
            .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {

                @Override
                public void onSuccess(LocationBean result) {
                    super.onSuccess(result);
                    if (result != null) {
                        if (result.result != null && result.result.size() > 0) {
                            LocationBean.ResultBean resultBean = result.result.get(0);
                            if (isCity) {
                                cityId = resultBean.locationId;
                                // Chains to the province lookup; the parent name is passed twice
                                // since the province step does not use its own parent.
                                queryLocation(false, parentName, parentName);
                            } else {
                                // cityId is already updated at this point, so a failed province
                                // lookup leaves the new city paired with the old province.
                                provinceId = resultBean.locationId;
                                // If no refresh is running or just finishing, autoRefresh goes
                                // through onRefresh, which loads page 2 only while autoLocate is
                                // true; otherwise page 1 is loaded directly so the running refresh
                                // is not skipped.
                                if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                    refreshLayout.autoRefresh();
                                } else {
                                    page = 1;
                                    loadChargePiles();
                                }
                            }
                        }
                    }
                }
            });
    }

    private void loadChargePiles() {
        HttpRequest request = HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", page);
        request.send(new HttpRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // On failure the current list stays as it was, and a failed later page undoes the
                // increment from onLoadMore.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 decides between the list and the empty state; an empty page 1 also
                    // turns load-more off.
                    if (page == 1) {
                        if (result.data != null && result.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.replaceItems(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (page == 2) {
                        // 第2页无数据时，回到第1页重新加载
                        if (result.data != null && result.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.replaceItems(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            page = 1;
                            // The nested request is sent before the finish calls below, so the
                            // spinner stops before the page-1 reply arrives; that reply calls them
                            // again.
                            loadChargePiles();
                        }
                    } else {
                        if (result.data != null && result.data.size() > 0) {
                            // dataList keeps only the latest page, while the adapter keeps every
                            // appended page.
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.appendItems(result.data);
                        } else {
                            // 无数据，不显示无记录
                            page--;
                        }
                    }
                }
                // Runs for every reply, including a null result, so the indicators never stay
                // spinning after a response.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void loadProvinces() {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/province-list")
            .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

                @Override
                public void onSuccess(ProvinceBean result) {
                    super.onSuccess(result);
                    if (result != null) {
                        if (result.provinceList != null && result.provinceList.size() > 0) {
                            // Level 1 of the shared popup. The lambda's parameter shadows the
                            // field, hence the qualified assignment.
                            locationPopup.show(contentLayout, 1, result.provinceList, (provinceId, provinceName) -> {
                                // 保存省级id
                                ChargePileFragment3.this.provinceId = provinceId;
                                // The lower levels are cleared because they may not belong to the
                                // new province; the next load filters by province only.
                                cityId = null;
                                countyId = null;
                                provinceView.setText(provinceName);
                                cityView.setText("");
                                areaView.setText("");
                                // Loads only while autoLocate is true, through onRefresh with page
                                // 2.
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            });
    }

    /**
     * Called only with a non-null province id, as onCityClick checks.
     */
    private void loadCities(int pid) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/city-list")
            .addParam("provinceid", pid)
            .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {

                @Override
                public void onSuccess(CityBean result) {
                    super.onSuccess(result);
                    if (result != null) {
                        if (result.cityList != null && result.cityList.size() > 0) {
                            // Level 2; selecting a city keeps the province and clears the county,
                            // since a county belongs to one city.
                            locationPopup.show(contentLayout, 2, result.cityList, (cityId, cityName) -> {
                                ChargePileFragment3.this.cityId = cityId;
                                countyId = null;
                                cityView.setText(cityName);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            });
    }

    /**
     * Called only once a city id exists; tapping the county row earlier does nothing.
     */
    private void loadCounties(int cid) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/county-list")
            .addParam("cityid", cid)
            .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {

                @Override
                public void onSuccess(CountyBean result) {
                    super.onSuccess(result);
                    if (result != null) {
                        if (result.countyList != null && result.countyList.size() > 0) {
                            // Level 3, the narrowest filter; the province and city ids stay as
                            // they are.
                            locationPopup.show(contentLayout, 3, result.countyList, (countyId, countyName) -> {
                                ChargePileFragment3.this.countyId = countyId;
                                areaView.setText(countyName);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            });
    }

}
