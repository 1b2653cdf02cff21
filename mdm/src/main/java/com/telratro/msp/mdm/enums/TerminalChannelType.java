/*
 * Maps terminal sales-channel codes to Chinese descriptions and resolves a code back to a constant
 * through a lazily built static map. fromValue2Desc delegates to fromValue2ChannelType, which
 * fills the map from values() on its first call and only reads it after that. Several codes repeat
 * across constants, so a lookup returns one winner per code.
 */
package com.telratro.msp.mdm.enums;

import java.util.HashMap;
import java.util.Map;

public enum TerminalChannelType {

    /**
     * 酒店:11
     */
    HOTEL("11", "酒店"),

    /**
     * 商超:12
     */
    MARKET("12", "商超"),

    /**
     * 电商:14
     */
    ESHOP("14", "电商"),

    /**
     * 酒店、烟酒店:15
     */
    @Deprecated
    HOTEL_STORE("15", "酒店、烟酒店"),
    /**
     * 商超、烟酒店:16
     */
    @Deprecated
    MARKET_STORE("16", "商超、烟酒店"),
    /**
     * 酒店、商超、烟酒店:17
     */
    @Deprecated
    HOTEL_MARKET_STORE("17", "酒店、商超、烟酒店"),

    /**
     * 专业团购商：21
     */
    @Deprecated
    GROUP_PURCHASE("21", "专业团购商"),
    /**
     * 大型专业团购商：22
     */
    @Deprecated
    BIG_GROUP_PURCHASE("22", "大型专业团购商"),
    /**
     * 常规专业团购商：23
     */
    @Deprecated
    NORMAL_GROUP_PURCHASE("23", "常规专业团购商"),

    /**
     * 特约烟酒店团购商:24
     */
    @Deprecated
    SPECIAL_GROUP_PURCHASE("24", "特约烟酒店团购商"),

    /**
     * 加油站便利店:41
     */
    @Deprecated
    GAS_STATION_STORE("41", "加油站便利店"),

    /**
     * 电商:42
     */
    @Deprecated
    COMMERCE("42", "电商"),

    /**
     * 免税店:43
     */
    @Deprecated
    TAX_FREE_STORE("43", "免税店"),
    /**
     * 团购:50
     */
    GROUP_PURCHASE_NEW("50", "团购"),

    /**
     * 其他渠道:60
     */
    OTHER("60", "其他渠道"),

    /**
     * 旧的现代渠道
     */
    STORE_OLD("60", "现代渠道"),

    /**
     * 旧的传统渠道
     */
    CIRCULATION_OLD("14", "传统渠道"),
    /**
     * 餐饮渠道
     */
    STORE("50", "餐饮渠道"),

    /**
     * 特通渠道
     */
    ORDINARY("11", "特通渠道"),

    /**
     * 合作伙伴
     */
    CIRCULATION("12", "合作伙伴"),
    ;

    private String value;
    private String desc;

    TerminalChannelType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Stays null until the first lookup, and only fromValue2ChannelType writes it, while holding
     * the class lock.
     */
    private static Map<String, TerminalChannelType> map = null;

    public static String fromValue2Desc(String value) {
        TerminalChannelType terminalChannelType = fromValue2ChannelType(value);
        // An unknown or null code yields a null constant, so this returns null instead of
        // throwing.
        return terminalChannelType == null ? null : terminalChannelType.desc;
    }

    public static synchronized TerminalChannelType fromValue2ChannelType(String value) {
        if (map == null) {
            map = new HashMap<String, TerminalChannelType>();
            // Entries go in declaration order and a later put overwrites an earlier one, so a
            // shared code resolves to the last constant: "11" gives ORDINARY rather than HOTEL,
            // and "60" gives STORE_OLD rather than OTHER; reordering the constants changes these
            // results.
            for (TerminalChannelType type : TerminalChannelType.values()) {
                map.put(type.getValue(), type);
            }
        }
        return map.get(value);
    }
}
