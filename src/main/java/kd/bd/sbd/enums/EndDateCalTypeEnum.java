/*
 * Enumerates how an end date is derived from a production date and a shelf life, storing each
 * choice as a code "0", "1" or "2" with display text loaded through ResManager. getName(String)
 * maps a code to its text, and isInvalidVal builds on it to reject codes that no constant carries.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 结束时间计算方式，可选：
 * 0 生产日期+保质期
 * 1 生产日期+保质期-1
 * 2 生产日期+保质期上个月的最后一天
 */
public enum EndDateCalTypeEnum {

    /**
     * 1.生产日期+保质期
     */
    STARTDATEADDSHELFLIFE(getStartDateAddShelfLifeName(), "0"),

    /**
     * 2.生产日期+保质期-1
     */
    STARTDATEADDSHELFLIFEMINUSONE(getStartDateAddShelfLifeMinusOneName(), "1"),

    /**
     * 3.生产日期+保质期上个月的最后一天
     */
    STARTDATEADDLASTDAY(getStartDateAddLastDayName(), "2");

    private String value;
    private String name;

    /**
     * Arguments arrive as name then value, the reverse of the order ConfirmTypeEnum uses.
     */
    EndDateCalTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private static String getStartDateAddShelfLifeName() {
        return ResManager.loadKDString("生产日期+保质期", "EndDateCalTypeEnum_1", "bd-sbd-common", new Object[0]);
    }

    private static String getStartDateAddShelfLifeMinusOneName() {
        return ResManager.loadKDString("生产日期+保质期-1", "EndDateCalTypeEnum_2", "bd-sbd-common", new Object[0]);
    }

    private static String getStartDateAddLastDayName() {
        return ResManager.loadKDString("生产日期+保质期上个月的最后一天。",
                "EndDateCalTypeEnum_3", "bd-sbd-common", new Object[0]);
    }

    /**
     * 获取枚举名称
     */
    private String getEnumName() {
        switch (this) {
            case STARTDATEADDSHELFLIFE:
                return getStartDateAddShelfLifeName();
            case STARTDATEADDSHELFLIFEMINUSONE:
                return getStartDateAddShelfLifeMinusOneName();
            case STARTDATEADDLASTDAY:
                return getStartDateAddLastDayName();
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
     * 通过值来获取名字，找不到时返回null
     */
    public static String getName(String value) {
        String name = null;
        for (EndDateCalTypeEnum calType : EndDateCalTypeEnum.values()) {
            if (calType.getValue().equals(value)) {
                // Returns the name captured when the constant was initialised, whereas the
                // instance getName resolves the text again on each call; for example, "1" yields
                // the text of STARTDATEADDSHELFLIFEMINUSONE.
                name = calType.name;
                break;
            }
        }
        return name;
    }

    /**
     * 校验非法的值
     */
    public static boolean isInvalidVal(String value) {
        // Any code without a matching constant, including null and "3", gives null here and so
        // counts as invalid.
        return getName(value) == null;
    }

}
