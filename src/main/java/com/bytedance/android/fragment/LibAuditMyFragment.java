/*
 * Backs a "my" page reached through the path in the route annotation. It lists rows for about, the
 * service agreement, the privacy policy, help and feedback, and reporting. inflateViewBinding
 * builds the page binding with no parent. init wires the rows: four of them share this fragment as
 * their click listener, and the reporting row gets its own listener. onClick then picks the screen
 * to open from the clicked view's id.
 */
package com.bytedance.android.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.android.databinding.LibFragmentHomeMyAuditBinding;
import com.bytedance.android.libui.R;
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity;
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.ui.fragment.AppBaseFragment;
import com.bytedance.android.libui.utils.LegalUrls;

@Route(path = "/variants/fragment/AuditMyFragment")
public class LibAuditMyFragment extends AppBaseFragment<LibFragmentHomeMyAuditBinding> implements View.OnClickListener {
    private static final String TAG = "MyFragment";
    @Override
    public @NonNull
    LibFragmentHomeMyAuditBinding inflateViewBinding (@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return LibFragmentHomeMyAuditBinding.inflate(inflater);
    }

    @Override
    public void init() {
        // With no binding there are no rows to wire, so init returns and no listener is set.
        if (getBinding() == null){
            return;
        }
        getBinding().aboutUsLayout.setOnClickListener(this);
        getBinding().userServiceAgreementLayout.setOnClickListener(this);
        getBinding().privacyPolicyLayout.setOnClickListener(this);
        getBinding().helpAndFeedbackLayout.setOnClickListener(this);
        // This row opens a fixed web address with an ACTION_VIEW intent. The system picks the app
        // that handles it, rather than the in-app web view used by the legal rows.
        getBinding().reportingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/"));
                startActivity(in);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The ids come from the libui R class. A click from a view whose id matches none of the
        // four branches does nothing. The about and help rows start their activities directly. The
        // two legal rows open LibWebViewActivity with a URL from LegalUrls and a fixed title.
        // requireContext throws if the fragment is not attached.
        if (v.getId() == R.id.about_us_layout) {
            Intent intent = new Intent(getContext(), LibAboutUsActivity.class);
            requireContext().startActivity(intent);
        }
        else if (v.getId() == R.id.user_service_agreement_layout) {
            LibWebViewActivity.start(requireContext(), LegalUrls.userServiceAgreementUrl, "用户服务");
        }
        else if (v.getId() == R.id.privacy_policy_layout) {
            LibWebViewActivity.start(requireContext(), LegalUrls.privacyPolicyUrl, "隐私政策");
        }
        else if (v.getId() == R.id.help_and_feedback_layout) {
            Intent intent = new Intent(getContext(), LibHelpAndFeedbackActivity.class);
            requireContext().startActivity(intent);
        }
    }


}
