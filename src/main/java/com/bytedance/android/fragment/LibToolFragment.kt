/*
 * Tool tab that opens the memorandum create and record screens and previews the latest memorandum.
 * Records are stored as a JSON array string under the MEMORANDUM_RECORD preference. refreshRecord
 * parses that string on every onResume, so returning from the create screen shows the newly added
 * entry.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.MemorandumCreateActivity
import com.bytedance.android.MemorandumRecordActivity
import com.bytedance.android.databinding.LibFragmentHomeToolBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.PreferenceUtils
import org.json.JSONArray

@Route(path = "/liuliang/fragment/toolfragment")
class LibToolFragment : AppBaseFragment<LibFragmentHomeToolBinding>() {

    private fun refreshRecord() {
        // A missing preference defaults to an empty array. The preview is then not made visible
        // and keeps whatever visibility it already had.
        val record = JSONArray(
            PreferenceUtils.getString(
                requireActivity(),
                "MEMORANDUM_RECORD",
                "[]"
            )
        )
        if (record.length() > 0) {
            binding!!.memorandumLayout.visibility = View.VISIBLE
            // The last array element is shown as the newest record, so new records are expected to
            // be appended at the end.
            val jsonObject = record.getJSONObject(record.length() - 1)
            binding!!.memorandumContent.text = jsonObject.getString("MEMORANDUM_CONTENT")
            binding!!.memorandumTime.text = jsonObject.getString("MEMORANDUM_TIME")
        }
    }

    override fun init() {
        binding!!.createMemorandum.setOnClickListener {
            startActivity(Intent(requireContext(), MemorandumCreateActivity::class.java))
        }
        binding!!.memorandumLayout.setOnClickListener {
            startActivity(Intent(requireContext(), MemorandumRecordActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        refreshRecord()
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LibFragmentHomeToolBinding {
        return LibFragmentHomeToolBinding.inflate(inflater)
    }

}
