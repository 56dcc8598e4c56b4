/*
 * Enumerates confirmation types, each pairing a one-letter code ("A", "B" or "C") with display
 * text loaded through ResManager under keys in the bd-sbd-common resource project. Callers turn a
 * stored code into a constant with getConfirmTypeEnumByValue, then read getValue to persist it or
 * getName to show it.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 用于描述确认类型的枚举
 */
public enum ConfirmTypeEnum {

    /**
     * A。交易日
     */
    TRANSACTIONDAY("A", getTransactionDayName()),

    /**
     * B。X天后
     */
    SOMEDAYSLATER("B", getSomeDaysLaterName()),

    /**
     * C。月结
     */
    MONTHLYSTATEMENT("C", getMonthlyStatementName());

    private String value;

    private String name;

    ConfirmTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    private static String getTransactionDayName() {
        return ResManager.loadKDString("交易日", "ConfirmTypeEnum_0", "bd-sbd-common",  new Object[0]);
    }

    private static String getSomeDaysLaterName() {
        return ResManager.loadKDString("X天后", "ConfirmTypeEnum_1", "bd-sbd-common",  new Object[0]);
    }

    private static String getMonthlyStatementName() {
        return ResManager.loadKDString("月结", "ConfirmTypeEnum_2", "bd-sbd-common",  new Object[0]);
    }

    /**
     * 获取枚举名称
     */
    private String getEnumName() {
        // Resolves the text again on every call through the matching static loader, rather than
        // returning the name captured at construction.
        switch (this) {
            case TRANSACTIONDAY:
                return getTransactionDayName();
            case SOMEDAYSLATER:
                return getSomeDaysLaterName();
            case MONTHLYSTATEMENT:
                return getMonthlyStatementName();
            default:
                return "";
        }
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return getEnumName();
    }

    /**
     * 通过value来获取枚举实例，找不到时返回null
     */
    public static ConfirmTypeEnum getConfirmTypeEnumByValue(String value) {
        // Scans the three constants in order. A null or unknown code, such as "D", matches none of
        // them and falls through to null, so callers must check the result.
        for (ConfirmTypeEnum e : ConfirmTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }

}
