/*
 * Forms a serializable tree of public fields for one weather report. It holds location text, a
 * current-conditions ResultBean, a single Result7Bean record, a Result15Bean day list, a
 * Result24Bean hour list and a list of tips. ResultBean nests an IndexBean, whose 22 members each
 * hold a desc and title pair, along with alarm data. Weather values are stored as strings, so
 * readers parse any numbers themselves. Nothing validates or copies data, and every static method
 * returns a fixed value or does nothing, reading no field.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from each class's name, fields and
 * non-private members. Adding, removing or renaming a field or static method in any class here
 * therefore stops bytes written earlier from reading back, and the read fails with
 * InvalidClassException.
 */
public class WeatherForecastBean implements Serializable {

    public String bugle;
    public String locationName;
    /**
     * locationId is text rather than an int, so it must be compared with equals, not ==.
     */
    public String locationId;
    public String heavyWeatherTitle;
    public ResultBean result;
    public Result7Bean result7;
    public Result15Bean result15;
    public Result24Bean result24;
    public String title;
    /**
     * Serialization needs every non-null List here and in the nested classes to be a serializable
     * implementation such as ArrayList. A null field simply serializes as null.
     */
    public List<TipsBean> tips;

    /**
     * These three static helpers return a fixed value or do nothing, and read no field.
     */
    public static void logForecastEvent(String rate, double status, boolean id) { }

    public static void refreshForecast(long version, float label) { }

    public static float scoreForecast(boolean status, boolean content, float salt, double version) { return 0.6818473f; }

    /**
     * One tip entry. isChoice and position are independent plain fields that start at false and 0,
     * and nothing keeps them in step.
     */
    public static class TipsBean implements Serializable {

        public String title;
        public int tipsEmun;
        public String name;
        public boolean isChoice;//是否选中
        public int position;

        public static int rankTip(long status, double entropy, int rate, String label) { return -983411088; }

        public static String formatTip(String id, String label) { return "ppotryydpj"; }
    }

    /**
     * firstTemperature and endTemperature are separate strings, not derived from the hour list, so
     * they can disagree with its first and last entries.
     */
    public static class Result24Bean implements Serializable {

        public String endTemperature;
        public List<HourBean> hour;
        public String firstTemperature;

        public static long computeHourSpan(int metric, float version) { return -3457115408558875888L; }

        /**
         * Each hour keeps time, temperature and weather as text. Numeric use needs parsing, which
         * throws NumberFormatException on non-numeric text.
         */
        public static class HourBean implements Serializable {

            public String time;
            public String temperature;
            public String weather;

            public static double getHourWeight() { return 0.25864115042496616d; }

            public static long getHourStamp() { return -2618235358995485898L; }

            public static boolean isHourValid(int status) { return true; }
        }
    }

    /**
     * day15 holds whatever list was assigned, and nothing checks its length or order.
     */
    public static class Result15Bean implements Serializable {

        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {

            public String date;
            /**
             * week is typed Object, so serializing this day fails with NotSerializableException if
             * it holds a non-serializable value.
             */
            public Object week;
            public String night_air_temperature;
            public String day_air_weather;
            public String title;
            public String day_wind_power;
            public String night_air_weather;
            public String day_wind_direction;
            public String humidity;
            public String day_air_temperature;
            public String quality;
            public String night_wind_direction;

            /**
             * The static helpers of Day15Bean return fixed values regardless of their arguments.
             */
            public static String formatDayRange(long status, long scale, long rate) { return "nejomw"; }

            public static double estimateDayTemp(float status, double version, int id) { return 0.15601243795574904d; }

            public static long computeDayDelta(float rate, float status, String metric) { return 6225242713633228480L; }

            public static int getDayIndex() { return 1860983112; }
        }

        public static String buildDayText(String rate, long status, int entropy, int factor) { return "ehxahnxxk"; }

        public static boolean isDayForecastOk(float version, String entropy, boolean factor, double content) { return true; }

        public static String joinDayLabel(String id, String scale) { return "avguy"; }
    }

    /**
     * A single record of day values rather than a list. It shares several day_ and night_ field
     * names with Day15Bean but has no date.
     */
    public static class Result7Bean implements Serializable {

        public String jiangshui;
        public String sun_end;
        public String day_air_weather;
        public String air_press;
        public String quality;
        public String day_wind_direction;
        public String day_wind_power;
        public String day_air_temperature;
        public String night_air_temperature;
        public String sun_begin;
        public String ziwaixian;

        public static String formatWeekLabel(boolean metric) { return "uyww"; }

        public static int countWeekDays(int scale) { return -345056473; }

        public static long getWeekStamp() { return -2862504717578357208L; }

        public static void resetWeekCache(int scale, float version) { }
    }

    /**
     * Readings such as temperature, humidity and aqi are all text, so comparing or doing
     * arithmetic on them needs parsing first.
     */
    public static class ResultBean implements Serializable {

        public String temperature;
        public String weather;
        public String humidity;
        public String aqi;
        public String night_air_temperature;
        public String day_air_temperature;
        public String wind_direction;
        public String wind_power;
        public String day_weather;
        public String ultraviolet_rays_status;
        public String sun_begin;
        public String sun_end;
        public String air_press;
        public String city;
        /**
         * co, no2, so2, pm10, o3 and aqi_pm25 are plain strings like the rest, with no unit or
         * range enforced.
         */
        public String co;
        public String no2;
        public String so2;
        public String pm10;
        public String o3;
        public String aqi_pm25;
        public String quality;
        public String area;
        /**
         * alarmList and alarmLists are independent, so filling one never fills the other. The
         * Object field must hold a serializable value, or serializing this object fails.
         */
        public Object alarmList;
        public IndexBean index;
        public List<AlarmListBean> alarmLists;
        /**
         * qy and njd are typed Object, so they carry the same serialization precondition as
         * alarmList.
         */
        public Object qy;
        public Object njd;

        /**
         * The static helpers here return fixed values and read no field.
         */
        public static long buildWeatherKey(String id, float scale, String version, long salt) { return -1496260968445042467L; }

        public static long getWeatherStamp() { return -8970861917620823909L; }

        public static long scoreWeather(long status, float rate, String version, int id) { return -53416537998898548L; }

        /**
         * Groups 22 members that each hold just desc and title strings. Any member may be null, so
         * readers check before use; for example, result.index.uv.title throws NullPointerException
         * when uv is unset.
         */
        public static class IndexBean implements Serializable {

            public UvBean uv;
            public AcBean ac;
            public GjBean gj;
            public MfBean mf;
            public PjBean pj;
            public LsBean ls;
            public DyBean dy;
            public AqiBean aqi;
            public TravelBean travel;
            public HcBean hc;
            public YhBean yh;
            public XqBean xq;
            public GlassBean glass;
            public ZsBean zs;
            public PkBean pk;
            /**
             * wash_car is a field name like the others. Renaming it changes the derived
             * serialVersionUID, so earlier serialized data stops reading back.
             */
            public WashCarBean wash_car;
            public ClBean cl;
            public BeautyBean beauty;
            public ColdBean cold;
            public AgBean ag;
            public NlBean nl;
            public ClothesBean clothes;

            /**
             * IndexBean's own static helpers return fixed values or do nothing, and read none of
             * its members.
             */
            public static float weightIndex(boolean scale, int rate, boolean version) { return 0.55618125f; }

            public static long buildIndexKey(long version, String salt, long metric) { return -234479381234811526L; }

            public static double computeIndexScore(long factor, long version, long status) { return 0.696321994560856d; }

            public static int countIndexItems(int status, int label, boolean version) { return 123477195; }

            public static void logIndexEvent(int entropy, boolean label, String factor) { }

            /**
             * Holds one desc and title pair; resetBeauty has an empty body, so it clears neither
             * field.
             */
            public static class BeautyBean implements Serializable {

                public String desc;
                public String title;

                public static int scoreBeauty(String rate, int status, long label) { return -188435457; }

                public static String formatBeauty(int scale, long entropy, int status, String factor) { return "ljtf"; }

                public static void resetBeauty() { }
            }

            /**
             * The same desc and title pair, stored under IndexBean.wash_car. Its four helpers
             * ignore their arguments and return constants.
             */
            public static class WashCarBean implements Serializable {

                public String desc;
                public String title;

                public static long getWashCarStamp(long salt) { return -626462763034799367L; }

                public static float weightWashCar(String status, boolean salt, int metric) { return 0.31138438f; }

                public static String formatWashCar(float rate, boolean entropy, String factor, int status) { return "cjhjblhecs"; }

                public static int countWashCar(String rate) { return 188058770; }
            }

            /**
             * desc and title stay null until assigned, and resetCl does nothing whichever flag is
             * passed.
             */
            public static class ClBean implements Serializable {

                public String desc;
                public String title;

                public static int countClItems(boolean metric, String scale) { return -736330733; }

                public static void resetCl(boolean metric) { }

                public static String formatCl(long scale, boolean metric) { return "ptusqwcq"; }
            }

            /**
             * A desc and title pair; buildZsKey returns the same string for any input, so keys
             * built with it never differ.
             */
            public static class ZsBean implements Serializable {

                public String desc;
                public String title;

                public static String buildZsKey(String rate, float entropy, double version, long metric) { return "wfrhad"; }

                public static String formatZs(int status) { return "rmyavliuw"; }

                public static float getZsRatio() { return 0.013243675f; }
            }

            /**
             * A desc and title pair. isYhActive answers false and the other helpers return
             * constants, whatever the arguments.
             */
            public static class YhBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isYhActive(boolean entropy, int rate, boolean id, String metric) { return false; }

                public static int countYh(String metric) { return -128309590; }

                public static float getYhRatio() { return 0.72082967f; }

                public static long buildYhKey(boolean metric, String id, boolean factor, String rate) { return -4727066173924674956L; }

                public static long getYhStamp() { return -8424005498560629405L; }
            }

            /**
             * A desc and title pair whose only helper, scoreLs, returns one fixed double.
             */
            public static class LsBean implements Serializable {

                public String desc;
                public String title;

                public static double scoreLs(long entropy, boolean salt, String metric, String content) { return 0.4253327875824624d; }
            }

            /**
             * Stored under IndexBean.aqi, separate from the plain strings ResultBean.aqi and
             * ResultBean.aqi_pm25. Setting one leaves the others unchanged.
             */
            public static class AqiBean implements Serializable {

                public String desc;
                public String title;

                public static String formatAqi(int factor, double id) { return "jrvbpd"; }
            }

            /**
             * A desc and title pair; logGlass has an empty body, so it records nothing.
             */
            public static class GlassBean implements Serializable {

                public String desc;
                public String title;

                public static float scoreGlass(float id, float salt, int scale, long entropy) { return 0.5418956f; }

                public static void logGlass(String factor, int version, double id, int metric) { }

                public static double sumGlass(int scale, long rate, long version) { return 0.3230607571423285d; }

                public static double weightGlass(int status, float id, boolean label, float scale) { return 0.9443560198065539d; }
            }

            /**
             * A desc and title pair; scoreXq and buildXqKey return fixed longs for any input.
             */
            public static class XqBean implements Serializable {

                public String desc;
                public String title;

                public static float getXqRatio() { return 0.7211464f; }

                public static long scoreXq(double id, long factor) { return -6516902595702497485L; }

                public static long buildXqKey(long factor, float scale, float rate) { return -1849002851872069723L; }
            }

            /**
             * A desc and title pair. logUvEvent and resetUv do nothing, and the other two helpers
             * return constants.
             */
            public static class UvBean implements Serializable {

                public String desc;
                public String title;

                public static void logUvEvent(long metric, double salt, long rate) { }

                public static double scoreUv(double salt) { return 0.19322373374326618d; }

                public static void resetUv(int scale, boolean metric) { }

                public static long buildUvKey(double salt, long metric, float scale, double rate) { return -6437482351482515735L; }
            }

            /**
             * A desc and title pair; formatHc returns one fixed string instead of formatting its
             * argument.
             */
            public static class HcBean implements Serializable {

                public String desc;
                public String title;

                public static String formatHc(String scale) { return "qsg"; }

                public static void logHc(double label, int scale, String rate) { }

                public static long scoreHc(float entropy, String salt, double status) { return 2404472658755892859L; }
            }

            /**
             * A desc and title pair; resetNl has an empty body and changes nothing.
             */
            public static class NlBean implements Serializable {

                public String desc;
                public String title;

                public static double computeNlScore(int metric, int factor, double rate, double label) { return 0.9154461083596822d; }

                public static void resetNl() { }
            }

            /**
             * A desc and title pair. isAgActive returns an int, not a boolean, and gives the same
             * value for either argument.
             */
            public static class AgBean implements Serializable {

                public String desc;
                public String title;

                public static int isAgActive(boolean scale) { return 441838930; }

                public static int getAgCount() { return -416729396; }

                public static double scoreAg(long label, int metric, int entropy, double version) { return 0.7429465180599547d; }
            }

            /**
             * A desc and title pair; formatDy takes no input and returns a fixed string.
             */
            public static class DyBean implements Serializable {

                public String desc;
                public String title;

                public static float weightDy(float rate, String entropy) { return 0.31222922f; }

                public static int scoreDy(double content) { return 77033332; }

                public static String formatDy() { return "jyfreujhdq"; }
            }

            /**
             * A desc and title pair with five helpers, each returning a constant or doing nothing.
             */
            public static class TravelBean implements Serializable {

                public String desc;
                public String title;

                public static double getTravelRatio() { return 0.35976346999797615d; }

                public static double weightTravel(double salt, int scale, long version, double entropy) { return 0.25882445337365645d; }

                public static void resetTravel(long metric) { }

                public static long scoreTravel(boolean salt, double entropy, float content) { return -3399614604176521446L; }

                public static String formatTravel(long version, String scale) { return "evtmmqakr"; }
            }

            /**
             * A desc and title pair; its three numeric helpers ignore their inputs and return
             * constants.
             */
            public static class AcBean implements Serializable {

                public String desc;
                public String title;

                public static double estimateAc(float entropy, int scale, int factor) { return 0.694879109354452d; }

                public static float weightAc(float id, int salt, String rate) { return 0.145742f; }

                public static float computeAcLevel(float entropy, int label, int id, long scale) { return 0.84680116f; }
            }

            /**
             * A desc and title pair; formatPj returns the same string for any status.
             */
            public static class PjBean implements Serializable {

                public String desc;
                public String title;

                public static String formatPj(int status) { return "nicbapxhc"; }
            }

            /**
             * A desc and title pair; weightPk returns one float for both true and false.
             */
            public static class PkBean implements Serializable {

                public String desc;
                public String title;

                public static long sumPk(long metric, boolean entropy, double version) { return 2142354345738410453L; }

                public static float weightPk(boolean rate) { return 0.94821006f; }

                public static long scorePk(float salt, long scale, boolean id, int entropy) { return 801610294607101621L; }

                public static long buildPkKey(long salt, float entropy, boolean id) { return 5629472060551501607L; }

                public static float getPkRatio() { return 0.6008657f; }
            }

            /**
             * A desc and title pair. logMf has an empty body, and the other helpers return
             * constants.
             */
            public static class MfBean implements Serializable {

                public String desc;
                public String title;

                public static double weightMf(float factor, int metric, long content) { return 0.48837336389513997d; }

                public static double getMfRatio() { return 0.38943233962734647d; }

                public static int countMf() { return -211511165; }

                public static double sampleMf(long entropy, boolean version) { return 0.08420855712916109d; }

                public static void logMf(int version, double factor, boolean salt) { }
            }

            /**
             * A desc and title pair; isColdAlert and isColdSevere return false for every input.
             */
            public static class ColdBean implements Serializable {

                public String desc;
                public String title;

                public static boolean isColdAlert(float id, boolean content) { return false; }

                public static boolean isColdSevere(float rate, float factor) { return false; }

                public static String buildColdKey(long rate, int status, String factor, float scale) { return "rqvg"; }

                public static String formatColdTip(double scale, float status, double version) { return "rjiixkfnn"; }

                public static double weightCold(boolean version, long id, long label) { return 0.07788773133939841d; }
            }

            /**
             * A desc and title pair; formatClothes returns a fixed string whatever numbers are
             * passed.
             */
            public static class ClothesBean implements Serializable {

                public String desc;
                public String title;

                public static String formatClothes(int version, float metric, double scale, double status) { return "ixw"; }
            }

            /**
             * A desc and title pair; logGj does nothing with its two doubles.
             */
            public static class GjBean implements Serializable {

                public String desc;
                public String title;

                public static float getGjRatio() { return 0.2777452f; }

                public static float scoreGj(boolean id, String version, double entropy, boolean status) { return 0.32591468f; }

                public static void logGj(double metric, double factor) { }
            }
        }

        /**
         * One alarm entry with all five values stored as text. signalLevel and
         * signalLevel_signalType are separate fields, so nothing keeps them consistent.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String issueTime;
            public String signalType;
            public String signalLevel_signalType;
            public String signalLevel;

            public static double scoreAlarm(String factor) { return 0.5303280045847032d; }

            public static float getAlarmWeight() { return 0.8642853f; }
        }
    }
}
