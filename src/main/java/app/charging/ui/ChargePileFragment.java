/*
 * Lists charge piles filtered by a province, city and county chosen either from the device
 * location or from three cascading pickers. The chosen ids live in provinceId, cityId and
 * countyId. Every request for piles reads them, and each picker or location lookup that sets an id
 * triggers SmartRefreshLayout's autoRefresh, which resets to page one. Pull-to-refresh and
 * load-more share pageNo and the one pile request in refreshPiles. On first open without location
 * permission, an explanation dialog may appear before the system prompt. With permission, the
 * location is reverse-geocoded and its names are turned into ids by a fuzzy query.
 */
package app.charging.ui;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;

import app.ui.dialog.ListPopup;
import app.ui.dialog.LocationPermissionDialog;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.device2.LocationHelper;

import app.charging.list.ChargePileAdapter;

import app.dialog.PermissionCallback;

import app.usercenter.UrlConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private ChargePileAdapter pileAdapter;
    private ListPopup locationPopup;
    private LocationPermissionDialog permissionDialog;
    /**
     * Holds the rows of the most recent non-empty page. It is rebuilt on each successful response
     * rather than grown across pages.
     */
    private List<ChargePileBean.DataBean> pileList;
    /**
     * These stay null until set. A null id is left out of the pile request, so all null means an
     * unfiltered list.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page number sent as pn, starting at 1. Refresh resets it and load-more increments it before
     * the request, and refreshPiles undoes the increment when a later page is empty or fails.
     */
    private int pageNo = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initViews() {
        // 绑定 View
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity context = getActivity();
        pileAdapter = new ChargePileAdapter();
        locationPopup = new ListPopup(context, R.layout.popup_location);
        pileList = new ArrayList<>();

        // 初始化列表与 SmartRefreshLayout
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(pileAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @Nullable2 RefreshLayout refreshLayout) {
                // 刷新数据
                pageNo = 1;
                refreshPiles();
            }

            @Override
            public void onLoadMore(@NonNull @Nullable2 RefreshLayout refreshLayout) {
                // 加载更多数据
                pageNo++;
                refreshPiles();
            }
        });
        // Starts the first load at once with no filters. A later location lookup or picker choice
        // triggers another refresh.
        refreshLayout.autoRefresh();
        permissionDialog = new LocationPermissionDialog(context);

        if (!LocationHelper.hasLocationPermission(context)) {
            // The flag is stored as true before the 30-minute check, so this branch runs at most
            // once while the MMKV value persists, even when the dialog is not shown.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);

                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 1000 * 60 * 30 = 1,800,000 ms, which is 30 minutes. With no saved time,
                // decodeLong returns 0, so the difference is the full epoch time and the dialog
                // shows.
                if ((System.currentTimeMillis() - permissionTime) > 1000 * 60 * 30) {
                    permissionDialog.showWithListener(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object data) {
                            String[] permissions = new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // Request code 200 is the value onRequestPermissionsResult checks to
                            // pick up this request's outcome.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Records when the user declined, feeding the 30-minute check above.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so the location fills the province and city at once
            // without showing the dialog.
            LocationHelper.reverseGeocode(context, this::applyAddress);
        }

        // The city picker needs provinceId and the county picker needs cityId. Until those are
        // set, tapping them does nothing.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::showProvincePicker);
        QfqFunctionUtil.setClickEvent(cityLayout, this::showCityPicker);
        QfqFunctionUtil.setClickEvent(countyLayout, this::showCountyPicker);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Nullable2 String[] permissions, @NonNull @Nullable2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The outcome is judged by re-checking the permission rather than by reading grantResults,
        // so granting either fine or coarse access is enough.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.reverseGeocode(getContext(), this::applyAddressQuietly);
            }
        }
    }

    /**
     * Needs both the admin area and the locality. If either is empty, the labels and ids are left
     * unchanged.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String subLocality = address.getLocality();
            if (TextUtils.isEmpty(adminArea) || TextUtils.isEmpty(subLocality)) {
                return;
            }

            provinceText.setText(adminArea);
            cityText.setText(subLocality);

            // Two independent lookups. Only the city result refreshes the list, so a province id
            // that arrives later applies only to requests made after it.
            queryLocation(true, subLocality);
            queryLocation(false, adminArea);
        }
    }

    /**
     * Follows the same steps as applyAddress and is used after the runtime permission prompt.
     */
    private void applyAddressQuietly(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String subLocality = address.getLocality();
            if (TextUtils.isEmpty(adminArea) || TextUtils.isEmpty(subLocality)) {
                return;
            }

            provinceText.setText(adminArea);
            cityText.setText(subLocality);

            queryLocation(true, subLocality);
            queryLocation(false, adminArea);
        }
    }

    // 按名称查询地区 id：城市写入 cityId 并刷新列表，省份写入 provinceId
    private void queryLocation(boolean isCity, String locationName) {
        // The name is matched loosely and only the first result's locationId is used. For example,
        // if several matches come back for a city name, the first one becomes cityId.
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<LocationBean.ResultBean> result = data.result;
                            if (result != null && result.size() > 0) {
                                // The query leaves countyId and the county label unchanged, so a
                                // county chosen earlier is still sent with the new ids.
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * The province list is fetched again from the server on every tap, with no cache. The level
     * passed to the popup is 1 here, 2 for cities and 3 for counties.
     */
    private void showProvincePicker() {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, data.provinceList, (id, province) -> {
                                    provinceId = Integer.valueOf(id);
                                    // Choosing a province clears the city and county, both ids and
                                    // labels, so no stale child filter is sent with the new
                                    // province.
                                    cityId = null;
                                    countyId = null;
                                    provinceText.setText(province);
                                    cityText.setText("");
                                    areaText.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void showCityPicker() {
        // The province id comes from the picker or from the location lookup.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void showCountyPicker() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCities(int provinceId) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CityBean.CityListBean> cityList = data.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                // Choosing a city clears only the county, and provinceId keeps the
                                // value it had before.
                                locationPopup.show(contentLayout, 2, data.cityList, (id, city) -> {
                                    cityId = Integer.valueOf(id);
                                    countyId = null;
                                    cityText.setText(city);
                                    areaText.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CountyBean.CountyListBean> countyList = data.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                // The county is the last level, so nothing below it needs
                                // clearing.
                                locationPopup.show(contentLayout, 3, data.countyList, (id, county) -> {
                                    countyId = Integer.valueOf(id);
                                    areaText.setText(county);

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Builds the pile request from whichever of the three ids are set, plus pn. It either replaces
     * or appends rows depending on pageNo, and it always ends both refresh and load-more
     * animations so the layout does not stay in a loading state.
     */
    private void refreshPiles() {
        HttpRequest httpRequest = HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest
                .addParam("pn", pageNo)
                .send(new HttpRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
                    @Override
                    public void onSuccess(ChargePileBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // This branch checks pageNo when the response arrives, not when the
                            // request was sent, so pull-to-refresh and load-more share that one
                            // counter.
                            if (pageNo == 1) {
                                // 重新加载
                                if (data.data != null && data.data.size() > 0) {
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    // A first page replaces the adapter's contents. An empty first
                                    // page shows the empty image and turns load-more off until a
                                    // later non-empty refresh turns it back on.
                                    pileList.clear();
                                    pileList.addAll(data.data);
                                    pileAdapter.replaceItems(pileList);

                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyImage.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else {
                                // 加载更多
                                if (data.data != null && data.data.size() > 0) {
                                    // pileList is rebuilt to hold only the newly received page,
                                    // while the adapter keeps its earlier rows and appends these.
                                    pileList.clear();
                                    pileList.addAll(data.data);
                                    pileAdapter.appendItems(data.data);
                                } else {
                                    // An empty later page undoes the increment. For example,
                                    // pageNo goes from 3 to 4 with no rows and back to 3, so the
                                    // next load-more asks for page 4 again.
                                    pageNo--;
                                }
                            }
                        }
                        // These run even when data is null, because whichever gesture started the
                        // request must have its indicator stopped.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Only a failed load-more is rolled back. A failed refresh stays at page 1
                        // so pageNo never drops to 0.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
