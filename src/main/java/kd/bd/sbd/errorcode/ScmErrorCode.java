/*
 * Holds one error as three strings set only in the constructor; with no setters, an instance keeps
 * those values after creation.
 */
package kd.bd.sbd.errorcode;

/**
 * 错误信息：错误码、提示文本和错误级别
 */
public class ScmErrorCode {

    private String code;

    private String message;

    /**
     * Plain text rather than the enum; the tests compare it with ScmErrorLevel.getValue().
     */
    private String level;

    public ScmErrorCode(String code, String message, String level) {
        this.code = code;
        this.message = message;
        this.level = level;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getLevel() {
        return this.level;
    }

}
