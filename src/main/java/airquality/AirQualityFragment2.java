/*
 * Shows an air-quality screen: it finds the device's position, asks the server for a
 * weather-forecast record using the coordinates and a pipe-separated area, then fills in the AQI
 * number, the quality label, six pollutant tiles and four health-index tiles from the reply.
 * initViews wires the lists and the refresh gesture, creates the shared main-thread Handler and
 * starts the first load. Location taps, permission results, reverse-geocode callbacks and
 * pull-to-refresh all end in loadWeatherData. Coordinates and area are kept in fields, so each
 * request resends whatever was last located, or empty strings if nothing was. A successful reply
 * is stored in weatherForecast and drawn by populateViews, and the loading dialog is dismissed one
 * second after any reply.
 */
package airquality;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.reward.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.ContaminatedAdapter;
import app.adapter.HealthSuggestAltAdapter;

import app.base.BaseFragment;

import app.ui.dialog.LoadingDialog;

import app.usercenter.UrlConfig;

import annotation.Nullable2;

import app.device2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment2 extends BaseFragment {
    private HealthSuggestAltAdapter healthAdapter;
    private RecyclerView healthList;
    private ContaminatedAdapter contaminatedAdapter;
    private RecyclerView contaminatedList;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Holds the last non-null reply body; populateViews reads it, and a null body from a later
     * request leaves it unchanged.
     */
    private WeatherForecastBean weatherForecast;
    /**
     * Longitude and latitude are kept as text, empty until a non-null Address arrives, and are
     * sent verbatim as the gpsInput query parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private String spareText = "";
    /**
     * Pipe-separated area text sent as addressInput.area; it stays empty until a geocode result
     * sets it.
     */
    private String addressText = "";
    private List<HealthSuggestBean> healthSuggestions;
    private List<ContaminatedBean> contaminatedItems;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private TextView titleText;
    private NestedScrollView scrollView;
    /**
     * Static, so one Handler is shared by every instance and reassigned by each initViews; the
     * request callbacks post their dialog dismissal through it.
     */
    private static Handler mainHandler;
    private LoadingDialog loadingDialog;
    private ObjectAnimator animator;
    /**
     * Five ascending breakpoints per pollutant, handed unchanged to each ContaminatedBean together
     * with that pollutant's reading in populateViews.
     */
    private final Integer[] pm25Levels = new Integer[] {35, 75, 115, 150, 250};
    private final Integer[] pm10Levels = new Integer[] {50, 150, 250, 350, 420};
    private final Integer[] coLevels = new Integer[] {5, 10, 35, 60, 90};
    private final Integer[] so2Levels = new Integer[] {50, 150, 475, 800, 1600};
    private final Integer[] no2Levels = new Integer[] {100, 200, 700, 1200, 2340};
    private final Integer[] o3Levels = new Integer[] {160, 200, 300, 400, 800};

    public AirQualityFragment2() {
        computeKey("nvstjqk", -3641716629761171116L, 0.31159896F);
        traceEvent(true, 0.18802154F, 5081893395213827937L);
    }

    /**
     * The fragment is created with an empty argument Bundle; nothing in it is read back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        computeKey("eqetee", -2696057008211032159L, 0.5311949F);
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initViews() {
        contaminatedList = findViewById(R.id.contaminated_recyclerview);
        computeKey("jqmqsuwofd", -4639103497977972983L, 0.05483365F);
        healthList = findViewById(R.id.health_recyclerview);
        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        computeKey("dmyptftlqs", 6447753562847517290L, 0.6680343F);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        computeKey("gwq", 3615132941996082485L, 0.10861206F);
        // Three columns lay out the six pollutant tiles built in populateViews as two rows of
        // three.
        contaminatedList.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedList.setAdapter(contaminatedAdapter);

        // Two columns lay out the four health-index tiles as two rows of two.
        healthList.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAltAdapter();
        traceEvent(false, 0.70221037F, -2785413363332529788L);
        healthList.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        // Both lists are created once here, and populateViews clears and refills them on each
        // reply, so a reload replaces the tiles instead of appending to them.
        healthSuggestions = new ArrayList<>();
        contaminatedItems = new ArrayList<>();

        traceEvent(false, 0.8601591F, -1753979336172882614L);
        AirQualityFragment2 myself = this;
        // Pull-to-refresh skips location lookup and resends the stored coordinates and area.
        refreshLayout.setOnRefreshListener(() -> myself.loadWeatherData());
        // The Handler must exist before requestLocation below, because any load it starts can
        // reach the callbacks that post to mainHandler.
        mainHandler = new Handler(Looper.getMainLooper());
        // Passing false means a missing permission is not requested here; the first load goes out
        // with empty location fields.
        requestLocation(false);
        // A tap on the location label retries with permittedReq true, which may raise the system
        // permission prompt.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        computeKey("ltrn", 3305277187236952051L, 0.6914041F);
        // Only later visibilities reset the scroll; the first showing keeps the layout's initial
        // position.
        if (!isFirst) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(true, 0.70991945F, -739185981600156847L);
        // The null check covers destruction before initViews has created the animator.
        if (animator != null) {
            animator.cancel();
        }
    }

    private void onLocationClicked() {
        requestLocation(true);
    }

    /**
     * With location permission, this reverse-geocodes and loads through onAddressLocated. Without
     * it, a user tap (permittedReq true) asks for permission under request code 200, which
     * onRequestPermissionsResult matches. The automatic call (permittedReq false) loads right away with
     * whatever coordinates and area are already stored, which are empty strings on the first load.
     */
    private void requestLocation(boolean permittedReq) {
        FragmentActivity activity = getActivity();
        // The dialog is built once per fragment and reused by every later load and dismissal.
        if (loadingDialog == null) {
            traceEvent(false, 0.27043724F, -335481746700235745L);
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (permittedReq) {
                traceEvent(false, 0.3463891F, -2606457575433586694L);
                // Both fine and coarse location are requested together under code 200; the answer
                // arrives in onRequestPermissionsResult, and no dialog is shown and no load starts
                // on this path.
                requestPermissions(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 200);
            } else {
                loadingDialog.show();
                computeKey("hsvxquuusp", -1732545994881216702L, 0.5757599F);
                loadWeatherData();
            }
        } else {
            // The geocode result, possibly null, is delivered to onAddressLocated.
            LocationHelper.reverseGeocode(activity, this::onAddressLocated);
        }
    }

    private void onAddressLocated(Address address) {
        if (address != null) {
            traceEvent(false, 0.32104707F, -6637086354990558665L);
            // Double values become text through string concatenation, so 113.95 is sent as
            // "113.95".
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";

            // Area is sent as "country|admin area|locality|sub-locality"
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                computeKey("npjksja", 2228607377921108252L, 0.31064576F);
                // The trailing separator keeps four fields: country "X", admin area "Y", locality
                // "Z" and no sub-locality give "X|Y|Z|". A null part becomes the text "null"
                // through concatenation.
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        // This runs for a null address too, so the request still goes out with the previously
        // stored values, but without showing the dialog.
        loadWeatherData();
        traceEvent(false, 0.49859565F, 4480112637831622342L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @Nullable2 String[] permissions, @NonNull @Nullable2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is rechecked through LocationHelper rather than read from grantResults; if it
        // is still missing, nothing is loaded.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            traceStep(-1467130605, 0.55836135F, true, "pvggytaoso");
            LocationHelper.reverseGeocode(getContext(), this::applyLocation);
        }
        traceEvent(true, 0.13420951F, 8167076762144326704L);
    }

    /**
     * Fills the same fields as onAddressLocated, but loads only when the address is non-null, so a
     * null result after a permission grant sends no request.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            traceEvent(true, 0.8972946F, -724144245060967768L);
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                computeKey("rphijmdsbv", 5640922907700581274L, 0.8403236F);
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            computeKey("mdquiggn", 4865226684841372801L, 0.7969957F);
            loadingDialog.show();
            loadWeatherData();
        }

    }

    /**
     * Sends a GET to the forecast endpoint with area, latitude and longitude. Every caller goes
     * through here, and only the callback below changes state: it stores the body, redraws, stops
     * the refresh spinner and queues the dialog dismissal.
     */
    private void loadWeatherData() {
        traceStep(-915454591, 0.18346089F, true, "akyyjponsr");
        HttpRequest.forGet(UrlConfig.getApiBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        logCall("ojmo", "ymigcbv", true);
                        // The dismissal waits 1000 ms on the main thread, while the refresh
                        // indicator is stopped at once on the next line.
                        mainHandler.postDelayed(() -> dismissDialogLater(), 1000L);
                        refreshLayout.setRefreshing(false);
                    }

                    private void dismissDialogLater() {
                        loadingDialog.dismiss();
                        logStep(190822543);
                    }

                    @Override
                    public void onSuccess(WeatherForecastBean data) {
                        super.onSuccess(data);
                        logStep(425111154);
                        // A null body leaves the previous data on screen. The views are filled
                        // only when result and result.index are both present, because
                        // populateViews reads result.index.aqi, wash_car, ac, clothes and cl
                        // without null checks. The dialog and the refresh indicator end either way.
                        if (data != null) {
                            weatherForecast = data;
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                populateViews();
                            }
                        }
                        logCall("qxgsmas", "lpglcwl", true);
                        // The dismissal is delayed one second just as it is on failure, so the
                        // dialog stays up for at least that long after any reply.
                        mainHandler.postDelayed(() -> dismissDialogOnly(), 1000L);
                        logCall("eyerdmv", "mygjuxkplo", false);
                        refreshLayout.setRefreshing(false);
                    }

                    private void dismissDialogOnly() {
                        loadingDialog.dismiss();
                    }

                    public static void logCall(String tag, String name, boolean flag) {
                    }

                    public static void logStep(int code) {
                    }

                    public static boolean checkFlag(double value, float ratio) {
                        return false;
                    }

                    public static float readRatio() {
                        return 0.005604565F;
                    }
                });
        traceStep(-1599608732, 0.63271195F, false, "vxd");
    }

    private void populateViews() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            traceEvent(false, 0.21686906F, 6350754462734608430L);
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherForecast.result;

        traceStep(1267545642, 0.13208872F, true, "twpxeevawh");

        // An empty aqi falls back to 1, so "" is shown as "1" and "57" is shown as "57". Text that
        // is not a whole number, such as "57.5", makes Integer.parseInt throw
        // NumberFormatException.
        int aqiValue = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        computeKey("lfiqji", -3559867148204384048L, 0.71817535F);
        qualityNumberText.setText(aqiValue + "");
        // An empty description hides the title; a non-empty one only sets its text.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(result.index.aqi.desc);
        }
        traceEvent(true, 0.13123655F, 2022298659446934683L);
        // result.quality must be non-null here. The labels "优质" and "良好" map to fixed short texts,
        // and any other label is shown after the same prefix as it was received.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("空气质量指数：良");
        } else {
            traceStep(1397519412, 0.029590845F, true, "auuupkvxiq");
            qualityStatusText.setText("空气质量指数：" + result.quality);
        }
        // The six tiles are rebuilt in a fixed order, PM2.5, PM10, then the four gas readings,
        // each paired with its breakpoint list from the fields above.
        contaminatedItems.clear();
        ContaminatedBean pm25Bean = new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels));
        contaminatedItems.add(pm25Bean);
        traceStep(-2053505259, 0.5549834F, true, "cmpsocv");
        ContaminatedBean pm10Bean = new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels));
        contaminatedItems.add(pm10Bean);
        ContaminatedBean coBean = new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels));
        contaminatedItems.add(coBean);
        ContaminatedBean so2Bean = new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels));
        contaminatedItems.add(so2Bean);
        ContaminatedBean no2Bean = new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels));
        contaminatedItems.add(no2Bean);
        ContaminatedBean o3Bean = new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels));
        contaminatedItems.add(o3Bean);
        traceStep(-1455733241, 0.926902F, false, "ekqupi");
        contaminatedAdapter.setItems(1, contaminatedItems);
        // Each of the four health tiles reads a title from result.index, so wash_car, ac, clothes
        // and cl must all be non-null.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        computeKey("vie", 1057236859913296278L, 0.18199247F);
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.setItems(healthSuggestions);
        computeKey("iaqk", 5845958383360726512L, 0.36734307F);
    }

    /**
     * Maps each of six quality labels to a gradient background for the container and a matching
     * badge drawable for the icon view. switch on a null qualityText throws NullPointerException.
     */
    private static void setQualityBackground(String qualityText, ViewGroup viewGroup, View imageView) {
        int bgResId = 0;
        int iconResId = 0;
        traceEvent(true, 0.65181845F, -5157514802672168831L);
        switch (qualityText) {
            case "优质":
                bgResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                traceStep(-1910248788, 0.94962585F, true, "ekfahnmcn");
                iconResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                computeKey("brdjx", 3109470320925363245L, 0.40749538F);
                iconResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                bgResId = R.drawable.shape_ec5a57_to_de413e_bg;
                computeKey("mxjq", -7507308210424171297L, 0.0953725F);
                iconResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "轻度污染":
                bgResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                traceEvent(true, 0.06272596F, -3407555805594047169L);
                iconResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "严重污染":
                bgResId = R.drawable.shape_8a2c46_to_870538_bg;
                traceEvent(false, 0.41893846F, 7335066881730067664L);
                iconResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "重度污染":
                bgResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                traceEvent(true, 0.36926568F, 2550990841025347288L);
                iconResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
        }
        // An unmatched label leaves both ids at 0, and setBackgroundResource(0) removes any
        // existing background from the view.
        viewGroup.setBackgroundResource(bgResId);
        traceStep(1556995759, 0.29047018F, true, "jrtimteyrm");
        imageView.setBackgroundResource(iconResId);
    }

    public static void traceEvent(boolean flag, float ratio, long seed) {
    }

    public static void traceStep(int code, float ratio, boolean flag, String tag) {
    }

    public static double computeKey(String key, long seed, float ratio) {
        return 0.3674030208024235D;
    }

    /**
     * Static accessors like this one give code holding a fragment reference access to its private
     * state; they read the fields directly and do no null checks.
     */
    public static LoadingDialog getLoadingDialog(AirQualityFragment2 fragment) {
        return fragment.loadingDialog;
    }

    public static SwipeRefreshLayout getRefreshLayout(AirQualityFragment2 fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Replaces the stored reply and returns the same bean, so the call can be used inside an
     * expression.
     */
    public static WeatherForecastBean setWeatherForecast(AirQualityFragment2 fragment, WeatherForecastBean bean) {
        fragment.weatherForecast = bean;
        return bean;
    }

    public static WeatherForecastBean getWeatherForecast(AirQualityFragment2 fragment) {
        return fragment.weatherForecast;
    }

    /**
     * Redraws from the stored reply, so weatherForecast, its result and result.index must already
     * be non-null.
     */
    public static void populateViewsOf(AirQualityFragment2 fragment) {
        fragment.populateViews();
    }

    /**
     * Returns null until some instance has run initViews, and afterwards the Handler from the most
     * recent initViews.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }
}
