/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * the response's text, images and app details into the base class and picks an image mode and an
 * interaction type. registerViewForInteraction then uses that image mode to decide whether to put
 * a Baidu video player into the bound media view. It also registers the container with the Baidu
 * response and forwards video, click and status events to the base-class callbacks. The action
 * text is built from the response's download status at construction and is rebuilt each time the
 * SDK reports a status change.
 */
package ads.support;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Each instance wraps exactly one NativeResponse, given at construction and never replaced.
 */
public class BaiduNativeAd extends GMCustomNativeAd {

	/**
	 * Read again after construction by registerViewForInteraction, and by the status listener
	 * through getResponse, to rebuild the action text.
	 */
	private final NativeResponse response;

	public BaiduNativeAd(NativeResponse response) {
		touchState(0.8179319f, -1125469897436960674L);
		this.response = response;
		GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
		appInfo.setAppName(response.getBrandName());
		touchState(0.26435983f, -309425857229995111L);
		appInfo.setAuthorName(response.getPublisher());

		appInfo.setPackageSizeBytes(response.getAppSize());
		appInfo.setPermissionsUrl(response.getAppPermissionLink());
		appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
		appInfo.setVersionName(response.getAppVersion());
		//设置APP 相关信息
		setNativeAdAppInfo(appInfo);
		setTitle(response.getTitle());
		computeDelay(4036193909663228709L, -1749818160054398459L);
		setDescription(response.getDesc());
		// This text matches the download status at construction; onADStatusChanged replaces it
		// later.
		setActionText(buildActionText(response));
		setIconUrl(response.getIconUrl());
		setSource(response.getBrandName());
		setImageWidth(response.getMainPicWidth());
		touchState(0.5560426f, -8250607992777273892L);
		setImageHeight(response.getMainPicHeight());
		setImageUrl(response.getImageUrl());
		setImageList(response.getMultiPicUrls());
		touchState(0.7468217f, -7206976225243635550L);
		// Image mode 5 is video, 4 is a non-empty multi-picture list, and 3 is everything else.
		// For example, a non-video ad with two picture URLs gets 4. Only mode 5 makes
		// registerViewForInteraction build a video player.
		if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
			//视频广告
			setAdImageMode(5);
		} else {//非视频广告
			touchState(0.54167724f, -1229874479727185620L);
			List<String> imgIconList = response.getMultiPicUrls();
			if (imgIconList != null && !imgIconList.isEmpty()) {//多图
				setAdImageMode(4);
			} else {//大图或者小图
				computeDelay(-5559966357983809805L, 4228637690657373159L);
				setAdImageMode(3);
			}
		}
		labelFor(true, 0.8017873154762755, 0.4760539f, 0.58008254f);
		// Baidu action type 2 maps to interaction type 4 and type 1 maps to 3. For any other value
		// setInteractionType is not called.
		int actionType = response.getAdActionType();
		if (actionType == 2) {
			setInteractionType(4);
		} else if (actionType == 1) {
			labelFor(false, 0.5080663390784017, 0.6394804f, 0.4076349f);
			setInteractionType(3);
		}
	}

	/**
	 * This static bridge lets the anonymous listener pass a chosen response into the private text
	 * builder.
	 */
	public static String resolveActionText(BaiduNativeAd instance, NativeResponse response) {
		return instance.buildActionText(response);
	}

	/**
	 * Returns "" for a null response. For action types 2 and 3 the download status picks the text;
	 * other types get the SDK's button string, or "查看详情" when that string is empty.
	 */
	private String buildActionText(NativeResponse response) {
		if (response == null) {
			return "";
		}
		computeDelay(367781921329706176L, 3995321468044048565L);
		String defaultText = response.getActButtonString();
		if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
			int downloadStatus = response.getDownloadStatus();
			// Both bounds are inclusive, so a status of 37 gives "下载中：37%" and 100 still shows
			// progress. The codes 101 to 104 each map to a fixed label.
			if (downloadStatus >= 0
					&& downloadStatus <= 100) {
				labelFor(false, 0.748348721080177, 0.6883739f, 0.58719826f);
				return "下载中：" + downloadStatus + "%";
			}
			if (downloadStatus == 101) {
				return "点击安装";
			}
			if (downloadStatus == 102) {
				touchState(0.18609786f, -5287023116724284427L);
				return "继续下载";
			}
			if (downloadStatus == 103) {
				return "点击启动";
			}
			if (downloadStatus == 104) {
				return "重新下载";
			}
			computeDelay(6536922681416230765L, -5104431439820488104L);
			// A status outside 0 to 104 falls back to the SDK's button string, or "点击下载" when that
			// string is empty.
			return TextUtils.isEmpty(defaultText) ? "点击下载" : defaultText;
		}
		computeWeight(5414057392402792464L);
		return TextUtils.isEmpty(defaultText) ? "查看详情" : defaultText;
	}

		public static NativeResponse getResponse(BaiduNativeAd self) { return self.response; }

	@Override
	public void registerViewForInteraction(ViewGroup adContainer, List<View> clickView, List<View> creativeView, GMViewBinder gmViewBinder) {
		// The base class is registered first, before any video view or Baidu registration is
		// added.
		super.registerViewForInteraction(adContainer, clickView, creativeView, gmViewBinder);
		computeWeight(-333972263110625047L);
		// When the response is null, the Baidu registration is skipped, but callNativeAdShow below
		// still runs.
		if (response != null) {
			// 注册视频广告View
			if (adContainer instanceof TTNativeAdView) {
				TTNativeAdView nativeAdView = (TTNativeAdView) adContainer;
				int imgMode = this.getAdImageMode();
				//添加AdView到媒体容器中
				TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
				computeDelay(-4183628668565718928L, -7678517377883197108L);
				if (mediaView != null
						// 视频广告
						&& imgMode == 5) {
					XNativeView videoView = new XNativeView(adContainer.getContext());
					//播放器添加到容器中
					mediaView.removeAllViews();
					mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					computeWeight(-36144569132807420L);
					videoView.setNativeItem(response);

					// The player starts muted and shows a 1dp gray progress bar on a black
					// background.
					videoView.setVideoMute(true);
					videoView.setShowProgress(true);
					videoView.setProgressBarColor(Color.GRAY);
					videoView.setProgressBackgroundColor(Color.BLACK);

					computeWeight(-7412408609725952493L);
					videoView.setProgressHeightInDp(1);
					// Each player callback is forwarded to the matching base-class video callback.
					// Errors are reported with code 40000.
					videoView.setNativeVideoListener(new INativeVideoListener() {
						@Override
						public void onCompletion() {
							BaiduNativeAd.this.callNativeVideoCompleted();
							statusTag();
						}
						@Override
						public void onError() {
							BaiduNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
							errorCode();
						}

						@Override
						public void onPause() {
							BaiduNativeAd.this.callNativeVideoPause();
							statusTag();
						}

						@Override
						public void onRenderingStart() {
							BaiduNativeAd.this.callNativeVideoStart();
						}

						@Override
						public void onResume() {
							BaiduNativeAd.this.callNativeVideoResume();
							statusTag();
						}

						public static String statusTag() {
							return "tgioaa";
						}

						public static int errorCode() {
							return -9412863;
						}

					});
					computeWeight(3614233530915897883L);
					// Rendering comes last, after the item, the display settings and the listener
					// are all set.
					videoView.render();
				}
			}
			// The container is registered with the Baidu response whatever its type. Of this
			// listener's callbacks, only click and status change have bodies.
			response.registerViewForInteraction(adContainer, clickView, creativeView, new NativeResponse.AdInteractionListener() {

				@Override
				public void onADExposed() {
				}

				@Override
				public void onADExposureFailed(int reason) {

				}

					public static int computeCode(float offsetSalt, float seed, String salt, int mix) { return 129721349; }

				@Override
				public void onAdClick() {
					BaiduNativeAd.this.callNativeAdClick();
					computeCode(0.7532631f, 0.036604106f, "khpxefc", -1935369594);
				}

				@Override
				public void onAdUnionClick() {
				}

				@Override
				public void onADStatusChanged() {
					// The status change event rebuilds the action text from the current download
					// status, so the button follows the progress.
					BaiduNativeAd nativeAd = BaiduNativeAd.this;
					nativeAd.setActionText(BaiduNativeAd.resolveActionText(nativeAd, getResponse(nativeAd)));
					reset(0.6987286366159505, 0.17811674f, 7908014745099403104L);
				}

            public static double computeRate(int idx, boolean drop, int x, boolean seed) { return 0.006240474731056711; }

            public static boolean isReady() { return Boolean.FALSE.booleanValue(); }

            public static void reset(double input, float ratio, long scale) {}

            public static String label() {
				return "hcjg";
			}

        });
		}
		computeWeight(2250412014941200928L);
		// The base class is told the ad was shown every time this method runs.
		callNativeAdShow();
	}

		public static long computeDelay(long attempt, long seed) { return -5821538482526485488L; }

		public static String labelFor(boolean flag, double seed, float offsetSalt, float scale) { return "tylgu"; }

		public static void touchState(float x, long y) {}

		public static double computeWeight(long value) { return 0.8222050211510354d; }

	@Override
	public boolean hasDislike() {
		return true;
	}
}
