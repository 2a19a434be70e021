/*
 * Shows a paged list of charging piles filtered by optional province, city and county ids, and
 * fills those ids either from the device location or from region pickers. When the location
 * permission is already held, a location attempt is reverse geocoded into an Address, and
 * fuzzy-query requests turn its names into ids before a page-1 fetch. Each pick from the popup
 * sets its level, clears the levels below it and triggers a refresh. The refresh/load-more
 * listener drives pageNumber into refreshPiles, whose results get their favourite flags through
 * AsyncLoader.loadAsync and are applied by updatePileList. The shared state is pageNumber, the
 * three ids, needLocate and lastLocateTime.
 */
package app.charging3;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import gold.dian.daren.R;

import app.reward.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.page.ApiUrls;
import app.page.TextViewHelper;

import app.charging2.FavorPileAdapter;

import app.adapter2.BaseViewHolder2;

import app.util2.SettingsNavigator;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.Nullable2;

import app.device2.LocationHelper;

import app.fragment.BaseFragment;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;

import ui.location.LocationPopup;

import app.util4.ScreenUtils;
import app.util4.ToastUtils2;

import app.storage.PileLocalStore;

import app.system.AsyncLoader;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment
{
    /**
     * Window, counted from lastLocateTime, in which a null address schedules a retry instead of a
     * plain fetch. For example, a null result 2500 ms after the start retries in 2000 ms, while
     * one 6500 ms after the start loads the list without a location.
     */
    private final long locateTimeoutMs = 6000;

    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private FavorPileAdapter pileAdapter;
    private LocationPopup picker;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView pileList;
    private LinearLayout emptyLayout;
    private TextView titleText;

    /**
     * Gates onRefresh. While false, a pull or an autoRefresh shows the indicator but does not
     * fetch.
     */
    private boolean needLocate;

    /**
     * fuzzySearchLocation switches on the literals 1 and 2, which match these values, and treats
     * any other level as county.
     */
    private final int levelProvince = 1;
    private final int levelCity = 2;
    private final int levelCounty = 3;

    /**
     * A value of 0 or less means the level is not chosen, and refreshPiles then leaves the
     * matching parameter out of the request.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    /**
     * Start time of the current locate attempt. retryLocate does not update it, so the timeout
     * runs from the first attempt and not from each retry.
     */
    private long lastLocateTime;

    /**
     * Set only inside getLayoutResId. initViews reads it for the popup offset and the adapter, so
     * it has its intended value only once getLayoutResId has run.
     */
    private boolean useV2Layout;

    {
        // The initializer runs before the later declaration of pageNumber. That declaration has no
        // initializer, so the value 1 set here is kept.
        pageNumber = 1;
        needLocate = true;
    }

    private int pageNumber;

    @Override
    public int getLayoutResId()
    {
        // Missing arguments or a missing key both fall back to the original layout.
        boolean isV2 = false;
        Bundle args = getArguments();
        if (args != null)
        {
            isV2 = args.getBoolean("charging_pile_v2");
        }

        if (isV2)
        {
            useV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews()
    {
        // Starts loading the favourites store so the isFavorPile lookups in refreshPiles have data
        // to read.
        PileLocalStore.getInstance().loadInBackground();

        FragmentActivity mContext = getActivity();

        titleText = (TextView) findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");

        // The top padding is the status bar height plus 8dp, which keeps the title below the
        // status bar. The bottom padding is left unchanged.
        int paddingTop = ScreenUtils.getStatusBarHeight(mContext) + ScreenUtils.dp2px(mContext, 8.0F);
        titleText.setPadding(0, paddingTop, 0, titleText.getPaddingBottom());

        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);

        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);

        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        // Vertical offset for the region popup: 9dp in the v2 layout, 0 otherwise.
        int yOff = useV2Layout ? ScreenUtils.dp2px(getContext(), 9.0F) : 0;
        picker = new LocationPopup(mContext, yOff);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        // The empty view stays shown until updatePileList receives a non-empty first page.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(mContext, useV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(mContext));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);

        // Passes false, so on first display a disabled location service does not open the settings
        // screen.
        locateWithPermission(false);
    }

    @Override
    public void setupListeners()
    {
        QfqFunctionUtil.setClickEvent(provinceLayout, this::openProvinceList);
        QfqFunctionUtil.setClickEvent(cityLayout, this::openCityList);
        QfqFunctionUtil.setClickEvent(countyLayout, this::openCountyList);
        // The refresh button goes through the permission request, and a grant leads to
        // locateWithPermission(true), which may open the location settings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        // A refresh restarts at page 1, but only while needLocate is true. Loading more moves to
        // the next page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                if (needLocate)
                {
                    pageNumber = 1;
                    refreshPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout)
            {
                // The page is advanced before the request. A failure, or a later page that comes
                // back empty, rolls it back.
                pageNumber++;
                refreshPiles();
            }
        });

        pileAdapter.setOnItemChildClickListener(this::onPileChildClick);
    }

    @Override
    public void loadData()
    {

    }

    /**
     * 根据条件请求数据
     */
    private void refreshPiles()
    {
        // Each region id is sent only when it is positive. The page number "pn" is always sent.
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/charging-column/index");
        if (provinceId > 0)
        {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0)
        {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0)
        {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNumber);
        request.send(new HttpRequest.ResponseCallback<ChargePileBean>(ChargePileBean.class)
        {
            @Override
            public void onSuccess(final ChargePileBean pileBean)
            {
                super.onSuccess(pileBean);

                // A null bean gives a null list, and updatePileList then only resets the title. A
                // null data field gives an empty list, which shows the empty state on page 1.
                AsyncLoader.loadAsync(() ->
                {
                    if (pileBean == null)
                    {
                        return null;
                    }
                    if (pileBean.data == null)
                    {
                        return new ArrayList<>();
                    }

                    for (ChargePileBean.DataBean item : pileBean.data)
                    {
                        // Favourite state is looked up by the pile id as a string and overwrites
                        // whatever the server sent.
                        item.isFavor = PileLocalStore.getInstance().isFavorPile(String.valueOf(item.id));
                    }
                    return pileBean.data;
                }, NearbyPileFragment.this::updatePileList);
            }

            @Override
            public void onFailure(String errMsg)
            {
                super.onFailure(errMsg);
                // Undoes the load-more increment so the next load-more asks for the same page
                // again. Page 1 is never decremented.
                if (pageNumber > 1)
                {
                    pageNumber--;
                }
                // Both calls are made because the failure may come from either a refresh or a
                // load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void updatePileList(List<ChargePileBean.DataBean> dataArray)
    {
        if (dataArray != null)
        {
            if (pageNumber == 1)
            {
                if (dataArray.size() > 0)
                {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.updateData(dataArray, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);

                    // The count appears only when some region id is set. It uses the adapter's
                    // item count after the update, so on later pages it reflects what the adapter
                    // holds, not just the new page.
                    if (provinceId <= 0 && cityId <= 0 && countyId <= 0)
                    {
                        titleText.setText("附近充电桩");
                    }
                    else
                    {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                }
                else
                {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    // An empty first page disables load-more, and a later first page with data
                    // enables it again.
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            }
            else
            {
                if (dataArray.size() > 0)
                {
                    pileAdapter.updateData(dataArray, false);
                    if (provinceId <= 0 && cityId <= 0 && countyId <= 0)
                    {
                        titleText.setText("附近充电桩");
                    }
                    else
                    {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                }
                else
                {
                    // An empty later page keeps the list as it is and undoes the increment, so the
                    // next load-more repeats the same page number.
                    pageNumber--;
                }
            }
        }
        else
        {
            titleText.setText("附近充电桩");
        }

        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 通过位置信息尝试定位
     *
     * @param showTip 是否提示开启位置服务
     */
    private void locateWithPermission(boolean showTip)
    {
        // The refresh starts before the permission check. Through onRefresh this fetches page 1
        // with the current ids when needLocate is true, even if no location follows.
        refreshLayout.autoRefresh();

        FragmentActivity mContext = getActivity();
        // Needs both permissions. Nothing is requested here: without a grant the method stops
        // after starting the refresh.
        boolean isGrant = PermissionRequest.hasPermissions(mContext, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        if (isGrant)
        {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(showTip);
        }
    }

    /**
     * 展开省级列表
     */
    private void openProvinceList()
    {
        // Shows the popup only when the list is non-empty. A pick sets the province, clears city
        // and county, and refreshes.
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/lucky-draw/province-list");
        request.send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class)
        {
            @Override
            public void onSuccess(ProvinceBean provinceBean)
            {
                super.onSuccess(provinceBean);
                if (provinceBean != null && provinceBean.provinceList != null && provinceBean.provinceList.size() > 0)
                {
                    picker.show(contentLayout, levelProvince, provinceBean.provinceList, (id, name) ->
                    {
                        provinceId = id;

                        // City and county are cleared so that no ids from the previous province
                        // stay in the next query.
                        cityId = 0;
                        countyId = 0;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");

                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission()
    {
        PermissionRequest request = PermissionRequest.create(getActivity())
                .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        request.request(new PermissionCallback()
        {
            @Override
            public void onGranted(List<String> permissions, boolean all)
            {
                locateWithPermission(true);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never)
            {
                if (never)
                {
                    ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                    // On permanent denial it shows a toast and still asks again with request code
                    // 200. The answer reaches onRequestPermissionsResult or onActivityResult, and
                    // both re-check the permission through onPermissionGranted.
                    PermissionRequest.requestPermissions(NearbyPileFragment.this, permissions, 200);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 4 is the one passed to openLocationSettingsForFragment in onAddressResult. After
        // returning from settings, the service state is checked again rather than taken from
        // resultCode.
        if (requestCode == 4)
        {
            if (LocationHelper.isLocationEnabled(getContext()))
            {
                lastLocateTime = System.currentTimeMillis();
                requestLocation(false);
            }
            else
            {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
        else if (requestCode == 200)
        {
            onPermissionGranted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Nullable2 String[] permissions, @NonNull @Nullable2 int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 200)
        {
            onPermissionGranted();
        }
    }

    /**
     * 检查定位权限，已授予则开始定位
     */
    private void onPermissionGranted()
    {
        // Re-checks the permission instead of reading grantResults, so both callback paths for
        // code 200 behave the same way.
        boolean isGranted = LocationHelper.hasLocationPermission(getContext());
        if (isGranted)
        {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    /**
     * 开始获取位置信息
     */
    private void requestLocation(boolean showTip)
    {
        // The address passed to the callback may be null. onAddressResult then retries, loads
        // without a location, or opens settings, depending on showTip.
        LocationHelper.reverseGeocode(getContext(), address -> onAddressResult(showTip, address));

    }

    /**
     * 展开所有城市列表
     */
    private void openCityList()
    {
        // The province id may come from the picker or from a located province found by the fuzzy
        // search. While it is 0, the tap does nothing.
        if (provinceId == 0)
        {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 展开所有县城列表
     */
    private void openCountyList()
    {
        if (cityId == 0)
        {
            return;
        }
        loadCounties(cityId);
    }

    private void onPileChildClick(View view, BaseViewHolder2 itemView, int position)
    {
        // A null item for the position is ignored.
        ChargePileBean.DataBean chargePileBean = pileAdapter.getItem(position);
        if (chargePileBean == null)
        {
            return;
        }

        int viewId = view.getId();
        if (viewId == R.id.tv_favor)
        {
            // Flips the flag, redraws that row and then saves the new state to the local store.
            chargePileBean.isFavor = !chargePileBean.isFavor;
            pileAdapter.setItem(chargePileBean, position);
            PileLocalStore.getInstance().updateFavorPile2(chargePileBean);
        }
        else if (viewId == R.id.tv_copy_address)
        {
            String address;
            // When there is a fifth entry and the first entry mentions "电桩数", the address is the
            // fifth entry after its full-width colon. If there is no colon, indexOf returns -1 and
            // the whole entry is kept.
            if (chargePileBean.contentDicList.size() > 4 && chargePileBean.contentDicList.get(0).contains("电桩数"))
            {
                address = chargePileBean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            }
            else
            {
                // Falls back to the whole content text when the list has five entries or fewer, or
                // when its first entry lacks the marker.
                address = chargePileBean.content;
            }
            TextViewHelper.copyToClipboard(getContext(), address);
        }
    }

    /**
     * 根据名称搜索位置，自动匹配后得到位置代码
     *
     * @param keyword    关键字
     * @param level      位置等级
     * @param isNearBy   匹配后是否刷新列表
     */
    private void fuzzySearchLocation(String keyword, final int level, final boolean isNearBy)
    {
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/lucky-draw/fuzzy-query");
        request.addParam("locationname", keyword).send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class)
        {
            @Override
            public void onSuccess(LocationBean locationBean)
            {
                super.onSuccess(locationBean);
                if (locationBean != null && locationBean.result != null && locationBean.result.size() > 0)
                {
                    // Only the first match is used, even when the query returns several results.
                    LocationBean.ResultBean item = locationBean.result.get(0);
                    switch (level)
                    {
                        case 1:
                            provinceId = item.locationId;
                            break;
                        case 2:
                            cityId = item.locationId;
                            break;
                        default:
                            countyId = item.locationId;
                            break;
                    }

                    if (isNearBy)
                    {
                        // While a refresh is running, or just after one has finished, the fetch is
                        // made directly. Otherwise autoRefresh is used, and it fetches through
                        // onRefresh only while needLocate is true.
                        if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish)
                        {
                            pageNumber = 1;
                            refreshPiles();
                        }
                        else
                        {
                            refreshLayout.autoRefresh();
                        }
                    }
                }
                else if (level == levelCounty)
                {
                    //县没有找到，则搜索市
                    String cityName = cityText.getText().toString();
                    // The city name is read from the text set by onAddressResult or by the city
                    // picker. If it is empty, the fallback stops and no refresh is made.
                    if (TextUtils.isEmpty(cityName))
                    {
                        return;
                    }
                    fuzzySearchLocation(cityName, levelCity, true);
                }
            }
        });
    }

    /**
     * 重试去获取位置
     */
    private void retryLocate()
    {
        // Passes false so that a retry never opens the settings screen.
        requestLocation(false);
    }

    /**
     * 处理定位得到的地址
     *
     * @param showDialog 定位服务未开启时是否打开设置
     * @param addr       定位得到的地址
     */
    private void onAddressResult(boolean showDialog, Address addr)
    {
        if (addr != null)
        {
            // Clears city and county but keeps provinceId until the province fuzzy search replaces
            // it. needLocate is set back to true so that onRefresh fetches again.
            needLocate = true;
            cityId = 0;
            countyId = 0;
            String provinceName = addr.getAdminArea();
            String cityStr = addr.getLocality();
            String district = addr.getSubLocality();

            String str = " getLocation()>> " + provinceName + " " + cityStr + " " + district;

            provinceText.setText(provinceName);
            cityText.setText(cityStr);

            // When the locality and sub-locality match, for example both are the same name, the
            // search is done at city level with a refresh, and the district text is left as it
            // was. Otherwise the county search refreshes, and the city and province searches only
            // set their ids when their responses arrive.
            if (TextUtils.equals(cityStr, district))
            {
                //市与区同名时按市级查询
                fuzzySearchLocation(cityStr, levelCity, true);
                fuzzySearchLocation(provinceName, levelProvince, false);
            }
            else
            {
                areaText.setText(district);
                // If no county matches, fuzzySearchLocation falls back to the city name with
                // refresh enabled, so a list is still loaded.
                fuzzySearchLocation(district, levelCounty, true);
                fuzzySearchLocation(cityStr, levelCity, false);
                fuzzySearchLocation(provinceName, levelProvince, false);
            }
        }
        else if (LocationHelper.isLocationEnabled(getContext()))
        {
            // Example: a locate starts at t=0, returns null at t=100 and retries at about t=2100.
            // Once a null result arrives more than 6000 ms after t=0, the list is fetched with
            // whatever ids are set.
            if ((System.currentTimeMillis() - lastLocateTime) > locateTimeoutMs)
            {
                needLocate = true;
                refreshPiles();
            }
            else
            {
                // While retries are pending needLocate stays false, so onRefresh does nothing
                // until a location arrives or the timeout is reached.
                needLocate = false;
                pageNumber = 1;
                refreshLayout.autoRefresh();
                refreshLayout.postDelayed(this::retryLocate, 2000);
            }
        }
        else
        {
            if (showDialog)
            {
                // Settings are opened only when requested by the caller. The return is handled
                // under code 4 in onActivityResult. When showDialog is false, nothing is fetched
                // on this path.
                SettingsNavigator.openLocationSettingsForFragment(this, 4);
            }
        }
    }

    /**
     * 展开所有城市列表
     *
     * @param provinceId 省级代码
     */
    private void loadCities(int provinceId)
    {
        // The request uses the parameter, which shadows the provinceId field with the same value.
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/lucky-draw/city-list");
        request.addParam("provinceid", provinceId).send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class)
        {
            @Override
            public void onSuccess(CityBean cityBean)
            {
                super.onSuccess(cityBean);
                if (cityBean != null && cityBean.cityList != null && cityBean.cityList.size() > 0)
                {
                    picker.show(contentLayout, levelCity, cityBean.cityList, (id, name) ->
                    {
                        // Changing the city clears the county, so an old county id is not sent
                        // with the new city.
                        cityId = id;

                        countyId = 0;
                        cityText.setText(name);
                        areaText.setText("");

                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 加载该城市内的县城列表
     *
     * @param cityId 城市代码
     */
    private void loadCounties(int cityId)
    {
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/lucky-draw/county-list");
        request.addParam("cityid", cityId).send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class)
        {
            @Override
            public void onSuccess(CountyBean countyBean)
            {
                super.onSuccess(countyBean);
                if (countyBean != null && countyBean.countyList != null && countyBean.countyList.size() > 0)
                {
                    picker.show(contentLayout, levelCounty, countyBean.countyList, (id, name) ->
                    {
                        // A county pick keeps the chosen province and city, so all three ids can
                        // be sent together.
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }
}
