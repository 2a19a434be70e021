/*
 * Shows charge-pile encyclopedia questions in a vertical list: initViews binds the RecyclerView,
 * attaches a fresh EncyclopediaAdapter and then starts a single fetch whose result is appended to
 * that adapter.
 */
package app.charging.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.core.http.HttpRequest;

import java.util.List;

import app.page.ApiUrls;

import base.BaseFragment;

import app.charging.list.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediaFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        // 绑定 View
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter must be created and attached before loadQuestions runs, because the
        // asynchronous callback appends straight into it.
        encyclopediaAdapter = new EncyclopediaAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);

        loadQuestions();
    }

    private void loadQuestions() {
        // This is one GET with no query parameters. A null body, a null list or an empty list
        // leaves the adapter unchanged, so the screen just stays blank and nothing is retried.
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/aduit/questions")
                .send(new HttpRequest.ResponseCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(ChargePileEncyclopediasBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<ChargePileEncyclopediasBean.ListBean> questionList = data.list;
                            if (questionList != null && questionList.size() > 0) {
                                encyclopediaAdapter.appendItems(data.list);
                            }
                        }
                    }
                });
    }

}
