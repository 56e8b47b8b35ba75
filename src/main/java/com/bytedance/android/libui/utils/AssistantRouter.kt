/*
 * Maps FeatureKeys constants to navigation path strings for five screen slots, and builds H5 web
 * page argument bundles for the features that have no native path in a slot. Each getter builds
 * and returns a fresh HashMap on every call, so nothing is cached or shared. A caller looks a key
 * up in one map: a missing key gives null from get, while an empty string marks a key that is
 * listed but has no path there. By constant name, the keys given a Bundle by buildWebBundle are
 * exactly the empty entries of getAssistantRoutes, and those given one by buildWebBundleWithMargin
 * are exactly the empty entries of getToolRoutes. No state survives between calls, so calls can
 * come in any order.
 */
package com.bytedance.android.libui.utils

import android.os.Bundle

/**
 * Holds no fields. The String extensions declared inside need AssistantRouter as a receiver in
 * scope, for example with(AssistantRouter) { key.buildWebBundle() }.
 */
object AssistantRouter {
    /**
     * Assistant-slot paths keyed by feature constant. Most values end in assistantfragment, but
     * AN_TAI_NAME, ZI_QI_NAME and SHANG_DE_NAME point at a toolfragment path. Several keys share
     * one path: PING_AN_NAME with PING_AN_2_NAME, and BATTERY_NAME with BATTERY_2_NAME and
     * BATTERY_3_NAME. By constant name, the eleven keys mapped to "" are the same eleven keys that
     * buildWebBundle answers with a Bundle. For example, OPTIMIZE_11_NAME is empty here, and
     * buildWebBundle returns a full-screen web bundle for it. When adding a key with an empty
     * path, add it to that builder's condition as well.
     */
    fun getAssistantRoutes() = hashMapOf(
        FeatureKeys.FENG_SHOU_NAME to "/fengshou/fragment/assistantfragment",
        FeatureKeys.XIAO_BAN_NAME to "/xiaoban/fragment/assistantfragment",
        FeatureKeys.LING_YANG_NAME to "/lingyang/fragment/assistantfragment",
        FeatureKeys.LING_DANG_NAME to "/lingdang/fragment/assistantfragment",
        FeatureKeys.HONG_FU_WIFI_NAME to "/hongfu/fragment/assistantfragment",
        FeatureKeys.TIAN_MI_MI_NAME to "/tianmimi/fragment/assistantfragment",
        FeatureKeys.NIAN_GAO_NAME to "/niangao/fragment/assistantfragment",
        FeatureKeys.XIANG_RUI_NAME to "/xiangrui/fragment/assistantfragment",
        FeatureKeys.DENG_YING_NAME to "/dengying/fragment/assistantfragment",
        FeatureKeys.XI_ZHU_SHOU_NAME to "/xizhushou/fragment/assistantfragment",
        FeatureKeys.GUN_GUN_NAME to "/gungun/fragment/assistantfragment",
        FeatureKeys.YOU_RAN_NAME to "/youran/fragment/assistantfragment",
        FeatureKeys.HONG_HUO_NAME to "/honghuo/fragment/assistantfragment",
        FeatureKeys.XIAN_YUN_NAME to "/xianyun/fragment/assistantfragment",
        FeatureKeys.DENG_CAI_NAME to "/dengcai/fragment/assistantfragment",
        FeatureKeys.XI_ZHU_NAME to "/xizhu/fragment/assistantfragment",
        FeatureKeys.FENG_NIAN_NAME to "/fengnian/fragment/assistantfragment",
        FeatureKeys.FU_QI_NAME to "/fuqi/fragment/assistantfragment",
        FeatureKeys.YING_GE_NAME to "/yingge/fragment/assistantfragment",
        FeatureKeys.PING_AN_NAME to "/pingan/fragment/assistantfragment",
        FeatureKeys.KAI_MEN_HONG_NAME to "/kaimenhong/fragment/assistantfragment",
        FeatureKeys.TAO_HUA_NAME to "/taohua/fragment/assistantfragment",
        FeatureKeys.ZI_JIN_NAME to "/zijin/fragment/assistantfragment",
        FeatureKeys.WANG_SHENG_NAME to "/wangsheng/fragment/assistantfragment",
        FeatureKeys.XING_CHEN_NAME to "/xingchen/fragment/assistantfragment",
        FeatureKeys.SHUN_LI_NAME to "/shunli/fragment/assistantfragment",
        FeatureKeys.RONG_HUA_NAME to "/ronghua/fragment/assistantfragment",
        FeatureKeys.FANG_HUA_NAME to "/fanghua/fragment/assistantfragment",
        FeatureKeys.LEI_TING_NAME to "/leiting/fragment/assistantfragment",
        FeatureKeys.HEI_HOU_NAME to "/heihou/fragment/assistantfragment",
        FeatureKeys.SHUN_XING_NAME to "/shunxing/fragment/assistantfragment",
        FeatureKeys.AN_TAI_NAME to "/antai/fragment/toolfragment",
        FeatureKeys.TANG_LI_NAME to "/tangli/fragment/assistantfragment",
        FeatureKeys.DENG_GAO_NAME to "/denggao/fragment/assistantfragment",
        FeatureKeys.FU_YUN_NAME to "/fuyun/fragment/assistantfragment",
        FeatureKeys.DAY_DAY_NAME to "/dayday/fragment/assistantfragment",
        FeatureKeys.JIAO_YANG_NAME to "/jiaoyang/fragment/assistantfragment",
        FeatureKeys.ZHEN_LE_NAME to "/zhenle/fragment/assistantfragment",
        FeatureKeys.LUCKY_BATTERY_NAME to "/luckybattery/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_16_NAME to "",
        FeatureKeys.OPTIMIZE_7_NAME to "/optimize7/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_8_NAME to "/optimize8/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_9_NAME to "/optimize9/fragment/assistantfragment",
        FeatureKeys.LIU_LIANG_8_NAME to "/liuliangeight/fragment/assistantfragment",
        FeatureKeys.LIU_LIANG_9_NAME to "/liuliangnine/fragment/assistantfragment",
        FeatureKeys.LIU_LIANG_11_NAME to "/liuliangeleven/fragment/assistantfragment",
        FeatureKeys.RONG_HUA_62_NAME to "/ronghuasixtytwo/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_17_NAME to "/optim17/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_18_NAME to "/optim18/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_19_NAME to "/optim19/fragment/assistantfragment",

        FeatureKeys.BATTERY_NAME to "/battery/fragment/assistantfragment",
        FeatureKeys.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/assistantfragment",
        FeatureKeys.XING_YUN_NAME to "/xingyun/fragment/assistantfragment",
        FeatureKeys.PING_AN_2_NAME to "/pingan/fragment/assistantfragment",
        FeatureKeys.ZI_QI_NAME to "/ziqi/fragment/toolfragment",
        FeatureKeys.SHUN_XIN_WIFI_NAME to "",
        FeatureKeys.XI_QUE_NAME to "/xique/fragment/assistantfragment",
        FeatureKeys.SHANG_DE_NAME to "/shangde/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_20_NAME to "/optim20/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_11_NAME to "",
        FeatureKeys.OPTIMIZE_12_NAME to "",
        FeatureKeys.OPTIMIZE_21_NAME to "/optim21/fragment/assistantfragment",
        FeatureKeys.XI_TANG_NAME to "/xitang/fragment/assistantfragment",
        FeatureKeys.HONG_YAN_NAME to "/hongyan/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_13_NAME to "/optim13/fragment/assistantfragment",
        FeatureKeys.OPTIMIZE_22_NAME to "/optim22/fragment/assistantfragment",
        FeatureKeys.LIU_LIANG_13_WIFI_NAME to "",
        FeatureKeys.CAI_HONG_NAME to "/caihong/fragment/assistantfragment",
        FeatureKeys.XIAN_HE_NAME to "/xianhe/fragment/assistantfragment",
        FeatureKeys.BAO_XI_NIAO_NAME to "/baoxiniao/fragment/assistantfragment",
        FeatureKeys.SHENG_YI_LIU_LIANG_NAME to "/shengyi/fragment/assistantfragment",
        FeatureKeys.CHUN_LAN_NAME to "/chunlan/fragment/assistantfragment",
        FeatureKeys.QI_YUN_LIU_LIANG_NAME to "",
        FeatureKeys.BATTERY_2_NAME to "/battery/fragment/assistantfragment",
        FeatureKeys.BATTERY_3_NAME to "/battery/fragment/assistantfragment",
        FeatureKeys.LIU_LIANG_NAME to "/liuliang/fragment/assistantfragment",
        FeatureKeys.HONG_BAO_NAME to "/hongbao/fragment/assistantfragment",
        FeatureKeys.GAME_NAME to "/game/fragment/assistantfragment",
        FeatureKeys.CHANG_XIN_LIU_LIANG_NAME to "/shengyi/fragment/assistantfragment",//昌心與盛意是同一個頁面，服務名字不同而已
        FeatureKeys.LIU_LIANG_45_NAME to "",
        FeatureKeys.LIU_LIANG_41_NAME to "",
        FeatureKeys.LIU_LIANG_39_NAME to "",
        FeatureKeys.LIU_LIANG_36_NAME to "",
        FeatureKeys.LIU_LIANG_42_NAME to "",

        )

    /**
     * Tool-slot paths keyed by feature constant. Besides toolfragment, some values are
     * garbagefragment or toolBasefragment paths, and FU_YUN_TOOL_NAME reuses the FU_YUN_NAME path.
     * SHANG_DE_NAME is listed twice with the same value. hashMapOf puts the pairs in order and a
     * later pair overwrites an earlier one, so the map holds a single entry for it. By constant
     * name, the seventeen empty values match the seventeen keys in buildWebBundleWithMargin's
     * condition. For example, HONG_FU_WIFI_NAME is "" here, and that builder gives it a bundle
     * built from its fallback URL branch.
     */
    fun getToolRoutes() = hashMapOf(
        FeatureKeys.FENG_SHOU_NAME to "/fengshou/fragment/toolfragment",
        FeatureKeys.XIAO_BAN_NAME to "/xiaoban/fragment/toolfragment",
        FeatureKeys.LING_YANG_NAME to "/lingyang/fragment/toolfragment",
        FeatureKeys.NIU_LING_NAME to "/niuling/clean/fragment/garbagefragment",
        FeatureKeys.SHANG_DE_NAME to "/shangdefragment/toolBasefragment",
        FeatureKeys.LING_DANG_NAME to "/lingdang/fragment/toolfragment",
        FeatureKeys.HONG_FU_WIFI_NAME to "",
        FeatureKeys.TIAN_MI_MI_NAME to "/tianmimi/fragment/toolfragment",
        FeatureKeys.NIAN_GAO_NAME to "/niangao/fragment/toolfragment",
        FeatureKeys.XIANG_RUI_NAME to "/xiangrui/fragment/toolfragment",
        FeatureKeys.DENG_YING_NAME to "/dengying/fragment/toolfragment",
        FeatureKeys.WU_FU_NAME to "/wufu/fragment/toolfragment",
        FeatureKeys.XI_ZHU_SHOU_NAME to "/xizhushou/fragment/toolfragment",
        FeatureKeys.GUN_GUN_NAME to "/gungun/fragment/toolfragment",
        FeatureKeys.YOU_RAN_NAME to "/youran/fragment/toolfragment",
        FeatureKeys.HONG_HUO_NAME to "/honghuo/fragment/toolfragment",
        FeatureKeys.XIAN_YUN_NAME to "/xianyun/fragment/toolfragment",
        FeatureKeys.DENG_CAI_NAME to "/dengcai/fragment/toolfragment",
        FeatureKeys.XI_ZHU_NAME to "/xizhu/fragment/toolfragment",
        FeatureKeys.FENG_NIAN_NAME to "/fengnian/fragment/toolfragment",
        FeatureKeys.FU_QI_NAME to "/fuqi/fragment/toolfragment",
        FeatureKeys.YING_GE_NAME to "/yingge/fragment/toolfragment",
        FeatureKeys.PING_AN_NAME to "/pingan/fragment/toolfragment",
        FeatureKeys.TAO_HUA_NAME to "/taohua/fragment/toolfragment",
        FeatureKeys.ZI_JIN_NAME to "/zijin/fragment/toolfragment",
        FeatureKeys.KAI_MEN_HONG_NAME to "/kaimenhong/fragment/toolfragment",
        FeatureKeys.WANG_SHENG_NAME to "/wangsheng/fragment/toolfragment",
        FeatureKeys.RONG_HUA_NAME to "/ronghua/fragment/toolfragment",
        FeatureKeys.FANG_HUA_NAME to "/fanghua/fragment/toolfragment",
        FeatureKeys.XING_CHEN_NAME to "/xingchen/fragment/toolfragment",
        FeatureKeys.SHUN_LI_NAME to "/shunli/fragment/toolfragment",
        FeatureKeys.LEI_TING_NAME to "/leiting/fragment/toolfragment",
        FeatureKeys.HEI_HOU_NAME to "/heihou/fragment/toolfragment",
        FeatureKeys.SHUN_XING_NAME to "/shunxing/fragment/toolfragment",
        FeatureKeys.YUN_HE_NAME to "/yunhe/fragment/toolfragment",
        FeatureKeys.AN_TAI_NAME to "/antaifragment/toolBasefragment",
        FeatureKeys.YANG_FAN_NAME to "/yangfan/clean/fragment/garbagefragment",
        FeatureKeys.TANG_LI_NAME to "/tangli/fragment/toolfragment",
        FeatureKeys.DENG_GAO_NAME to "/denggao/fragment/toolfragment",
        FeatureKeys.FU_YUN_NAME to "/fuyun/fragment/toolfragment",
        FeatureKeys.JIAO_YANG_NAME to "/jiaoyang/fragment/toolfragment",
        FeatureKeys.ZHEN_LE_NAME to "/zhenle/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_16_NAME to "",
        FeatureKeys.OPTIMIZE_7_NAME to "/optimize7/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_8_NAME to "",
        FeatureKeys.OPTIMIZE_9_NAME to "",
        FeatureKeys.OPTIMIZE_11_NAME to "",
        FeatureKeys.OPTIMIZE_12_NAME to "",
        FeatureKeys.LIU_LIANG_8_NAME to "/liuliangeight/fragment/toolfragment",
        FeatureKeys.LIU_LIANG_9_NAME to "/liuliangnine/fragment/toolfragment",
        FeatureKeys.LIU_LIANG_11_NAME to "/liuliangeleven/fragment/toolfragment",
        FeatureKeys.RONG_HUA_62_NAME to "/ronghuasixtytwo/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_17_NAME to "/optim17/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_18_NAME to "/optim18/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_19_NAME to "",

        FeatureKeys.XING_YUN_NAME to "/xingyun/fragment/toolfragment",
        FeatureKeys.BATTERY_NAME to "/battery/fragment/toolfragment",
        FeatureKeys.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/toolfragment",
        FeatureKeys.PING_AN_2_NAME to "/pingan/fragment/toolfragment",
        FeatureKeys.ZI_QI_NAME to "/ziqi/fragment/toolBasefragment",
        FeatureKeys.SHANG_DE_NAME to "/shangdefragment/toolBasefragment",
        FeatureKeys.SHUN_XIN_WIFI_NAME to "/shunxin/fragment/toolBasefragment",
        FeatureKeys.FU_YUN_TOOL_NAME to "/fuyun/fragment/toolfragment",
        FeatureKeys.XI_QUE_NAME to "/xique/fragment/toolfragment",
        FeatureKeys.XI_TANG_NAME to "/xitang/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_20_NAME to "/optim20/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_21_NAME to "/optim21/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_22_NAME to "/optim22/fragment/toolfragment",
        FeatureKeys.OPTIMIZE_13_NAME to "",
        FeatureKeys.LIU_LIANG_13_WIFI_NAME to "",
        FeatureKeys.HONG_YAN_NAME to "/hongyan/fragment/toolfragment",
        FeatureKeys.CAI_HONG_NAME to "/caihong/fragment/toolfragment",
        FeatureKeys.XIAN_HE_NAME to "/xianhe/fragment/toolfragment",
        FeatureKeys.BAO_XI_NIAO_NAME to "/baoxiniao/fragment/toolfragment",
        FeatureKeys.SHENG_YI_LIU_LIANG_NAME to "",
        FeatureKeys.CHANG_XIN_LIU_LIANG_NAME to "",
        FeatureKeys.CHUN_LAN_NAME to "/chunlan/fragment/toolfragment",
        FeatureKeys.QI_YUN_LIU_LIANG_NAME to "",
        FeatureKeys.BATTERY_2_NAME to "/battery/fragment/toolfragment",
        FeatureKeys.BATTERY_3_NAME to "/battery/fragment/toolfragment",
        FeatureKeys.LIU_LIANG_NAME to "/liuliang/fragment/toolfragment",
        FeatureKeys.HONG_BAO_NAME to "/hongbao/fragment/toolfragment",
        FeatureKeys.GAME_NAME to "/game/fragment/toolfragment",
        FeatureKeys.LIU_LIANG_45_NAME to "",
        FeatureKeys.LIU_LIANG_41_NAME to "",
        FeatureKeys.DAY_DAY_NAME to "/dayday/fragment/toolfragment",
        FeatureKeys.LIU_LIANG_39_NAME to "",
        FeatureKeys.LIU_LIANG_36_NAME to "",
        FeatureKeys.LIU_LIANG_42_NAME to "",
    )

    /**
     * Connect-slot paths for one group of features. No value here is empty. LIU_LIANG_8_NAME,
     * LIU_LIANG_9_NAME and LIU_LIANG_11_NAME point at a wififragment instead of a connectfragment.
     * Seven keys share the same liuliang connect path: LIU_LIANG_NAME, LIU_LIANG_13_WIFI_NAME, and
     * the 36, 39, 41, 42 and 45 variants. By constant name, no key in this map also appears in
     * getConnectRoutes. A feature is therefore found in only one of the two connect maps, and a
     * caller that checks only one of them gets null for features listed in the other.
     */
    fun getConnectFragmentRoutes() = hashMapOf(
        FeatureKeys.FENG_SHOU_NAME to "/fengshou/fragment/connectfragment",
        FeatureKeys.XIAO_BAN_NAME to "/xiaoban/fragment/connectfragment",
        FeatureKeys.LING_YANG_NAME to "/lingyang/fragment/connectfragment",
        FeatureKeys.LING_DANG_NAME to "/lingdang/fragment/connectfragment",
        FeatureKeys.HONG_FU_WIFI_NAME to "/hongfu/fragment/connectfragment",
        FeatureKeys.NIAN_GAO_NAME to "/niangao/fragment/connectfragment",
        FeatureKeys.TIAN_MI_MI_NAME to "/tianmimi/fragment/connectfragment",
        FeatureKeys.DENG_YING_NAME to "/dengying/fragment/connectfragment",
        FeatureKeys.GUN_GUN_NAME to "/gungun/fragment/connectfragment",
        FeatureKeys.YOU_RAN_NAME to "/youran/fragment/connectfragment",
        FeatureKeys.HONG_HUO_NAME to "/honghuo/fragment/connectfragment",
        FeatureKeys.XIAN_YUN_NAME to "/xianyun/fragment/connectfragment",
        FeatureKeys.XI_ZHU_NAME to "/xizhu/fragment/connectfragment",
        FeatureKeys.FENG_NIAN_NAME to "/fengnian/fragment/connectfragment",
        FeatureKeys.FU_QI_NAME to "/fuqi/fragment/connectfragment",
        FeatureKeys.YING_GE_NAME to "/yingge/fragment/connectfragment",
        FeatureKeys.PING_AN_NAME to "/pingan/fragment/connectfragment",
        FeatureKeys.TAO_HUA_NAME to "/taohua/fragment/connectfragment",
        FeatureKeys.ZI_JIN_NAME to "/zijin/fragment/connectfragment",
        FeatureKeys.KAI_MEN_HONG_NAME to "/kaimenhong/fragment/connectfragment",
        FeatureKeys.WANG_SHENG_NAME to "/wangsheng/fragment/connectfragment",
        FeatureKeys.XING_CHEN_NAME to "/xingchen/fragment/connectfragment",
        FeatureKeys.SHUN_LI_NAME to "/shunli/fragment/connectfragment",
        FeatureKeys.RONG_HUA_NAME to "/ronghua/fragment/connectfragment",
        FeatureKeys.FANG_HUA_NAME to "/fanghua/fragment/connectfragment",
        FeatureKeys.AN_TAI_NAME to "/antai/fragment/connectfragment",
        FeatureKeys.TANG_LI_NAME to "/tangli/fragment/connectfragment",
        FeatureKeys.FU_YUN_NAME to "/fuyun/fragment/connectfragment",
        FeatureKeys.DAY_DAY_NAME to "/dayday/fragment/connectfragment",
        FeatureKeys.SHANG_DE_NAME to "/shangde/fragment/connectfragment",
        FeatureKeys.JIAO_YANG_NAME to "/jiaoyang/fragment/connectfragment",
        FeatureKeys.ZHEN_LE_NAME to "/zhenle/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_8_NAME to "/liuliangeight/fragment/wififragment",
        FeatureKeys.LIU_LIANG_9_NAME to "/liuliangnine/fragment/wififragment",
        FeatureKeys.LIU_LIANG_11_NAME to "/liuliangeleven/fragment/wififragment",
        FeatureKeys.RONG_HUA_62_NAME to "/ronghuasixtytwo/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_13_WIFI_NAME to "/liuliang/fragment/connectfragment",
        FeatureKeys.PING_AN_2_NAME to "/pingan/fragment/connectfragment",
        FeatureKeys.ZI_QI_NAME to "/ziqi/fragment/connectfragment",
        FeatureKeys.SHUN_XIN_WIFI_NAME to "/shunxin/fragment/connectfragment",
        FeatureKeys.XI_QUE_NAME to "/xique/fragment/connectfragment",
        FeatureKeys.XI_TANG_NAME to "/xitang/fragment/connectfragment",
        FeatureKeys.HONG_YAN_NAME to "/hongyan/fragment/connectfragment",
        FeatureKeys.CAI_HONG_NAME to "/caihong/fragment/connectfragment",
        FeatureKeys.XIAN_HE_NAME to "/xianhe/fragment/connectfragment",
        FeatureKeys.BAO_XI_NIAO_NAME to "/baoxiniao/fragment/connectfragment",
        FeatureKeys.SHENG_YI_LIU_LIANG_NAME to "/shengyi/fragment/connectfragment",
        FeatureKeys.CHANG_XIN_LIU_LIANG_NAME to "/shengyi/fragment/connectfragment",//昌心與盛意是同一個頁面，服務名字不同而已
        FeatureKeys.CHUN_LAN_NAME to "/chunlan/fragment/connectfragment",
        FeatureKeys.QI_YUN_LIU_LIANG_NAME to "/qiyun/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_NAME to "/liuliang/fragment/connectfragment",
        FeatureKeys.HONG_BAO_NAME to "/hongbao/fragment/connectfragment",
        FeatureKeys.GAME_NAME to "/game/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_45_NAME to "/liuliang/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_41_NAME to "/liuliang/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_39_NAME to "/liuliang/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_36_NAME to "/liuliang/fragment/connectfragment",
        FeatureKeys.LIU_LIANG_42_NAME to "/liuliang/fragment/connectfragment",
    )

    /**
     * Search-slot paths for seven features. The values are not all search fragments: LEI_TING_NAME
     * and HEI_HOU_NAME point at their assistantfragment, and WU_FU_NAME, YUN_HE_NAME and
     * FU_YUN_TOOL_NAME point at toolBasefragment paths. Every key here also appears in
     * getConnectRoutes.
     */
    fun getSearchRoutes() = hashMapOf(
        FeatureKeys.NIU_LING_NAME to "/niuling/fragment/searchfragment",
        FeatureKeys.WU_FU_NAME to "/wufu/fragment/toolBasefragment",
        FeatureKeys.LEI_TING_NAME to "/leiting/fragment/assistantfragment",
        FeatureKeys.HEI_HOU_NAME to "/heihou/fragment/assistantfragment",
        FeatureKeys.YUN_HE_NAME to "/yunhefragment/toolBasefragment",
        FeatureKeys.FU_YUN_TOOL_NAME to "/fuyun/fragment/toolBasefragment",
        FeatureKeys.YANG_FAN_NAME to "/yangfan/fragment/searchfragment"
    )

    /**
     * Second connect-slot map, covering features absent from getConnectFragmentRoutes. Most values
     * are cleanfragment paths. LUCKY_BATTERY_NAME maps to a homefragment, and OPTIMIZE_16_NAME
     * maps to a connectfragment. Several keys that have "" in the assistant or tool maps get a
     * native path here. For example, OPTIMIZE_8_NAME has an empty tool route, but here it maps to
     * the optimize8 cleanfragment. No value in this map is empty.
     */
    fun getConnectRoutes() = hashMapOf(
        FeatureKeys.NIU_LING_NAME to "/niuling/clean/dexun/fragment/cleanfragment",
        FeatureKeys.XIANG_RUI_NAME to "/xiangrui/fragment/connectfragment",
        FeatureKeys.WU_FU_NAME to "/wufu/fragment/connectfragment",
        FeatureKeys.XI_ZHU_SHOU_NAME to "/xizhushou/fragment/connectfragment",
        FeatureKeys.DENG_CAI_NAME to "/dengcai/fragment/connectfragment",
        FeatureKeys.LEI_TING_NAME to "/leiting/fragment/connectfragment",
        FeatureKeys.HEI_HOU_NAME to "/heihou/fragment/connectfragment",
        FeatureKeys.SHUN_XING_NAME to "/shunxing/fragment/connectfragment",
        FeatureKeys.YUN_HE_NAME to "/yunhe/fragment/connectfragment",
        FeatureKeys.YANG_FAN_NAME to "/yangfan/clean/dexun/fragment/cleanfragment",
        FeatureKeys.DENG_GAO_NAME to "/denggao/fragment/connectfragment",
        FeatureKeys.OPTIMIZE_16_NAME to "/optim16/fragment/connectfragment",
        FeatureKeys.LUCKY_BATTERY_NAME to "/luckybattery/fragment/homefragment",
        FeatureKeys.OPTIMIZE_7_NAME to "/optimize7/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_17_NAME to "/optim17/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_18_NAME to "/optim18/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_8_NAME to "/optimize8/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_9_NAME to "/optimiz9/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_11_NAME to "/optimiz11/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_12_NAME to "/optimiz12/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_19_NAME to "/optim19/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_20_NAME to "/optim20/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_21_NAME to "/optim21/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_22_NAME to "/optim22/fragment/cleanfragment",
        FeatureKeys.OPTIMIZE_13_NAME to "/optim13/fragment/cleanfragment",
        FeatureKeys.BATTERY_NAME to "/battery/fragment/cleanfragment",
        FeatureKeys.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/connectfragment",
        FeatureKeys.XING_YUN_NAME to "/xingyun/fragment/connectfragment",
        FeatureKeys.FU_YUN_TOOL_NAME to "/fuyun/fragment/connectfragment",
        FeatureKeys.BATTERY_2_NAME to "/battery/fragment/cleanfragment",
        FeatureKeys.BATTERY_3_NAME to "/battery/fragment/cleanfragment"
    )

    /**
     * Returns null for any receiver string. It has the same receiver and return type as the two
     * web builders below.
     */
    fun String.buildEmptyBundle(): Bundle? = null

    // Web page arguments for features whose tool tab is an H5 page; null for all other features
    fun String.buildWebBundleWithMargin(): Bundle? = when {
        // Matches seventeen keys by String content equality. By constant name, these are exactly
        // the keys whose getToolRoutes value is "". A key that is not matched falls to the else
        // branch and gets null.
        this == FeatureKeys.HONG_FU_WIFI_NAME || FeatureKeys.OPTIMIZE_16_NAME == this || this == FeatureKeys.OPTIMIZE_8_NAME || this == FeatureKeys.OPTIMIZE_9_NAME || this == FeatureKeys.OPTIMIZE_19_NAME
                || this == FeatureKeys.OPTIMIZE_11_NAME || this == FeatureKeys.OPTIMIZE_12_NAME || this == FeatureKeys.OPTIMIZE_13_NAME
                || this == FeatureKeys.CHANG_XIN_LIU_LIANG_NAME || this == FeatureKeys.SHENG_YI_LIU_LIANG_NAME ||
                this == FeatureKeys.QI_YUN_LIU_LIANG_NAME || this == FeatureKeys.LIU_LIANG_45_NAME || this == FeatureKeys.LIU_LIANG_13_WIFI_NAME ||
                FeatureKeys.LIU_LIANG_41_NAME == this || this == FeatureKeys.LIU_LIANG_39_NAME || this == FeatureKeys.LIU_LIANG_36_NAME ||
                this == FeatureKeys.LIU_LIANG_42_NAME -> {
            // Chooses the page URL per key. Every matched key except HONG_FU_WIFI_NAME has its own
            // branch, so only HONG_FU_WIFI_NAME reaches the final else, provided the constants
            // hold distinct values. SHENG_YI_LIU_LIANG_NAME and CHANG_XIN_LIU_LIANG_NAME share one
            // branch and get the same URL, just as they share paths in the route maps. The order
            // of the branches only matters if two constants had equal values, in which case the
            // earlier branch would win.
            val url =
                if (this == FeatureKeys.OPTIMIZE_16_NAME) {
                    "http://h5.pages.example/cleanUp_16_2024_03_04/#/answerQuestions"
                } else if (this == FeatureKeys.OPTIMIZE_8_NAME) {
                    "http://h5.pages.example/wellness_2.0_20231204/#/DrinkWater"
                } else if (this == FeatureKeys.OPTIMIZE_9_NAME) {
                    "http://h5.pages.example/barrage_2.0_2023_12_22/#/barrageHome"
                } else if (this == FeatureKeys.OPTIMIZE_19_NAME) {
                    "http://h5.pages.example/cleanUp_15_2024_02_28/#/blood"
                } else if (this == FeatureKeys.OPTIMIZE_11_NAME) {
                    "http://h5.pages.example/cleanUp_11_2024_01_15/#/flyingDance"
                } else if (this == FeatureKeys.OPTIMIZE_12_NAME) {
                    "http://h5.pages.example/cleanUp_12_2024_01_16/#/happyPostStation"
                } else if (this == FeatureKeys.OPTIMIZE_13_NAME) {
                    "http://h5.pages.example/cleanUp_13_2024_01_24/#/signIn"
                } else if (this == FeatureKeys.LIU_LIANG_13_WIFI_NAME) {
                    "http://h5.pages.example/festivalDrawStraws_2.0_20231010/#/drawStraws"
                } else if (this == FeatureKeys.SHENG_YI_LIU_LIANG_NAME || this == FeatureKeys.CHANG_XIN_LIU_LIANG_NAME) {
                    "http://h5.pages.example/flow_51_2024_04_03/#/nightSleep"
                } else if (this == FeatureKeys.QI_YUN_LIU_LIANG_NAME) {
                    "http://h5.pages.example/flow_50_2024_04_07/#/tool"
                } else if (this == FeatureKeys.LIU_LIANG_45_NAME) {
                    "http://h5.pages.example/flow_45_2024_03_04/#/truth"
                } else if (this == FeatureKeys.LIU_LIANG_41_NAME) {
                    "http://h5.pages.example/flow_41_2024_02_18/#/base "
                } else if (this == FeatureKeys.LIU_LIANG_39_NAME) {
                    "http://h5.pages.example/flow_39_2024_02_04/#/schedule"
                } else if (this == FeatureKeys.LIU_LIANG_36_NAME) {
                    "http://h5.pages.example/flow_36_2024_01_24/#/pictures"
                } else if (this == FeatureKeys.LIU_LIANG_42_NAME) {
                    "http://h5.pages.example/flow_42_2024_02_18/#/sleep"

                } else {
                    "http://h5.pages.example/wifi_26_2024_04_19/#/festivalDrawStraws"
                }
            // A new Bundle is created on every call, so a caller can modify the returned Bundle
            // without affecting later results.
            Bundle().apply {
                // Stores the chosen URL under the key "web_url". This is the only value in the
                // bundle that differs per feature, apart from the margin flag.
                putString("web_url", url)
                // Set to true for every key this builder accepts.
                putBoolean("is_full_screen", true)
                // The flag comes from comparing the chosen URL text with two literals: the URLs of
                // the OPTIMIZE_16_NAME and OPTIMIZE_19_NAME branches. So it is true for those two
                // keys only. For example, OPTIMIZE_8_NAME gets its own URL, which matches neither
                // literal, so the flag is false. Because the comparison uses the URL text and not
                // the key, editing either branch URL without editing the matching literal here
                // turns that key's flag to false.
                putBoolean(
                    "add_margin_bottom",
                    url == "http://h5.pages.example/cleanUp_16_2024_03_04/#/answerQuestions"
                            || url == "http://h5.pages.example/cleanUp_15_2024_02_28/#/blood"
                )
            }
        }

        else -> null
    }

    // Web page arguments for features whose assistant tab is an H5 page; null for all other features
    fun String.buildWebBundle(): Bundle? = when {
        // Matches eleven keys. By constant name, these are exactly the keys whose
        // getAssistantRoutes value is "". This set differs from buildWebBundleWithMargin's.
        // SHUN_XIN_WIFI_NAME appears only here, while HONG_FU_WIFI_NAME, OPTIMIZE_8_NAME,
        // OPTIMIZE_9_NAME, OPTIMIZE_13_NAME, OPTIMIZE_19_NAME and the two shared-page flow keys
        // appear only in the other builder. Any other receiver string yields null.
        this == FeatureKeys.OPTIMIZE_16_NAME || this == FeatureKeys.OPTIMIZE_11_NAME || this == FeatureKeys.OPTIMIZE_12_NAME ||
                this == FeatureKeys.LIU_LIANG_13_WIFI_NAME || this == FeatureKeys.SHUN_XIN_WIFI_NAME || this == FeatureKeys.QI_YUN_LIU_LIANG_NAME
                || this == FeatureKeys.LIU_LIANG_39_NAME || this == FeatureKeys.LIU_LIANG_45_NAME ||
                this == FeatureKeys.LIU_LIANG_41_NAME || this == FeatureKeys.LIU_LIANG_36_NAME || this == FeatureKeys.LIU_LIANG_42_NAME -> {
            // Each matched key except OPTIMIZE_16_NAME has its own branch, so the final else
            // serves only OPTIMIZE_16_NAME. A key present in both builders usually gets a
            // different hash route on the same page base from each one. For example,
            // OPTIMIZE_11_NAME reaches the same page base here and in buildWebBundleWithMargin,
            // but with a different route after the hash.
            val url =
                if (this == FeatureKeys.OPTIMIZE_11_NAME) {
                    "http://h5.pages.example/cleanUp_11_2024_01_15/#/assistant"
                } else if (this == FeatureKeys.OPTIMIZE_12_NAME) {
                    "http://h5.pages.example/cleanUp_12_2024_01_16/#/plumBlossom"
                } else if (this == FeatureKeys.LIU_LIANG_13_WIFI_NAME) {
                    "http://h5.pages.example/festivalDrawStraws_2.0_20231010/#/"
                } else if (this == FeatureKeys.SHUN_XIN_WIFI_NAME) {
                    "http://h5.pages.example/flow_37_2024_01_30/#/simulator"
                } else if (this == FeatureKeys.QI_YUN_LIU_LIANG_NAME) {
                    "http://h5.pages.example/flow_50_2024_04_07/#/anniversary"
                } else if (this == FeatureKeys.LIU_LIANG_45_NAME) {
                    "http://h5.pages.example/flow_45_2024_03_04/#/fish"
                } else if (this == FeatureKeys.LIU_LIANG_41_NAME) {
                    "http://h5.pages.example/flow_41_2024_02_18/#/soul"
                } else if (this == FeatureKeys.LIU_LIANG_39_NAME) {
                    "http://h5.pages.example/flow_39_2024_02_04/#/positiveEnergy"
                } else if (this == FeatureKeys.LIU_LIANG_36_NAME) {
                    "http://h5.pages.example/flow_36_2024_01_24/#/day"
                } else if (this == FeatureKeys.LIU_LIANG_42_NAME) {
                    "http://h5.pages.example/flow_42_2024_02_18/#/drinkWater"

                } else {
                    "http://h5.pages.example/cleanUp_16_2024_03_04/#/schulteSquare"
                }
            // Like the other builder, this creates a fresh Bundle on each call, holding the same
            // three keys.
            Bundle().apply {
                // Stores the chosen URL under "web_url", the same key the other builder uses, so a
                // consumer can read results from either builder the same way.
                putString("web_url", url)
                putBoolean("is_full_screen", true)
                // Always false here, unlike buildWebBundleWithMargin, where only the
                // OPTIMIZE_16_NAME and OPTIMIZE_19_NAME pages get true.
                putBoolean("add_margin_bottom", false)
            }
        }

        else -> null
    }

    /**
     * Returns false for every receiver string, whatever key it holds.
     */
    fun String.isNotHandled(): Boolean = false
}
