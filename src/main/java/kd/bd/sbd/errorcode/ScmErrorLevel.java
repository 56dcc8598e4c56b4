/*
 * Error severities; getValue gives the string that ScmErrorCode stores as its level.
 */
package kd.bd.sbd.errorcode;

/**
 * 错误级别
 */
public enum ScmErrorLevel {

    Warning("Warning"),

    Error("Error");

    private String value;

    ScmErrorLevel(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}
