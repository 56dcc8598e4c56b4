/*
 * Turns an ErrorType into an ScmErrorCode that carries a code string, localized message text and a
 * severity level. getErrorInfo picks the case and pulls the message from one of the private
 * loaders, which read the bd-sbd-common resource project through ResManager. It then passes all
 * three values to ScmErrorCodeUtils.create. Each call builds a fresh object, and nothing is cached
 * or shared between calls.
 */
package kd.bd.sbd.errorcode;

import kd.bd.sbd.enums.ErrorType;
import kd.bos.dataentity.resource.ResManager;

public class SbdBaseErrorCode {
    /**
     * Returns null for any ErrorType not listed in the switch, and a null errorType throws
     * NullPointerException when the switch reads it. The code string passed on is the same text as
     * the enum constant's name.
     */
    public ScmErrorCode getErrorInfo(ErrorType errorType) {
        ScmErrorCode result = null;

        switch (errorType) {
            case MSG_New_Must_OnGroup:
                // A missing group is the only case raised at Warning level; every other listed
                // case uses Error.
                result = new ScmErrorCodeUtils().create("MSG_New_Must_OnGroup", getMsgNewMustOngroup(), ScmErrorLevel.Warning.getValue());
                break;
            case MSG_NewLoc_MustChooseWH:
                result = new ScmErrorCodeUtils().create("MSG_NewLoc_MustChooseWH", getMsgNewlocMustchoosewh(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_NewLoc_NoViewPermInvOrg:
                result = new ScmErrorCodeUtils().create("MSG_NewLoc_NoViewPermInvOrg", getMsgNewLocNoviewperminvOrg(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_NewLoc_NotChooseWH:
                result = new ScmErrorCodeUtils().create("MSG_NewLoc_NotChooseWH", getMsgNewLocNotchoosewh(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_NoPurOrg:
                result = new ScmErrorCodeUtils().create("MSG_NoPurOrg", getMsgNopurorg(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_MaterialPurInfoRepeat:
                result = new ScmErrorCodeUtils().create("MSG_MaterialPurInfoRepeat", getMsgMaterialPurInfoRepeat(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_NoMaterial:
                result = new ScmErrorCodeUtils().create("MSG_NoMaterial", getMsgNoMaterial(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_Same_Operator:
                result = new ScmErrorCodeUtils().create("MSG_Same_Operator", getMsgSameOperator(), ScmErrorLevel.Error.getValue());
                break;
            default:
                break;
        }
        return result;
    }

    private String getMsgNewMustOngroup() {
        // The loaders run on each getErrorInfo call, so the message text is resolved at the moment
        // the error is built.
        return ResManager.loadKDString("请先选择分组。", "SbdBaseErrorCode_0", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgNewlocMustchoosewh() {
        return ResManager.loadKDString("请先选择仓库。", "SbdBaseErrorCode_1", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgNewLocNoviewperminvOrg() {
        return ResManager.loadKDString("您没有任何库存组织下仓库的查看权限，请先进行授权处理。", "SbdBaseErrorCode_2", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgNewLocNotchoosewh() {
        return ResManager.loadKDString("请在列表界面先选择仓库后，再新增仓位。", "SbdBaseErrorCode_3", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgNopurorg() {
        return ResManager.loadKDString("请先选择采购组织。", "SbdBaseErrorCode_4", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgMaterialPurInfoRepeat() {
        return ResManager.loadKDString("采购组织中物料重复。", "SbdBaseErrorCode_5", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgNoMaterial() {
        return ResManager.loadKDString("请先选择物料。", "SbdBaseErrorCode_6", "bd-sbd-common",  new Object[0]);
    }

    private String getMsgSameOperator() {
        // The message keeps its %s placeholder for a row number unfilled, so it must be formatted
        // with that number before it can show which entry row repeats.
        return ResManager.loadKDString("分录第%s行中的业务员重复。", "SbdBaseErrorCode_7", "bd-sbd-common",  new Object[0]);
    }

}
