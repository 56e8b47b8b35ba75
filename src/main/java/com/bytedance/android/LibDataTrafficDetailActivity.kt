/*
 * Shows the mobile data used this month (or today, when checkToday is set) and a per-app traffic
 * list, once the phone-state permission, a SIM card and usage access are all present. init wires
 * the buttons and builds the confirm dialog, then initData attaches the adapter and loads both
 * views. onResume loads them again, so changes made in settings are picked up on return.
 * checkPermissionStatus is the shared gate: it both answers and switches between the no-permission
 * layout and the list. applyForPermission leads the user to whatever is missing, either through
 * the runtime request, whose answer comes back to onRequestPermissionsResult, or through the
 * usage-access settings screen.
 */
package com.bytedance.android

import android.Manifest
import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.Dialog
import android.app.usage.NetworkStats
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
import android.view.View
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.android.adapter.LibAppTrafficAdapter
import com.bytedance.android.databinding.ActivityDataTrafficDetailBinding
import com.bytedance.android.libui.dialog.ConfirmDialog
import com.bytedance.android.libui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.AppTrafficUtils
import com.bytedance.android.libui.utils.PreferenceUtils
import com.gyf.immersionbar.ImmersionBar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import java.util.Calendar

class LibDataTrafficDetailActivity : BaseActivity<ActivityDataTrafficDetailBinding>(),
    View.OnClickListener {

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult acts only on results
     * that carry this code.
     */
    private val PERMISSION_REQUEST_CODE = 100
    /**
     * Flips on every counted permission result, so results alternate between the logging branch
     * and the counting branch.
     */
    private var hasPermissionDismiss = false
    /**
     * Session count of results that took the counting branch; together with the stored value,
     * reaching 2 stops further runtime requests in applyForPermission.
     */
    private var permissionsFrequency = 0
    private val adapter = LibAppTrafficAdapter()
    /**
     * When false, traffic is counted from the first of the month and the adapter receives true;
     * when true, counting starts today. Nothing in this class changes it.
     */
    var checkToday = false

    /**
     * Explains the phone permission; shown before the runtime request and dismissed when its
     * result arrives.
     */
    private lateinit var descriptionDialog: Dialog
    private val TAG = "LibDataTrafficDetailAct"

    override fun init() {
        ImmersionBar.with(this).init()
        binding.btnApplyPermission.setOnClickListener(this)
        binding.back.setOnClickListener(this)
        // Confirming opens the usage-access settings screen; applyForPermission shows it once the
        // phone permission and SIM are in place.
        dialog = ConfirmDialog(
            this,
            onConfirm = {
                startSettings()
            }
        )
        initData()
    }

    /**
     * Null until init assigns it, hence the safe call where it is shown.
     */
    private var dialog: ConfirmDialog? = null

    private fun initData() {
        descriptionDialog = PermissionDescriptionDialog(
            this,
            "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )
        binding.dataList.adapter = adapter
        binding.dataList.layoutManager = LinearLayoutManager(this)
        getData()
        getDataUsage()
    }

    /**
     * Reruns both loads so that access granted in settings shows up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        getData()
        getDataUsage()
    }

    override fun getVB(): ActivityDataTrafficDetailBinding {
        return ActivityDataTrafficDetailBinding.inflate(layoutInflater)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        when (v.id) {
            R.id.btn_apply_permission -> {
                applyForPermission()
            }

            R.id.back -> {
                finish()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The explanation dialog is closed for any request code, before the code is checked.
        descriptionDialog.dismiss()
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // With an empty result array nothing is updated or counted.
            if (grantResults.isEmpty()) {
                return
            }
            checkPermissionStatus() // 再次检查权限状态
            // Once READ_PHONE_STATE is granted, applyForPermission runs again so the SIM and
            // usage-access steps follow straight away.
            if (permissions.contains(Manifest.permission.READ_PHONE_STATE)) {
                if (
                    grantResults[permissions.indexOf(
                        Manifest.permission.READ_PHONE_STATE
                    )]
                    != PackageManager.PERMISSION_DENIED
                ) {
                    applyForPermission()
                }
            }
            if (!hasPermissionDismiss) {
                hasPermissionDismiss = true
                Log.d(TAG, "onRequestPermissionsResult: 用户已授予权限")
            } else {
                hasPermissionDismiss = false
                this.permissionsFrequency++
                if (permissionsFrequency == 2) {
                    // The count is stored only when it reaches exactly 2, the threshold
                    // applyForPermission reads back from the same key.
                    PreferenceUtils.put(
                        this,
                        "clean_permissions_frequency",
                        this.permissionsFrequency
                    )
                }
                Log.d(TAG, "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /**
     * Only the absent and unknown SIM states count as no card, so locked or not-ready states count
     * as present. With no card it also shows a toast, and because checkPermissionStatus calls it,
     * that toast can appear on each reload.
     */
    fun hasSimCard(context: Context): Boolean {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simState = telephonyManager.simState
        val isSimAvailable = when (simState) {
            TelephonyManager.SIM_STATE_ABSENT -> false
            TelephonyManager.SIM_STATE_UNKNOWN -> false
            else -> true
        }
        Log.d("SHNDOUINDOSNOI", if (isSimAvailable) "有SIM卡" else "无SIM卡")
        if (isSimAvailable) {
            return true
        } else {
            Toast.makeText(this, "检测设备未安装电话卡", Toast.LENGTH_SHORT).show()
        }
        return false
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun applyForPermission() {
        // Returns when phone permission, SIM and usage access are all present; the check also
        // refreshes the layout visibility.
        if (checkPermissionStatus()) return

        Log.d(TAG, "applyForPermission: ")
        // With the phone permission granted, the missing piece is the SIM or usage access, and the
        // dialog appears only when a SIM is found, so it leads to the usage-access settings.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // 检查是否有SIM卡
            if (hasSimCard(this)) {
                dialog?.show()
            }
        } else {
            descriptionDialog.show()
            // 读取已保存的电话权限请求次数
            val freq = PreferenceUtils.getInt(
                this,
                "clean_permissions_frequency"
            )

            // 请求电话权限
            if (freq >= 2 || permissionsFrequency >= 2) {
                // After two refusals, counted from the stored value or from this session, the
                // system dialog is not requested again and the user is told to grant the
                // permission manually.
                PreferenceUtils.put(
                    this,
                    "clean_permissions_frequency",
                    freq
                )
                Toast.makeText(
                    this,
                    "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The answer arrives in onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
                requestPermissions(
                    arrayOf(Manifest.permission.READ_PHONE_STATE),
                    PERMISSION_REQUEST_CODE
                )
            }
        }
    }

    private fun getData() {
        // Loads only when every requirement holds; otherwise the list stays hidden behind the
        // no-permission layout.
        if (checkPermissionStatus()) {
            // 在 IO 线程中同步查询各应用的流量
            Dispatchers.IO.dispatch(Dispatchers.IO) {
                // runBlocking keeps this IO worker busy until the fetch finishes; the result then
                // goes to the main thread, because views may only be touched there.
                runBlocking {
                    val appTrafficUtils = AppTrafficUtils(this@LibDataTrafficDetailActivity)
                    val result = appTrafficUtils.fetchAppTrafficDataOnce()
                    runOnUiThread {
                        // The callback reports the item count, and zero swaps the list for the
                        // empty-state layout; !checkToday is passed through to the adapter.
                        adapter.setTrafficList(result, !checkToday) { count, _ ->
                            if (count == 0) {
                                binding.dataList.visibility = View.GONE
                                binding.noDataLayout.visibility = View.VISIBLE
                            } else {
                                binding.dataList.visibility = View.VISIBLE
                                binding.noDataLayout.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    private fun checkPermissionStatus(): Boolean {
        // The && chain stops at the first failure, so hasSimCard and its toast run only after the
        // phone permission is granted, and usage access is checked last.
        val permissionFlag = (
            ContextCompat.checkSelfPermission(
                this@LibDataTrafficDetailActivity,
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
            ) &&
            hasSimCard(this) &&
            hasPermissionsToReadNetworkStats()
        // Visibility is set on every call, so each check also refreshes the permission views.
        if (permissionFlag) {
            binding.noAuthLayout.visibility = View.GONE
            binding.dataList.visibility = View.VISIBLE
        } else {
            binding.noAuthLayout.visibility = View.VISIBLE
            binding.dataList.visibility = View.GONE
        }
        return permissionFlag
    }

    @SuppressLint("LongLogTag")
    private fun getDataUsage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkStatsManager = getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            try {
                // The window runs from 00:01:01 on the first of this month (or of today when
                // checkToday is set) up to now, all on mobile networks.
                val calendar = Calendar.getInstance()
                if (!checkToday) {
                    calendar[Calendar.DAY_OF_MONTH] = 1
                }
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 1
                calendar[Calendar.SECOND] = 1
                // 查询本月第一天（或今天）到现在的流量数据
                val deviceStats: NetworkStats.Bucket = networkStatsManager.querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE,
                    null,
                    calendar.timeInMillis,
                    System.currentTimeMillis()
                )
                // Both branches show megabytes with two decimals: 5,242,880 bytes / 1,048,576 =
                // 5.00. The today branch also logs the value in gigabytes.
                if (!checkToday) {
                    binding.tvTrafficUsed.text = String.format(
                        "%.2f",
                        (deviceStats.rxBytes + deviceStats.txBytes).toDouble() / (1024 * 1024)
                    )
                } else {
                    Log.d(
                        TAG,
                        "getDataUsage: ${(deviceStats.rxBytes + deviceStats.txBytes).toDouble() / (1024 * 1024 * 1024)}"
                    )
                    binding.tvTrafficUsed.text = String.format(
                        "%.2f",
                        (deviceStats.rxBytes + deviceStats.txBytes).toDouble() / (1024 * 1024)
                    )
                }
            } catch (e: java.lang.Exception) {
                // Any failure of the query is only logged, and the text keeps its previous value.
                e.printStackTrace()
                Log.d(TAG, "getDataUsage: failed ${e.localizedMessage}")
            }
        }
    }

    @SuppressLint("ServiceCast")
    private fun hasPermissionsToReadNetworkStats(): Boolean {
        // Below API 23 there is no usage-access check, so the requirement counts as met.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        val appOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Usage access is an app-op rather than a runtime permission. Only MODE_ALLOWED counts, so
        // default or ignored modes return false.
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            packageName
        )
        Log.d(TAG, "hasPermissionsToReadNetworkStats: $mode")
        return if (mode != AppOpsManager.MODE_ALLOWED) {
            false
        } else {
            true
        }
    }

    private fun startSettings() {
        // Opens the system usage-access screen, where the app-op checked above is granted; if no
        // activity handles it, a toast asks the user to go there by hand.
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        Log.d(TAG, "startSettings: ${intent.resolveActivity(packageManager)}")
        if (intent.resolveActivity(packageManager) != null) {
            // The package URI is kept only when a settings screen accepts it; otherwise the plain
            // screen opens.
            intent.data = Uri.parse("package:$packageName")
            if (intent.resolveActivity(packageManager) == null) {
                intent.data = null
            }
            startActivity(intent)
        } else {
            Toast.makeText(this, "请打开设置，授予流量查看权限", Toast.LENGTH_SHORT).show()
        }
    }
}
