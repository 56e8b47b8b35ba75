/*
 * Shows this device's mobile-data usage for the current month and today, and offers a KB/MB/GB
 * converter between two input fields. Usage is read only after three checks pass: the phone-state
 * permission is granted, a SIM is present, and usage-stats access is allowed. Each resume re-runs
 * those checks, which also toggle the no-permission panel. If a check fails, tapping the apply
 * button either requests the phone permission or shows a dialog that opens the usage-access
 * settings. Two popups pick the converter's unit labels, and each selection recomputes the second
 * field from the first.
 */
package com.bytedance.android.fragment

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.AppOpsManager
import android.app.Dialog
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.LibDataTrafficDetailActivity
import com.bytedance.android.MonthTrafficUsedActivity
import com.bytedance.android.R
import com.bytedance.android.adapter.LibAppTrafficAdapter
import com.bytedance.android.databinding.LibFragmentHomeConnectBinding
import com.bytedance.android.libui.R.dimen
import com.bytedance.android.libui.dialog.ConfirmDialog
import com.bytedance.android.libui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.PreferenceUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import java.util.Calendar

import kotlin.math.pow

/**
 * Registered under this route path so that a router can find and create the fragment by path.
 */
@Route(path = "/liuliang/fragment/connectfragment")
class LibConnectFragment : AppBaseFragment<LibFragmentHomeConnectBinding>(), View.OnClickListener {

    /**
     * Explains why the phone permission is needed and is shown just before the system request. It
     * is assigned in init, so using it earlier throws an uninitialized-property exception.
     */
    private lateinit var descriptionDialog: Dialog

    /**
     * Its confirm action opens the usage-access settings screen. It is assigned in init, like the
     * dialog above.
     */
    private lateinit var dialog: ConfirmDialog

    val TAG = "LibConnectFragment"

    /**
     * Must match the request code checked in onRequestPermissionsResult, or the result is ignored.
     */
    private val PERMISSION_REQUEST_CODE: Int = 100

    val adapter = LibAppTrafficAdapter()

    /**
     * Flips on each permission result that gets past the checks. Only the results where it was
     * already true go on to count toward the limit.
     */
    var hasPermissionDismiss = false

    /**
     * In-memory count of refusals. When it reaches 2 it is written to the same preference key that
     * applyForPermission reads.
     */
    var permissionsFrequency = 0


    /**
     * Routes taps on the three views that initViewClick wires up.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.applyPermission -> applyForPermission()
            R.id.tvTrafficUsed -> startActivity(Intent(requireContext(), MonthTrafficUsedActivity::class.java))
            R.id.tvTrafficUsedToday -> startActivity(Intent(requireContext(), LibDataTrafficDetailActivity::class.java))
        }
    }

    private fun applyForPermission() {
        // Returns at once when all three checks pass. The call also hides the no-permission panel
        // as a side effect.
        if (checkPermissionStatus()) {
            return
        }
        Log.d(TAG, "applyForPermission: ")
        // If the phone permission is already held, only usage access can be missing, so the
        // settings dialog is shown, and only when a SIM is present.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (hasSimCard(requireContext())) {
                dialog.show()
            }
        } else {
            // 开启权限弹窗
            descriptionDialog.show()
            // This local shadows the field: the persisted count and the in-memory count are each
            // checked against 2. After two counted refusals, the system request is skipped and
            // only a toast is shown.
            val permissionsFrequency =
                PreferenceUtils.getInt(requireActivity(), "clean_permissions_frequency")
            if (permissionsFrequency < 2 && this.permissionsFrequency < 2) {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.READ_PHONE_STATE,
                            ),
                            PERMISSION_REQUEST_CODE
                        )
                    }
                }
            } else {
                // Writes back the value that was just read, so the stored count stays the same on
                // this path.
                PreferenceUtils.putInt(
                    requireActivity(), "clean_permissions_frequency",
                    permissionsFrequency
                )
                Toast.makeText(requireActivity(), "无法为您提供精准流量信息服务，\n" + "请手动授予电话权限", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun createPopup(view: TextView): PopupWindow {
        // One popup is built for each unit label. Selecting a radio button closes the popup and
        // copies the button's text into the given label.
        val popup = PopupWindow(
            LayoutInflater.from(requireContext()).inflate(R.layout.lib_unit_selector_popup, null)
        )
        popup.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val radioGroup = popup.contentView.findViewById<RadioGroup>(R.id.radioGroup)
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            popup.dismiss()
            val radioButton = radioGroup.findViewById<RadioButton>(checkedId)
            view.text = radioButton.text
            // The listener can fire after the view is destroyed, and then there is nothing to
            // update.
            val currentBinding = binding ?: return@setOnCheckedChangeListener
            // Always converts from the first field into the second, using both current labels,
            // whichever popup changed. It is skipped when the first field is not a valid number,
            // for example when it is empty.
            if (currentBinding.oneUnitConvertEdit.text.toString().toFloatOrNull() != null) {
                currentBinding.twoUnitConvertEdit.setText(
                    unitConvert(
                        currentBinding.oneUnitConvertEdit.text.toString().toFloat(),
                        currentBinding.unitOneText.text.toString(),
                        currentBinding.unitTwoText.text.toString()
                    )
                )
            }
        }
        return popup
    }

    override fun inflateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup?): LibFragmentHomeConnectBinding {
        return LibFragmentHomeConnectBinding.inflate(layoutInflater)
    }

    /**
     * Creates the dialogs before the click listeners are set, so applyForPermission can rely on
     * them.
     */
    override fun init() {
        descriptionDialog =
            PermissionDescriptionDialog(requireContext(), "电话权限使用说明", "开启电话读取权限，获取手机流量使用信息")
        dialog = ConfirmDialog(requireContext(), null, null,
            onConfirm = {
                startSettings()
            })
        binding!!.dataList.adapter = adapter
        binding!!.dataList.layoutManager = ConnectLayoutManager(requireContext())

        val oneUnitWindow = createPopup(binding!!.unitOneText)
        val twoUnitWindow = createPopup(binding!!.unitTwoText)

        binding!!.oneUnitConvertEdit.addTextChangedListener(OneUnitTextWatcher(binding!!.oneUnitConvertEdit, this))
        binding!!.twoUnitConvertEdit.addTextChangedListener(TwoUnitTextWatcher(binding!!.twoUnitConvertEdit, this))
        // Each icon has one animator that turns it to 180 degrees when its popup opens and one
        // that turns it back to 0 when the popup closes.
        val unitSelectorOneIconAnimator = ObjectAnimator.ofFloat(
            binding!!.unitSelectorOneIcon,
            "rotation",
            binding!!.unitSelectorOneIcon.rotation,
            180f
        ).apply {
            duration = 100
        }

        val unitSelectorOneIconReAnimator = ObjectAnimator.ofFloat(
            binding!!.unitSelectorOneIcon,
            "rotation",
            binding!!.unitSelectorOneIcon.rotation,
            0f
        ).apply {
            duration = 100
        }

        val unitSelectorTwoIconAnimator = ObjectAnimator.ofFloat(
            binding!!.unitSelectorTwoIcon,
            "rotation",
            binding!!.unitSelectorTwoIcon.rotation,
            180f
        ).apply {
            duration = 100
        }

        val unitSelectorTwoIconReAnimator = ObjectAnimator.ofFloat(
            binding!!.unitSelectorTwoIcon,
            "rotation",
            binding!!.unitSelectorTwoIcon.rotation,
            0f
        ).apply {
            duration = 100
        }

        oneUnitWindow.setOnDismissListener {
            // The start value is reset to the current rotation, so a close during the opening spin
            // turns back from wherever the icon is.
            unitSelectorOneIconReAnimator.setFloatValues(binding!!.unitSelectorOneIcon.rotation, 0f)
            unitSelectorOneIconReAnimator.start()
        }
        twoUnitWindow.setOnDismissListener {
            unitSelectorTwoIconReAnimator.setFloatValues(binding!!.unitSelectorTwoIcon.rotation, 0f)
            unitSelectorTwoIconReAnimator.start()
        }
        // Opening one popup closes the other. That close triggers its dismiss listener, which
        // turns the other icon back.
        binding!!.unitSelectorOne.setOnClickListener {
            if (!oneUnitWindow.isShowing) {
                unitSelectorOneIconAnimator.setFloatValues(binding!!.unitSelectorOneIcon.rotation, 180f)
                unitSelectorOneIconAnimator.start()
                if (twoUnitWindow.isShowing) {
                    twoUnitWindow.dismiss()
                }
                oneUnitWindow.showAsDropDown(
                    binding!!.unitSelectorOne,
                    0,
                    resources.getDimensionPixelSize(dimen.dp_10)
                )
            } else {
                oneUnitWindow.dismiss()
            }
        }
        binding!!.unitSelectorTwo.setOnClickListener {
            if (!twoUnitWindow.isShowing) {
                unitSelectorTwoIconAnimator.setFloatValues(binding!!.unitSelectorTwoIcon.rotation, 180f)
                unitSelectorTwoIconAnimator.start()
                if (oneUnitWindow.isShowing) {
                    oneUnitWindow.dismiss()
                }
                twoUnitWindow.showAsDropDown(
                    binding!!.unitSelectorTwo,
                    0,
                    resources.getDimensionPixelSize(dimen.dp_10)
                )
            } else twoUnitWindow.dismiss()
        }

        // A touch anywhere on the root closes both popups, clears focus and hides the keyboard.
        // Returning false leaves the event unconsumed, so child views still receive it.
        binding!!.root.setOnTouchListener lit@{ _, event: MotionEvent ->
            if(oneUnitWindow.isShowing){
                oneUnitWindow.dismiss()
            }
            if (twoUnitWindow.isShowing) {
                twoUnitWindow.dismiss()
            }
            binding!!.root.clearFocus()
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding!!.root.windowToken, 0)
            return@lit false
        }
        initViewClick()
    }

    private fun initViewClick() {
        binding!!.applyPermission.setOnClickListener(this)
        binding!!.tvTrafficUsed.setOnClickListener(this)
        binding!!.tvTrafficUsedToday.setOnClickListener(this)
    }

    private fun startSettings() {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // The package data URI is kept only when a settings screen accepts it; otherwise the plain
        // screen opens. If no settings screen resolves, only a toast is shown.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            intent.data = Uri.parse("package:" + requireContext().packageName)
            if (intent.resolveActivity(requireActivity().packageManager) == null) {
                intent.data = null
            }
            startActivity(intent)
        } else {
            Toast.makeText(requireActivity(), "请打开设置，授予流量查看权限", Toast.LENGTH_SHORT).show()
        }
    }

    private fun checkPermissionStatus(): Boolean {
        val permissionFlag =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_PHONE_STATE) ==
                    PackageManager.PERMISSION_GRANTED &&
                    hasSimCard(requireActivity()) &&
                    hasPermissionsToReadNetworkStats()

        binding!!.noAuthLayout.visibility = if (permissionFlag) View.GONE else View.VISIBLE
        return permissionFlag
    }

    /**
     * Handles the system's answer to the phone-permission request.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d(TAG, "onRequestPermissionsResult: ")
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // 如果请求被取消，则结果数组将为空
                if (grantResults.isEmpty()) {
                    return
                }
                // Refreshes the no-permission panel before any follow-up.
                checkPermissionStatus()
                for (i in permissions.indices) {
                    if (permissions[i] == Manifest.permission.READ_PHONE_STATE) {
                        // Once the permission is granted, calling applyForPermission again moves
                        // on to the usage-access dialog.
                        if (grantResults[i] != PackageManager.PERMISSION_DENIED) {
                            applyForPermission()
                        }
                        break
                    }
                }
                // Only every other result that reaches this point is counted. The first one
                // returns after setting the flag.
                if (!hasPermissionDismiss) {
                    hasPermissionDismiss = true
                    Log.d(TAG, "onRequestPermissionsResult: 用户已授予权限")
                    return
                }
                hasPermissionDismiss = false
                // When the count reaches 2 it is persisted, so later sessions skip the system
                // request.
                if (++permissionsFrequency == 2) {
                    PreferenceUtils.putInt(
                        requireActivity(), "clean_permissions_frequency",
                        permissionsFrequency
                    )
                }
                Log.d(TAG, "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // Usage is loaded only when every check passes, which includes returning from the settings
        // screen.
        if (checkPermissionStatus()){
            getData()
        }
    }

    /**
     * This re-checks the status even though onResume already checked it, so direct callers are
     * gated too. collectData runs under runBlocking inside a task handed to Dispatchers.IO rather
     * than on the calling thread.
     */
    private fun getData() {
        if (!checkPermissionStatus()) {
            return
        }
        getDataUsage()
        Dispatchers.IO.dispatch(Dispatchers.IO, Runnable {
            runBlocking {
                collectData(this@LibConnectFragment)
            }
        })
    }

    @SuppressLint("SetTextI18n")
    @TargetApi(Build.VERSION_CODES.M)
    private fun getDataUsage() {
        // The network statistics service is only available from API 23, so older devices keep the
        // default texts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val networkStatsManager =
            requireActivity().getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

        try {
            // The month window starts at 00:01:01 on the first day of the current month and ends
            // now.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 1)
            calendar.set(Calendar.SECOND, 1)
            // Passing a null subscriber id asks for device-wide mobile totals.
            val stats = networkStatsManager.querySummaryForDevice(
                ConnectivityManager.TYPE_MOBILE,
                null,
                calendar.timeInMillis,
                System.currentTimeMillis()
            )
            // Received plus sent bytes are converted to GB using 1024³. For example, 1610612736
            // bytes gives 1.50.
            val last =
                (stats.rxBytes + stats.txBytes).toDouble() / (1024 * 1024 * 1024)
            Log.d(TAG, "getDataUsage: $last")
            // A value of zero or less is shown as a plain 0 instead of a formatted number.
            binding!!.tvTrafficUsed.text = "本月已使用\n" + (if (last > 0) String.format(
                "%.2f",
                last
            ) else 0) + "\nGB"


            // The day window starts at 00:01:01 today and ends now. Its totals are calculated the
            // same way as the month's.
            val calendarToDay = Calendar.getInstance()
            calendarToDay.set(Calendar.HOUR_OF_DAY, 0)
            calendarToDay.set(Calendar.MINUTE, 1)
            calendarToDay.set(Calendar.SECOND, 1)
            val statsToday =
                networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, calendarToDay.timeInMillis, System.currentTimeMillis())
            val lastToday =
                (statsToday.rxBytes + statsToday.txBytes).toDouble() / (1024 * 1024 * 1024)
            Log.d(TAG, "getDataUsage: $lastToday")
            binding!!.tvTrafficUsedToday.text = "今日已使用\n" + (if (lastToday > 0) String.format(
                "%.2f",
                lastToday
            ) else 0) + "\nGB"
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "getDataUsage: failed ${e.localizedMessage}")
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun hasPermissionsToReadNetworkStats(): Boolean {
        // Below API 23 this check is treated as passing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        val appOps = requireActivity().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED passes, so the default mode counts as not granted.
        return (appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            requireActivity().packageName
        ) == AppOpsManager.MODE_ALLOWED)
    }

    /**
     * 转换公式： 单位A值 * （1024^(第A单位级别-第B单位级别）
     *    ** 单位级别 KB：1 MB：2  GB：3 以此类推
     *    ** A B 为两个输入框
     */
    fun unitConvert(originalUnitValue: Float, originalUnit: String, targetUnit: String): String {
        // A unit other than KB, MB or GB gets rank 0, so it is treated as one step below KB.
        val originalUnitRank = when (originalUnit) {
            "KB" -> 1
            "MB" -> 2
            "GB" -> 3
            else -> 0
        }

        val targetUnitRank = when (targetUnit) {
            "KB" -> 1
            "MB" -> 2
            "GB" -> 3
            else -> 0
        }
        // 转换公式： 单位A值 * （1024^(第A单位级别-第B单位级别）
        val targetUnitValue = originalUnitValue * 1024.0.pow((originalUnitRank - targetUnitRank)).toFloat()

        Log.d(TAG, "unitConvert: $targetUnitValue")
        // The Float is rendered with its default string form, so whole values end in ".0", such as
        // "1024.0".
        return "$targetUnitValue"
    }

    fun hasSimCard(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simState = telephonyManager.simState
        var result = true
        // Only the absent and unknown states count as no SIM. Every other state, including locked
        // or not-ready states, returns true.
        when (simState) {
            TelephonyManager.SIM_STATE_ABSENT -> result = false
            TelephonyManager.SIM_STATE_UNKNOWN -> result = false
        }
        Log.d("SHNDOUINDOSNOI", if (result) "有SIM卡" else "无SIM卡")
        return result
    }
}
