/*
 * Shows one fragment at a time in R.id.content_frame, chosen by an index from -1 to 5. Each slot's
 * fragment is built on first request and cached, so later calls hide every cached fragment and
 * show the chosen one in a single transaction. For indices 1, 3, 4 and 5 the fragment comes from
 * an AssistantRouter route map looked up by LegalUrls.variantKey: no entry gives DefaultFragment,
 * an empty path gives a WebViewFragment with an optional bundle, and any other path is built by
 * ARouter. After the commit, userVisibleHint is set true on the shown fragment and false on every
 * other added fragment.
 */
package com.bytedance.android.libui.utils

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.android.libui.R
import com.bytedance.android.libui.ui.fragment.DefaultFragment
import com.bytedance.android.libui.ui.fragment.WebViewFragment

class FragmentSwitcher(private val fragmentManager: FragmentManager) {

    /**
     * One cache field per index, in declaration order 0, 1, 2, 3, 4, 5; a null field means that
     * slot has not yet been built by this switcher.
     */
    private var firstFragment: Fragment? = null
    private var secondFragment: Fragment? = null
    private var auditFragment: Fragment? = null
    private var thirdFragment: Fragment? = null
    private var fourthFragment: Fragment? = null
    
    private var fifthFragment: Fragment? = null
    /**
     * The companion holds the fragment for index -1, shared by every switcher instance; while it
     * is null, showFragment(-1) hides the others and shows nothing.
     */
    companion object sharedFragmentHolder {
        private var sharedFragment: Fragment? = null
        
        fun getSharedFragment(): Fragment? {
            return sharedFragment
        }
    }

    /**
     * Null slots are skipped; clearing the hint here lets the caller mark exactly one fragment
     * visible afterwards.
     */
    private fun hideAllFragments(transaction: FragmentTransaction) {
        firstFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        secondFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        auditFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        thirdFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        fourthFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        
        fifthFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        sharedFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
    }

    /**
     * An index outside -1..5 still hides everything and commits, so no fragment is shown and every
     * added fragment ends with its hint false.
     */
    fun showFragment(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        hideAllFragments(transaction)
        var fragmentToShow: Fragment? = null

        when (index) {
            -1 -> {
                sharedFragment?.let {
                    // The shared fragment may already belong to this manager from an earlier call
                    // or from another switcher on the same manager, so it is added only when
                    // absent, since adding an already added fragment throws.
                    if (!fragmentManager.fragments.contains(it)) {
                        transaction.add(R.id.content_frame, it)
                    }
                    transaction.show(it)
                    fragmentToShow = it
                }
            }
            0 -> {
                if (firstFragment == null) {
                    val routes = AssistantRouter.getConnectFragmentRoutes()
                    val variant = LegalUrls.variantKey
                    // Matching a key by equality yields variantKey only when LegalUrls.variantKey
                    // is a key of routes, and null otherwise.
                    val variantKey = routes.keys.find { it == variant }
                    
                    firstFragment = if (variantKey == null) {
                        DefaultFragment()
                    } else {
                        // Unlike indices 1, 3, 4 and 5, index 0 chooses a WebViewFragment through
                        // isNotHandled rather than an empty path, and gives it no arguments.
                        if (with(AssistantRouter) { variantKey.isNotHandled() }){
                            WebViewFragment()
                        }else {
                            // getValue cannot throw here because variantKey was taken from
                            // routes.keys.
                            val targetPath = routes.getValue(variantKey)
                            // The navigation result is cast directly, so a path that resolves to
                            // null or to something other than a Fragment throws at this cast.
                            ARouter.getInstance().build(targetPath).navigation() as Fragment
                        }

                    }
                    Log.d("TAG", "variant: ${firstFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, firstFragment!!)
                }
                transaction.show(firstFragment!!)
                fragmentToShow = firstFragment
            }
            1 -> {
                println("assistant called $secondFragment")
                if (secondFragment == null) {
                    val routes = AssistantRouter.getAssistantRoutes()
                    val variant = LegalUrls.variantKey
                    val variantKey = routes.keys.find { it == variant }
                    
                    secondFragment = if (variantKey == null) {
                        DefaultFragment()
                    } else {
                        val targetPath = routes.getValue(variantKey)
                        // An empty path selects web content: the WebViewFragment gets the bundle
                        // from buildWebBundle when one is returned, and no arguments when it
                        // returns null.
                        if (targetPath.isEmpty()) {
                            val webFragment = WebViewFragment()
                            with(AssistantRouter) { variantKey.buildWebBundle() }?.let {
                                webFragment.arguments = it
                            }
                            webFragment
                        } else {
                            ARouter.getInstance().build(targetPath).navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${secondFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, secondFragment!!)
                }
                transaction.show(secondFragment!!)
                fragmentToShow = secondFragment
            }
            2 -> {
                if (auditFragment == null) {
                    // Index 2 ignores the variant key and always routes to this one fixed path.
                    auditFragment = ARouter.getInstance().build("/variants/fragment/AuditMyFragment")
                        .navigation() as Fragment
                    transaction.add(R.id.content_frame, auditFragment!!)
                }
                transaction.show(auditFragment!!)
                fragmentToShow = auditFragment
            }
            3 -> {
                if (thirdFragment == null) {
                    val routes = AssistantRouter.getConnectRoutes()
                    val variant = LegalUrls.variantKey
                    val variantKey = routes.keys.find { it == variant }
                    
                    thirdFragment = if (variantKey == null) {
                        DefaultFragment()
                    } else {
                        val targetPath = routes.getValue(variantKey)
                        if (targetPath.isEmpty()) {
                            val webFragment = WebViewFragment()
                            // Index 3 fills its web fallback from buildEmptyBundle, while index 1
                            // uses buildWebBundle and indices 4 and 5 use
                            // buildWebBundleWithMargin.
                            with(AssistantRouter) { variantKey.buildEmptyBundle() }?.let {
                                webFragment.arguments = it
                            }
                            webFragment
                        } else {
                            ARouter.getInstance().build(targetPath).navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${thirdFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, thirdFragment!!)
                }
                transaction.show(thirdFragment!!)
                fragmentToShow = thirdFragment
            }
            4 -> {
                if (fourthFragment == null) {
                    val routes = AssistantRouter.getToolRoutes()
                    val variant = LegalUrls.variantKey
                    val variantKey = routes.keys.find { it == variant }
                    
                    fourthFragment = if (variantKey == null) {
                        DefaultFragment()
                    } else {
                        val targetPath = routes.getValue(variantKey)
                        if (targetPath.isEmpty()) {
                            val webFragment = WebViewFragment()
                            with(AssistantRouter) { variantKey.buildWebBundleWithMargin() }?.let {
                                webFragment.arguments = it
                            }
                            webFragment
                        } else {
                            ARouter.getInstance().build(targetPath).navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${fourthFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, fourthFragment!!)
                }
                transaction.show(fourthFragment!!)
                fragmentToShow = fourthFragment
            }
            5 -> {
                if (fifthFragment == null) {
                    // Index 5 follows the same steps as index 4 but reads the search route map.
                    val routes = AssistantRouter.getSearchRoutes()
                    val variant = LegalUrls.variantKey
                    val variantKey = routes.keys.find { it == variant }
                    
                    fifthFragment = if (variantKey == null) {
                        DefaultFragment()
                    } else {
                        val targetPath = routes.getValue(variantKey)
                        if (targetPath.isEmpty()) {
                            val webFragment = WebViewFragment()
                            with(AssistantRouter) { variantKey.buildWebBundleWithMargin() }?.let {
                                webFragment.arguments = it
                            }
                            webFragment
                        } else {
                            ARouter.getInstance().build(targetPath).navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${fifthFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, fifthFragment!!)
                }
                transaction.show(fifthFragment!!)
                fragmentToShow = fifthFragment
            }

        }

        // Unlike commit(), this does not throw when called after the host's state is saved; such a
        // change is then not kept in the saved state, and in every case it runs later on the main
        // thread rather than at once.
        transaction.commitAllowingStateLoss()

        // Because the commit is still pending, a fragment added in this same call may not yet
        // report isAdded, so it is skipped here and keeps its default hint.
        fragmentToShow?.let { fragment ->
            if (fragment.isAdded) {
                fragment.userVisibleHint = true
            }
        }
        
        // Also clears the hint on fragments of this manager that the switcher does not cache, so
        // fragmentToShow is the only one left marked visible.
        fragmentManager.fragments.forEach { fragment ->
            if (fragment != fragmentToShow && fragment.isAdded) {
                fragment.userVisibleHint = false
            }
        }
    }
}
