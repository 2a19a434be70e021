/*
 * Shows a paged list of charging piles from the charging-column/index endpoint, filtered by
 * province, city and county, inside a pull-to-refresh layout. The filter lives in three nullable
 * ids. They are set either by the user picking from a popup fed by the province, city and county
 * list endpoints, or from the device location, which is reverse geocoded and then matched by name
 * through a fuzzy query. Popup picks and a completed location match end in autoRefresh, whose
 * listener resets the page counter and reloads the list. Paging starts at page 2 and falls back to
 * page 1 when page 2 comes back empty.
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

import annotation.Nullable2;

import app.device2.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.charging.list.ChargePileAdapter2;

import app.dialog.PermissionCallback;

import app.usercenter.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargePileFragment2 extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ChargePileAdapter2 adapter;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private ListPopup locationPopup;
    /**
     * Backing list for the adapter; each non-empty response clears it and refills it with that
     * response's data.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * A null id means no filter at that level, and loadChargePiles then leaves the matching query
     * parameter out.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Starts at 2 because a refresh first asks for page 2; only an empty page 2 makes the code ask
     * for page 1.
     */
    private int pageNumber = 2;
    private LocationPermissionDialog permissionDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);

        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity mActivity = getActivity();
        adapter = new ChargePileAdapter2();
        locationPopup = new ListPopup(mActivity, R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        recyclerView.setAdapter(adapter);

        // Refresh restarts at page 2, while load more asks for the next page; both go through
        // loadChargePiles, which reads pageNumber when the response arrives.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @Nullable2 RefreshLayout refreshLayout) {
                pageNumber = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @Nullable2 RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargePiles();
            }
        });


          // Runs after the listener is registered, so it fires onRefresh and loads the first page
          // with no region ids set yet.
          refreshLayout.autoRefresh();

        permissionDialog = new LocationPermissionDialog(mActivity);
        //检查权限
        if (!LocationHelper.hasLocationPermission(mActivity)) {
            // Flag in MMKV's default store that records whether the permission prompt path has
            // already been taken.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // Written before the dialog is shown, so while this stored flag stays true, later
                // calls skip the prompt even if permission is still missing.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                long distance = currentTime - permissionTime;
                // 30 * 60 * 1000 = 1,800,000 ms, half an hour since the time stored when the user
                // cancelled the dialog.
                if (distance > 30 * 60 * 1000) {
                    //显示系统权限弹框
                    permissionDialog.showWithListener(new PermissionCallback() {
                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onConfirm(Object object) {
                            String[] permission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 is the value onRequestPermissionsResult checks
                            // before reading the location.
                            requestPermissions(permission, 200);
                        }
                    });
                }
            }
        }
        else {
            //权限存在，直接读取位置信息
            LocationHelper.reverseGeocode(mActivity,
                                          this::showAddress);
        }

        // Each region row opens its own picker; the city and county rows need the level above to
        // be chosen first.
        QfqFunctionUtil.setClickEvent(provinceLayout,this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout,this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout,this::onCountyClick);

    }

    private void onCountyClick() {
        // With no city chosen the click sends no request and leaves pageNumber as it is.
        if (cityId == null) {
            //请先选择城市
        }
        else {
            loadCounties(cityId);
            // Reset as soon as the county list request is sent, before any pick; a pick then
            // refreshes, and the refresh sets page 2 again.
            pageNumber = 2;
        }
    }

    private void onProvinceClick() {
        loadProvinces();
        pageNumber = 2;
    }

    private void onCityClick() {
        if (provinceId == null) {
            //请先选择省
        }
        else {
            loadCities(provinceId);
            pageNumber = 2;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Nullable2 String[] permissions, @NonNull @Nullable2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission is checked again instead of reading grantResults, so the location is read
        // only when it is actually held.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                //权限验证通过
                LocationHelper.reverseGeocode(getContext(),
                                              this::showAddressInfo);
            }
        }
    }

    /**
     * Needs both the province and city names; if either is empty, nothing is shown and no lookup
     * is made.
     */
    private void showAddressInfo(Address address) {
        if (address != null) {
            String provinceName = address.getAdminArea();//Province
            String cityName = address.getLocality();//city
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                // The city name goes first as the search term, and the province name is carried
                // along for the second lookup in searchLocation.
                searchLocation(true,
                               cityName,
                               provinceName);
            }
        }
    }

    private void loadProvinces() {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(),
                           "lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean provinceBean) {
                        super.onSuccess(provinceBean);
                        if (provinceBean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                            // A null or empty province list shows no popup, so the user has
                            // nothing to pick.
                            if (provinceList != null && provinceList.size()>0) {
                                locationPopup.show(contentLayout,
                                                   1,
                                                   provinceBean.provinceList,
                                                   this::onProvincePicked);
                            }
                        }
                    }

                    // The old city and county ids belong to the previous province, so both are
                    // cleared along with their labels before the reload.
                    private void onProvincePicked(int provinceid,String province) {
                        provinceId = provinceid;
                        cityId = null;
                        countyId = null;
                        provinceText.setText(province);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void loadCities(int provinceId) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(),
                           "lucky-draw/city-list")
                .addParam("provinceid",
                          provinceId)
                .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (cityBean != null) {
                            List<CityBean.CityListBean> cityList = cityBean.cityList;
                            // Level 2 of the shared popup, fed with the cities of the chosen
                            // province.
                            if (cityList != null && cityList.size()>0) {
                                locationPopup.show(contentLayout,
                                                   2,
                                                   cityBean.cityList,
                                                   this::onCityPicked);
                            }
                        }
                    }

                    // Keeps provinceId and clears only the county, since the new city is inside
                    // the same province.
                    private void onCityPicked(int id,String city) {
                        cityId = id;
                        countyId = null;
                        cityText.setText(city);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(),
                           "lucky-draw/county-list")
                .addParam("cityid",
                          cityId)
                .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                            if (countyList != null && countyList.size()>0) {
                                locationPopup.show(contentLayout,
                                                   3,
                                                   countyBean.countyList,
                                                   this::onCountyPicked);
                            }
                        }
                    }

                    // The deepest level, so no other id is cleared; the refresh then filters by
                    // all three ids.
                    private void onCountyPicked(int id, String name) {
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void loadChargePiles() {
        HttpRequest request = HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId",
                                  provinceId);
        }
        if (cityId!= null) {
            request.addParam("cityId",
                                  cityId);
        }
        if (countyId!= null) {
            request.addParam("countyId",
                                  countyId);
        }

        // pn is always sent, and it takes pageNumber as it stands when the request is built.
        request.addParam("pn", pageNumber);

        request.send(new HttpRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                    if (chargePileBean != null) {
                        //第一页
                        if (pageNumber == 1) {
                            List<ChargePileBean.DataBean> dataBeans = chargePileBean.data;
                            if (dataBeans != null && dataBeans.size() > 0) {
                                emptyImage.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);

                                dataList.clear();
                                dataList.addAll(chargePileBean.data);
                                adapter.setData(dataList);
                                refreshLayout.setEnableLoadMore(true);
                            }
                            else {
                                emptyImage.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);

                                //拉到了最后一页
                                refreshLayout.setEnableLoadMore(false);
                            }
                        }
                        else {//第二页开始
                            // Page 2 is the normal result of a refresh, so its data replaces the
                            // whole list.
                            if (pageNumber == 2) {//第二页
                                List<ChargePileBean.DataBean> dataBeans = chargePileBean.data;
                                if (dataBeans != null && dataBeans.size() > 0) {
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    dataList.clear();
                                    dataList.addAll(chargePileBean.data);
                                    adapter.setData(dataList);
                                    refreshLayout.setEnableLoadMore(true);

                                } else {
                                    // For example, a refresh with a county filter that has only a
                                    // few piles gets an empty page 2, sets pn to 1 and sends a
                                    // second request. Its result lands in the page-1 branch above.
                                    pageNumber = 1;
                                    loadChargePiles();
                                }
                            }
                            else {//第三页以后
                                // Reached only by load more, when pageNumber is 3 or higher.
                                List<ChargePileBean.DataBean> dataBeans = chargePileBean.data;
                                if (dataBeans != null && dataBeans.size() > 0) {
                                    // dataList is left holding only this latest page, while the
                                    // adapter appends the same page to what it already shows.
                                    dataList.clear();
                                    dataList.addAll(chargePileBean.data);

                                    adapter.appendData(chargePileBean.data);
                                }
                                else {
                                    //拉到了最后一页
                                    pageNumber--;
                                }
                            }
                        }
                    }
                    // Both indicators are closed on every success, whatever the branch. In the
                    // page-2 fallback this runs before the page-1 response arrives.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String desc) {
                super.onFailure(desc);
                // This undoes the increment from load more. For example, a failed load of page 4
                // leaves pageNumber at 3. A failed refresh at page 2 leaves it at 1 until the next
                // refresh or load more sets it again.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * isCity selects which id the first match fills. adminName is used only to chain the province
     * lookup after a city match.
     */
    private void searchLocation(boolean isCity, String locationName,String adminName) {
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                   List<LocationBean.ResultBean> resultBeanList = locationBean.result;
                   if (resultBeanList != null && resultBeanList.size()>0) {
                       if (isCity) {

                           // The first fuzzy match is taken as the city, with no further check
                           // against the name.
                           LocationBean.ResultBean cityBean = locationBean.result.get(0);
                           cityId = cityBean.locationId;
                           // The second call passes the province name as the search term. With
                           // isCity false, its result sets provinceId and ends the chain.
                           searchLocation(false,
                                          adminName,
                                          adminName);
                       }
                       else {

                           LocationBean.ResultBean provinceBean = locationBean.result.get(0);
                           provinceId = provinceBean.locationId;
                           // The refresh runs only after both ids are filled. If either lookup
                           // returns nothing, the chain stops without a reload, and cityId can
                           // stay set while provinceId is still null.
                           refreshLayout.autoRefresh();
                       }
                   }
                }
            }
        });
    }

    /**
     * Same steps as showAddressInfo; initViews uses it when location permission was already
     * granted.
     */
    private void showAddress(Address address) {
        if (address != null) {
            String provinceName = address.getAdminArea();//Province
            String cityName = address.getLocality();//city
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                searchLocation(true,
                               cityName,
                               provinceName);
            }
        }
    }
}
