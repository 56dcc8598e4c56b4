/*
 * Each constant's name is also the error code it yields, as SbdBaseErrorCodeTest checks.
 */
package kd.bd.sbd.enums;

/**
 * 基础资料的错误类型，由SbdBaseErrorCode转为错误信息
 */
public enum ErrorType {
    MSG_New_Must_OnGroup,
    MSG_NewLoc_MustChooseWH,
    MSG_NewLoc_NoViewPermInvOrg,
    MSG_NewLoc_NotChooseWH,
    MSG_NoPurOrg,
    MSG_MaterialPurInfoRepeat,
    MSG_NoMaterial,
    MSG_Same_Operator
}
