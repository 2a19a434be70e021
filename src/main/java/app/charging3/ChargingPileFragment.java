/*
 * Shows a paged list of charging piles, filtered by a province, city and county that come either
 * from reverse geocoding the device location or from three chained picker popups. The geocoded
 * names are turned into ids through a fuzzy-query endpoint, while the pickers get ids directly
 * from list endpoints. Every path stores its result in the shared id fields and then reloads, and
 * loadChargePiles reads those ids and pageNum when it sends. initViews must run before anything
 * else because it assigns every view, the adapter and the popup that the later callbacks use.
 */
package app.charging3;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import gold.dian.daren.R;

import app.reward.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.charging2.ChargePileAdapter;

import app.usercenter.UrlConfig;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.Nullable2;

import app.ui.permission.LocationPermissionDialog;

import app.ui.permission.PermissionCallback;

import ui.location.LocationPopup;

import app.util4.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.device2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * The refresh listener, the geocoding callbacks and the pickers all change the page and region
 * state in the fields below. loadChargePiles reads that state directly instead of taking
 * arguments.
 */
public class ChargingPileFragment extends Fragment {
    private RecyclerView recyclerView;
    private List<ChargePileBean.DataBean> dataList;
    private ChargePileAdapter adapter;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    /**
     * This is a 1-based page number sent as "pn". A refresh resets it to 1, and load-more
     * increments it before sending. A failed or empty later page steps it back, so it normally
     * points at the last page that returned data.
     */
    private int pageNum = 1;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    /**
     * A null id means no filter, because loadChargePiles leaves null ids out of the query. A
     * province pick clears city and county, and a city pick clears county. The geocoding path sets
     * provinceId and cityId separately and never touches countyId.
     */
    private Integer provinceId, cityId, countyId;
    private LocationPermissionDialog permissionHelper;
    private LocationPopup pickerPopup;
    private LinearLayout contentLayout;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Nullable2 String[] permissions, @NonNull @Nullable2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in initViews. Permission is re-checked through
        // LocationHelper instead of reading grantResults.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), this::onLocationFound);
        }
    }

    public void initViews(View view) {
        FragmentActivity context = getActivity();

        TextView titleView = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // The title's top margin is the status bar height plus 8dp, which keeps it below the
        // status bar area.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        titleView.setLayoutParams(titleParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter();
        pickerPopup = new LocationPopup(context, ScreenUtils.dpToPx(context, 9.0F));
        // dataList mirrors the adapter contents: the first page replaces it and later pages append
        // to it.
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadChargePiles();
            }
        });

        // This triggers onRefresh, so the first load goes out before any location lookup can
        // answer, normally with no region filter. A successful city lookup later reloads page 1.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(context);
        if (!LocationHelper.hasLocationPermission(context)) {
            // The permission dialog is shown only once
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // The flag is written before the dialog appears, so a cancel, which does nothing
                // here, still counts as shown and the dialog will not return.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onResult(Object o) {
                        String[] permissions = {
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            // When permission is already held, geocoding starts at once and skips the dialog.
            LocationHelper.reverseGeocode(context, this::applyAddress);
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            loadProvinces();
        });
        // The city and county pickers need a parent id, so these clicks do nothing until
        // provinceId or cityId is known.
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    /**
     * Runs after permission is granted at runtime. Nothing changes unless both the admin area and
     * the locality are non-empty. The two lookups run in parallel, and only the city result
     * reloads the list, so that reload can go out before provinceId is set.
     */
    private void onLocationFound(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Runs when permission was already held at start, with the same behaviour as onLocationFound.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Resolves a place name to an id by taking the locationId of the first fuzzy-query match. A
     * null or empty result leaves the ids unchanged, and this callback defines no failure
     * handling.
     */
    private void queryLocation(boolean isQueryCity, String key) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", key)
                .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null && locationBean.result != null && locationBean.result.size() > 0) {
                            if (isQueryCity) {
                                LocationBean.ResultBean firstCity = locationBean.result.get(0);

                                cityId = firstCity.locationId;
                                // In the RefreshFinish state the list is reloaded directly from
                                // page 1. Otherwise autoRefresh() is called.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNum = 1;
                                    loadChargePiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            } else {
                                LocationBean.ResultBean firstProvince = locationBean.result.get(0);
                                // A province match only stores the id and starts no reload, so it
                                // takes effect on the next load.
                                provinceId = firstProvince.locationId;
                            }
                        }
                    }
                });
    }

    private void onCityClick() {
        // The province id can come from the province picker or from the geocoded province lookup.
        if (provinceId != null) {
            loadCities(provinceId);
        }
    }

    private void onCountyClick() {
        if (cityId != null) {
            loadCounties(cityId);
        }
    }

    /**
     * Builds the list query from whichever region ids are non-null plus the page number. Both the
     * success and failure callbacks end the refresh and load-more indicators.
     */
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

        // For example, after two load-mores without failure, pageNum is 3 and page 3 is requested.
        request.addParam("pn", pageNum);

        request.send(new HttpRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // Failure ends with the same two calls as success. A failed later page undoes the
                // increment from onLoadMore.
                if (pageNum > 1) {
                    pageNum--;
                }
                // Ending both indicators is harmless, because only the one that is actually
                // running has anything to finish.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                if (chargePileBean != null) {
                    if (pageNum == 1) {
                        // An empty first page swaps the list for the empty view and passes false
                        // to setEnableLoadMore. A non-empty first page passes true.
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);

                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // A later page with data is appended to both dataList and the adapter, and
                        // earlier items are left in place.
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            dataList.addAll(chargePileBean.data);
                            adapter.appendItems(chargePileBean.data);
                        } else {
                            // Stepping back makes the next load-more ask for the same page again.
                            // For example, an empty page 3 sets pageNum back to 2, and the next
                            // pull requests 3. Load-more stays enabled in this case.
                            pageNum--;
                        }
                    }
                }

                // These calls run even when the response bean is null. In that case the list is
                // untouched and an incremented pageNum is not stepped back.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches the full province list on every click and shows it as picker level 1. An empty or
     * null list shows nothing.
     */
    private void loadProvinces() {
        HttpRequest request = HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/province-list");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                    // Picking a province discards the city and county ids and labels, so no stale
                    // child filter survives. autoRefresh then goes through onRefresh, which resets
                    // pageNum to 1.
                    pickerPopup.show(contentLayout, 1, data.provinceList, (id, provinceName) -> {
                        provinceId = id;
                        cityId = null;
                        countyId = null;

                        provinceView.setText(provinceName);
                        cityView.setText("");
                        areaView.setText("");

                        refreshLayout.autoRefresh();
                    });
                }
            }
        };

        request.send(callback);
    }

    /**
     * The provinceId parameter shadows the field. The value sent is the one captured at click
     * time.
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/city-list");

        request.addParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            // The lambda parameter cityId shadows the field, so the assignment has
                            // to qualify it with ChargingPileFragment.this.
                            pickerPopup.show(contentLayout, 2, data.cityList, ((cityId, cityName) -> {
                                ChargingPileFragment.this.cityId = cityId;
                                countyId = null;

                                cityView.setText(cityName);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            }));
                        }
                    }
                });
    }

    /**
     * Picker level 3 lists the counties of the given city. A county pick keeps the province and
     * city filters and only replaces countyId before reloading.
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/county-list");

        request.addParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            pickerPopup.show(contentLayout, 3, data.countyList, ((id, name) -> {
                                countyId = id;
                                areaView.setText(name);
                                refreshLayout.autoRefresh();
                            }));
                        }
                    }
                });
    }
}
