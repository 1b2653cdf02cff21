/*
 * Declares operations that push master data to ES, to a portal and to SFA: franchisers, protocols,
 * organizations, regions, terminals, product sale strategies, users, positions, roles, menus and
 * their relations. Portal methods take a code, an operation type string and the matching value
 * object, while syncMasterDataToPortal takes one bundled request instead. Methods marked with
 * FullSyncMethodDefine carry a sync id and a readable description through that annotation.
 */
package com.telratro.msp.mdm.rpc.sync;

import com.telratro.msp.mdm.annotations.FullSyncMethodDefine;
import com.telratro.msp.mdm.annotations.SyncDefineInterface;
import com.telratro.msp.mdm.enums.SFAAppRoles;
import com.telratro.msp.mdm.vo.org.OrgBasicInformationVo;
import com.telratro.msp.mdm.vo.position.PositionInformationVo;
import com.telratro.msp.mdm.vo.position.PositionRoleVo;
import com.telratro.msp.mdm.vo.role.RoleBasicInformationVo;
import com.telratro.msp.mdm.vo.sync.MasterDataSynVo;
import com.telratro.msp.mdm.vo.sync.MenuFunctionVo;
import com.telratro.msp.mdm.vo.sync.RoleMenuRelationVo;
import com.telratro.msp.mdm.vo.user.UserBasicInformationVo;
import com.telratro.msp.mdm.vo.user.UserPositionVo;

import java.util.List;

/**
 * Extends SyncDefineInterface, so an implementation must also provide whatever that interface
 * declares on top of the methods below.
 */
public interface DataSyncRpcService extends SyncDefineInterface {



    /**
     * These bulk syncs take no arguments and return void, so the implementation alone picks which
     * records to send, and callers get no count or status back.
     */
    void syncFranchiser2Eso();

    void syncFranchiseProtocol2Eso();
    void syncOrg2ES();

    /**
     * The syncId equals the method name, and desc is the readable label for a full update of SFA
     * roles. It is the only method in this interface with this annotation.
     */
    @FullSyncMethodDefine( syncId = "updatePositionSfaRole",desc="全量更新sfa角色")
    void updatePositionSfaRole();

    /**
     * 同步产品销售策略
     */
    void syncProductSaleEso();

    /**
     * 同步所有省市区数据到es
     */
    void syncAllRegions2es();

    /**
     * Unlike syncAllTerminalByOrgCode below, this takes no organization code, so its signature
     * sets no limit to one organization.
     */
    void syncAllTerminal2es();

    /**
     * 同步某一组织下的终端到es
     *
     * @param orgCode
     */
    void syncAllTerminalByOrgCode(String orgCode);

    /**
     * 主数据同步提供服务到此地址
     *
     * @param strOrgCode
     */
    String syncMasterDataTOPortal(String strOrgCode);

    /**
     * 用户信息同步到门户
     * @param userCode
     */
    void syncMdmUserToPortal(String userCode, String operatetype, UserBasicInformationVo userBasicInformationVo);
    /**
     * 岗位信息同步到门户
     * @param positionCode
     */
    void syncMdmPositionToPortal(String positionCode, String operatetype, PositionInformationVo positionInformationVo);

    /**
     * 角色信息同步到门户
     * @param roleCode
     */
    void syncMdmRoleToPortal(String roleCode, String operatetype, RoleBasicInformationVo roleBasicInformationVo);

    /**
     * 组织信息同步到门户
     * @param orgCode
     */
    void syncMdmOrgToPortal(String orgCode, String operatetype, OrgBasicInformationVo orgBasicInformationVo);

    /**
     * 人岗关系信息同步到门户
     * @param userCode
     */
    void syncMdmUserPositionToPortal(String userCode, String operatetype, UserPositionVo userPositionVo);

    /**
     * 岗位角色关系信息同步到门户
     * @param positionCode
     */
    void syncMdmPositionRoleToPortal(String positionCode, String operatetype, PositionRoleVo positionRoleVo);

    /**
     * 菜单信息同步到门户
     * @param menuCode
     */
    void syncMdmMenuToPortal(String menuCode, String operatetype, MenuFunctionVo menuFunctionVo);

    /**
     * 角色菜单关系信息同步到门户
     * @param roleCode
     */
    void syncMdmRoleMenuToPortal(String roleCode, String operatetype, List<RoleMenuRelationVo> roleMenuRelationVos);

    /**
     * 根据请求参数执行门户同步
     * @param masterDataSynVo
     */
    void syncMasterDataToPortal(MasterDataSynVo masterDataSynVo);

    /**
     * 岗位信息同步到SFA
     * @param positionCode
     */
    void syncSfaPosition(String positionCode, SFAAppRoles sfaAppRole);






}
