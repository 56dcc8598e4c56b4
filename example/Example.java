/*
 * Prints sample lookups: confirm types and end-date names for one known and one unknown code,
 * end-date validity checks, then the error info for every ErrorType. A lookup that finds nothing
 * gives null, which the string concatenation prints as "null".
 */
import kd.bd.sbd.enums.ConfirmTypeEnum;
import kd.bd.sbd.enums.EndDateCalTypeEnum;
import kd.bd.sbd.enums.ErrorType;
import kd.bd.sbd.errorcode.SbdBaseErrorCode;
import kd.bd.sbd.errorcode.ScmErrorCode;

/** What a caller does with the library; run after the build, see README. */
public class Example {

    public static void main(String[] args) {
        for (String code : new String[] {"B", "Z"}) {
            ConfirmTypeEnum type = ConfirmTypeEnum.getConfirmTypeEnumByValue(code);
            // The null check lets an unknown code such as "Z" print "null" instead of calling
            // getters on a missing constant.
            System.out.println("confirm type " + code + ": " + (type == null ? null : type.getValue() + " " + type.getName()));
        }
        for (String code : new String[] {"0", "7"}) {
            System.out.println("end date name " + code + ": " + EndDateCalTypeEnum.getName(code));
        }
        for (String code : new String[] {"2", "7"}) {
            System.out.println("end date code " + code + " invalid: " + EndDateCalTypeEnum.isInvalidVal(code));
        }
        SbdBaseErrorCode errorCode = new SbdBaseErrorCode();
        for (ErrorType type : ErrorType.values()) {
            ScmErrorCode info = errorCode.getErrorInfo(type);
            System.out.println(info.getCode() + " [" + info.getLevel() + "] " + info.getMessage());
        }
    }

}
