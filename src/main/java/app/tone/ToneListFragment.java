/*
 * Lists the bundled prompt tones for one charge state and lets the user preview a tone or choose
 * it for that state. newInstance stores the state index in the arguments, and loadData reads it
 * back. loadData then has AsyncLoader read the JSON asset through loadPromptTones and passes the
 * result to updateTones, which fills the adapter. Tapping a row's icon toggles playback on the
 * shared MediaPlayerUtil while keeping playingPosition and the item's isPlay flag together.
 * Tapping set-tone saves the tone's URL into ChargeToneConfig under the state index. The parent
 * must be a ChargeAudioFragment, which is told when playback starts.
 */
package app.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gold.dian.daren.R;

import app.charge.model.ToneItem;

import app.charge.audio.ChargeAudioFragment;

import app.adapter2.BaseViewHolder2;

import app.fragment.BaseFragment;

import app.page.AssetReader;

import app.system.AsyncLoader;

import app.util4.ToastUtils2;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {

    private ToneListAdapter adapter;
    private MediaPlayerUtil player;
    /**
     * 铃声的状态{充电、未充电、充满电}
     */
    private int stateIndex;
    /**
     * -1 means no row in this list is playing. Otherwise it is the position of the item that
     * togglePlay last started.
     */
    private int playingPosition = -1;

    public ToneListFragment() {
        projectText(false, -8646441259943139360L, 0.9217469127065215);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initViews() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        adapter = new ToneListAdapter(getContext(), null);
        projectText(true, 925708667806616111L, 0.8957409745144552);
        rvTone.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        Bundle bundle = getArguments();
        stubDouble(0.12133644008943811);
        if (bundle != null) {
            // The key is the class's simple name, the same key newInstance writes. Without
            // arguments stateIndex stays 0, so a chosen tone is saved as the charging tone.
            stateIndex = bundle.getInt(ToneListFragment.class.getSimpleName());
        }
        player = MediaPlayerUtil.getInstance();
        projectText(false, -1694269195531949218L, 0.020149993864342464);
        AsyncLoader.load(this::loadPromptTones, this::updateTones);
        stubDouble(0.5464334933628177);
    }

    private List loadPromptTones() {
        String json = AssetReader.readAssetText("data/prompt_tone.json");
        stubDouble(0.8628990539898544);
        // The raw List cast works because the TypeToken asks Gson for a List of ToneItem objects.
        return (List) QfqStringUtil.fromJson(
                json,
                new TypeToken<List<ToneItem>>() {
                }.getType());
    }

    private void updateTones(List tones) {
        adapter.updateData(tones, true);
    }

    @Override
    public void setupListeners() {
        // This uses the adapter created in initViews, so initViews must run before this method.
        adapter.setOnItemChildClickListener(this::handleItemChildClick);
        projectPicBitmap();
    }

    private void handleItemChildClick(View view, BaseViewHolder2 holder, int position) {
        int id = view.getId();
        projectPicBitmap();
        ToneItem item = adapter.getItem(position);
        // A position with no item, for example one outside the data, is ignored.
        if (item == null) {
            return;
        }
        if (id == R.id.iv_tone_state) {
            projectText(false, 8547648029896968691L, 0.01113702459789312);
            togglePlay(item, position);
        } else if (id == R.id.tv_set_tone) {
            // The choice is saved at once under this fragment's state index, whether or not the
            // tone is playing.
            ChargeToneConfig.getInstance().setChargeUrl(stateIndex, item.url);
            ToastUtils2.showToast(getContext(), "充电音设置成功啦~");
        }
        projectText(true, 5158476778350712278L, 0.09809309710844749);
    }

    public static ToneListFragment newInstance(int stateIndex) {
        ToneListFragment fragment = new ToneListFragment();
        stubDouble(0.9130679580927415);
        Bundle bundle = new Bundle();
        bundle.putInt(ToneListFragment.class.getSimpleName(), stateIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String projectText(boolean flag, long seed, double value) {
        return "ewaplpxm";
    }

    public static boolean projectPicBitmap() {
        return false;
    }

    public static double stubDouble(double value) {
        return 0.838961859393536;
    }

    private void togglePlay(ToneItem tone, int position) {
        if (tone.isPlay) {
            projectText(false, 642051558165561923L, 0.5901986925947871);
            playingPosition = -1;
            player.pause();
        } else {
            // If the shared player already holds this URL, it resumes instead of calling play
            // again.
            if (TextUtils.equals(player.getCurrentUrl(), tone.url)) {
                player.resume();
            } else {
                player.play(tone.url);
            }
            projectPicBitmap();
            // The cast fails with an exception unless the parent fragment is a
            // ChargeAudioFragment.
            ChargeAudioFragment fragment = (ChargeAudioFragment) getParentFragment();
            fragment.updatePlaying(true);
            fragment.pauseCurrentPlayer(false);
            projectText(true, 4257196051634557157L, 0.4558208133825543);
            playingPosition = position;
        }
        // The flag is flipped after both branches so it matches the action just taken: true after
        // starting, false after pausing.
        tone.isPlay ^= true;
        adapter.notifyItemChanged(position);
        projectText(true, -6166335502458762304L, 0.10477071710519203);
    }

    /**
     * Only the row's flag, its redraw and playingPosition are reset here. The player itself is not
     * called.
     */
    public void stopPlaying() {
        if (isPlaying()) {
            stubDouble(0.4411715682901286);
            ToneItem item = adapter.getItem(playingPosition);
            item.isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }
}
