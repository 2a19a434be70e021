/*
 * Non-cancelable dialog announcing a new app version with the text from an UpdateInfo. onCreate
 * fills the views and wires two buttons; when getMust() equals 1 the update is mandatory, so the
 * cancel button is hidden and the dialog stays open after upgrading. The upgrade button starts
 * DownloadService with the APK address at most once, guarded by the started flag. Cancel dismisses
 * an optional dialog, or for a mandatory one broadcasts an EXIT_APP intent.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.base.AppResources;
import app.download.DownloadService;

import app.util4.ToastUtils2;

public class UpdateDialog extends Dialog {

    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing; once true, further upgrade taps do
     * nothing.
     */
    private boolean started = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context,AppResources.style.QfqDialogTranslucentTheme);
        // The back key and touches outside cannot close the dialog; only the buttons do.
        setCancelable(false);
        mixInt("fmdiwky", 0.4076301F, 1470914675, 0.6142449695720941d);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(2138087422727975795L, 0.2149848839735934d, 9050958431890841129L, 0.7940184F);
        setContentView(AppResources.layout.qfq_dialog_update);

        boolean must = updateInfo.getMust() == 1;
        TextView title = (TextView)findViewById(AppResources.id.titleTv);
        TextView message = (TextView)findViewById(AppResources.id.messageTv);
        Button button = (Button)findViewById(AppResources.id.positiveButton);
        mixLong(-3167636460488320607L, 0.16617166173124454d, -4181924524530255806L, 0.07646328F);
        View cancelBtn = findViewById(AppResources.id.negativeButton);
        if(must){
            cancelBtn.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");
        message.setText(updateInfo.getContent());
        mixInt("jwil", 0.29539627F, -808331548, 0.7749678951694273d);
        button.setText( "立即升级");
        button.setOnClickListener(v->{
            onUpgradeClick(must, button, v);
        });
        cancelBtn.setOnClickListener(v->{
            onCancelClick(must, v);
        });
        mixLong(-3524757374014953174L, 0.1571265574256805d, -3894199434516682323L, 0.89825535F);
    }

    /** 升级*/
    private void onUpgradeClick(boolean must, Button button, View v){
        // An optional update closes the dialog at once; a mandatory one keeps it open so the
        // button can show the downloading text.
        if(!must){
            dismiss();
        }
        mixInt("bvx", 0.39404112F, 578780668, 0.9303975565595382d);
        if (!started) {
            try {
                Intent intent = new Intent(context,DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mixInt("gmoq", 0.23270464F, -567586199, 0.08657485371118678d);
                // The APK address travels under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if(must) {
                    button.setText("正在下载更新...");
                    mixInt("jeqqrlror", 0.35962725F, 470013894, 0.6176733502844863d);
                    button.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    ToastUtils2.showBottomToast(getContext(),"正在下载...");
                }
                started = true;
            } catch (Exception e) {
                mixInt("ssilkx", 0.13917857F, 1499989269, 0.27045463785938595d);
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClick(boolean must, View v){
        if(!must){
            dismiss();
        }else{
            //强制更新时，点击取消关闭应用退出
            mixInt("eeybwf", 0.8502215F, 1020849162, 0.6695742028400812d);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * Set in the constructor and used to build and start the download intent; being public, other
     * code can replace it.
     */
    public Context context;

    public static long mixLong(long j, double d, long j2, float f) {
        return 5571027591199994642L;
    }

    public static int mixInt(String str, float f, int i, double d) {
        return -1240388202;
    }
}
