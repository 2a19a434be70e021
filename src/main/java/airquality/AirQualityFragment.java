/*
 * Shows an air-quality screen: it finds the device's location, asks a weather-forecast endpoint
 * about that place, and draws the reply as an AQI number, a coloured animated arc, a pollutant
 * grid and a list of health tips. initViews binds the views and builds the adapters and a
 * main-thread handler, then calls requestLocation. That call reverse-geocodes an address, asks for
 * location permission, or fetches at once with whatever location is stored. The address handlers
 * fill the longitude, latitude and addressText fields that fetchWeatherForecast reads, and a good
 * reply is kept in weatherForecast and drawn by bindWeatherData. Pull-to-refresh repeats the
 * fetch, and the public static helpers near the end mostly give outside code access to private
 * state.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.reward.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.ContaminatedAdapter;
import app.adapter.HealthSuggestAdapter;

import base.BaseFragment;

import app.ui.dialog.LoadingDialog;

import app.usercenter.UrlConfig;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import app.device2.LocationHelper;

public class AirQualityFragment extends BaseFragment {
    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggestions;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;
    private ObjectAnimator progressAnimator;
    /**
     * Each array holds five rising breakpoints for one pollutant and is passed to ContaminatedBean
     * through Arrays.asList, which yields a fixed-size list backed by the array, so changing an
     * entry here shows through that list.
     */
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private ThreeFourthsProgressBar progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleText;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Static, so each initViews call replaces it for every instance; it posts to the main looper,
     * where the delayed dialog dismissals then run.
     */
    private static Handler handler;
    private String cachedCity = "";
    private LoadingDialog loadingDialog;
    /**
     * The location fields start empty, so until an address is applied fetchWeatherForecast sends
     * empty strings for the area and both coordinates.
     */
    private String longitude = "";
    private String latitude = "";
    private String addressText = "";
    private WeatherForecastBean weatherForecast;

    /**
     * Runs after permission is granted from the system prompt. Unlike applyAddress, it fetches
     * only when an address is present, so a null address leaves the screen as it was and shows no
     * loading dialog.
     */
    private void onPermittedAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // Builds "country|admin area|locality|sub-locality"; with no sub-locality the
                // string still ends in a bar, so the area value always has four bar-separated
                // slots.
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }

            loadingDialog.show();
            fetchWeatherForecast();
        }
    }

    /**
     * 获取天气预测信息
     */
    private void fetchWeatherForecast() {
        // The fields are read when the request is built, so a refresh reuses the last stored
        // location. Both callbacks dismiss loadingDialog, which requestLocation creates before any
        // fetch can start.
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean weatherForecastBean) {
                        super.onSuccess(weatherForecastBean);
                        if (weatherForecastBean != null) {
                            weatherForecast = weatherForecastBean;
                            // Drawing happens only when result and its index exist, since
                            // bindWeatherData reads both; otherwise the previous display stays.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                        }
                        // The loading dialog stays up for one more second after the response,
                        // while the pull-to-refresh spinner stops at once, with or without a body.
                        handler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        handler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherForecast.result;
        // The AQI defaults to 1 when the field is empty, which lands in the first band; a
        // non-numeric string makes parseInt throw.
        int value = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            value = Integer.parseInt(result.aqi);
        }
        qualityNumberText.setText(value + "");
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(result.index.aqi.desc);
        }

        // The two best grades get one-character labels; any other quality string is shown as
        // received.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(result.quality);
        }
        int level = value;

        // The backgrounds follow the quality text, while the arc and text colours below follow the
        // number, so the two are chosen separately.
        applyQualityBackground(result.quality, qualityLayout, titleText);

        int color;
        int res;
        // Bands are 1–50, 51–100, 101–150, 151–200 and 201–300; anything else, 0 or negatives
        // included, takes the last branch. For example, an AQI of 120 picks the third circle and
        // orange text.
        if (level > 0 && level <= 50) {//优质
            color = Color.parseColor("#0edda4");
            res = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (level > 50 && level <= 100) {//良好
            color = Color.parseColor("#ffce6a");
            res = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (level > 100 && level <= 150) {//轻度污染
            color = Color.parseColor("#ffb16d");
            res = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (level > 150 && level <= 200) {//中度污染
            color = Color.parseColor("#ea7876");
            res = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (level > 200 && level <= 300) {//重度污染
            color = Color.parseColor("#eb6476");
            res = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {//严重污染
            color = Color.parseColor("#a23556");
            res = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(color);
        progressBar.setCircleBackground(res);
        float ratio;
        // Worked ratios: 150 gives 150/300 = 0.5; 250 gives 2/3 + 50/600 = 0.75; 400 gives 2/3 +
        // 200/800 ≈ 0.917.
        if (level <= 200) {
            ratio = (float) (level / 300.0);
        } else if (level <= 300) {
            ratio = (float) ((2.0 / 3) + ((level - 200) / 600.0));
        } else {
            ratio = (float) ((2.0 / 3) + ((level - 200) / 800.0));
        }
        // Cancelling before setting new values makes a refresh restart the sweep from zero. The
        // animator has no target, so progress moves only through the update listener.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0, ratio);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Scales the animated fraction into the bar's progress units: a ratio of 0.5 ends
                // at 135 and 0.75 at 202.5.
                progressBar.setProgress(270 * value);
            }
        });
        progressAnimator.start();

        //污染物质状态
        contaminatedList.clear();
        // The list was just cleared, so each bind replaces the entries instead of appending; the
        // six pollutants fill two rows of the three-column grid.
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setItems(0, contaminatedList);

        //健康建议
        healthSuggestions.clear();
        // Order here is the order the tips appear in the vertical list; each text comes from one
        // entry of result.index.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthAdapter.setItems(healthSuggestions);
    }

    /**
     * Maps each of the six quality strings to a container gradient and a rounded title background.
     * A string with no case leaves both ids at 0, and setBackgroundResource(0) removes the current
     * background.
     */
    private static void applyQualityBackground(String quality, ViewGroup qualityContainerView, View titleBgView) {//污染等级
        int containerBgRes = 0; int titleBgRes = 0;
        switch (quality) {
            case "优质" :
                containerBgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleBgRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好" :
                containerBgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleBgRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染" :
                containerBgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleBgRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染" :
                containerBgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                titleBgRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染" :
                containerBgRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleBgRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染" :
                containerBgRes = R.drawable.shape_8a2c46_to_870538_bg;
                titleBgRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }

        qualityContainerView.setBackgroundResource(containerBgRes);
        titleBgView.setBackgroundResource(titleBgRes);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before initViews has built the animator; cancelling
        // stops update callbacks from writing to progressBar afterwards.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (!isVisibleToUser) {
            // Resetting the scroll while hidden makes the screen open at its top the next time it
            // is shown.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Nullable2 String[] permissions, @NonNull @Nullable2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code sent by requestLocation; a denial leaves permission missing, so
        // nothing further happens.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), (Address address) -> {
                onPermittedAddress(address);
            });
        }
    }
    @Override
    public void initViews() {
        // Lists, adapters, animator and handler are all built before the requestLocation call at
        // the end, since that call can reach a fetch and a bind that use them.
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // A refresh only re-sends the request with the stored location; it does not geocode again.
        refreshLayout.setOnRefreshListener(() -> fetchWeatherForecast());
        handler = new Handler(Looper.getMainLooper());
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * With permission, it geocodes and continues in applyAddress. Without permission, a user tap
     * asks for it and carries on in onRequestPermissionsResult, while the startup call fetches at
     * once with the stored, at first empty, location. The dialog is made once and reused.
     */
    private void requestLocation(boolean permittedReq) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (permittedReq) {
                String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                requestPermissions(perms, 200);
            } else {
                loadingDialog.show();
                fetchWeatherForecast();
            }
        } else {
            LocationHelper.reverseGeocode(activity, (Address address) -> {
                applyAddress(address);
            });
        }
    }

    /**
     * Unlike onPermittedAddress, it fetches even when address is null, reusing whatever location
     * was stored before; the loading dialog is shown only when an address arrived.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }

            loadingDialog.show();
        }
        fetchWeatherForecast();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordMetric(double metric) {}

    /**
     * Reads the private field directly; it stays null until requestLocation has run once.
     */
    public static LoadingDialog getLoadingDialog(AirQualityFragment fragment) {
        return fragment.loadingDialog;
    }

    /**
     * Returns the shared static handler, which is null until the first initViews call.
     */
    public static Handler getHandler() {
        return handler;
    }

    public static WeatherForecastBean getWeatherForecast(AirQualityFragment fragment) {
        return fragment.weatherForecast;
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static int flagState(boolean state) {
        return -12544669;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logStep(String step) {}

    public static SwipeRefreshLayout getRefreshLayout(AirQualityFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Calls bindWeatherData with no checks, so the caller must ensure views are bound and
     * weatherForecast, its result and index are non-null, the checks onSuccess makes first.
     */
    public static void updateWeatherViews(AirQualityFragment fragment) {
        fragment.bindWeatherData();
    }

    /**
     * Returns the value it assigns and does not redraw; pair it with updateWeatherViews to show
     * the new data.
     */
    public static WeatherForecastBean setWeatherForecast(AirQualityFragment fragment, WeatherForecastBean weatherForecast) {
        return fragment.weatherForecast = weatherForecast;
    }

    /**
     * Exposes the arc view, which is null until initViews has run.
     */
    public static ThreeFourthsProgressBar getProgressBar(AirQualityFragment fragment) {
        return fragment.progressBar;
    }
}
