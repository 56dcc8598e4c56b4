/*
 * Stateless factory for ScmErrorCode; arguments pass straight through unchecked.
 */
package kd.bd.sbd.errorcode;

public class ScmErrorCodeUtils {

    /**
     * 每次调用都创建新的错误信息
     */
    public ScmErrorCode create(String code, String message, String level) {
        return new ScmErrorCode(code, message, level);
    }

}
