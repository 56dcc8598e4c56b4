/*
 * Checks that SbdBaseErrorCode gives an entry for every ErrorType, with the constant's name as
 * code, a non-empty message and a level, and that it builds a new object on each call.
 */
package kd.bd.sbd.errorcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import kd.bd.sbd.enums.ErrorType;
import org.junit.Test;

public class SbdBaseErrorCodeTest {

    @Test
    public void errorInfoForEveryType() {
        SbdBaseErrorCode errorCode = new SbdBaseErrorCode();
        for (ErrorType type : ErrorType.values()) {
            ScmErrorCode info = errorCode.getErrorInfo(type);
            assertEquals(type.name(), info.getCode());
            assertTrue(type.name(), info.getMessage().length() > 0);
            // Only MSG_New_Must_OnGroup is a warning; every other type is expected at Error level.
            ScmErrorLevel level = type == ErrorType.MSG_New_Must_OnGroup ? ScmErrorLevel.Warning : ScmErrorLevel.Error;
            assertEquals(type.name(), level.getValue(), info.getLevel());
            assertNotSame(info, errorCode.getErrorInfo(type));
        }
        assertEquals("请先选择仓库。", errorCode.getErrorInfo(ErrorType.MSG_NewLoc_MustChooseWH).getMessage());
        // Called without arguments, the message keeps its %s row placeholder for the caller to
        // fill.
        assertEquals("分录第%s行中的业务员重复。", errorCode.getErrorInfo(ErrorType.MSG_Same_Operator).getMessage());
    }

}
