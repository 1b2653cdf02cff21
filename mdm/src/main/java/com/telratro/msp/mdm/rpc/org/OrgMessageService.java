package com.telratro.msp.mdm.rpc.org;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.enums.OrgBlockType;
import com.telratro.msp.mdm.enums.OrgType;
import com.telratro.msp.mdm.vo.org.OrgBasicInformationVo;
import com.telratro.msp.mdm.vo.org.OrgComplilationVo;
import com.telratro.msp.mdm.vo.org.PositionOrgUserVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * findOrgPath and findOrgInfosByHierarchyBatch take OrgType as varargs, so a caller may pass none,
 * one or several types. findOrgInfosByHierarchy takes exactly one OrgType. OrgType codes repeat
 * ("70"), so send the enum constant itself, not its code.
 */
public interface OrgMessageService {

    /**
     * 查询往上组织编码
     *
     * @param orgCode
     * @return
     */
    List<OrgComplilationVo> getOrgComlilationList(String orgCode);

    /**
     * 根据org模型查询两级组织信息
     *
     * @param orgCodeL1
     * @param orgCodeL2
     * @param structure
     * @return
     */
    List<OrgBasicInformationVo> getOrgBasicInformationList(String orgCodeL1, String orgCodeL2, Integer structure);

    /**
     * 通过组织编码查找信息
     *
     * @param orgCode
     * @return
     */
    OrgBasicInformationVo findByOrgCode(String orgCode);

    /**
     * 查找岗位对应组织的中心组织节点信息（也可能为本身）
     *
     * @param positionCode 岗位编码
     * @param franchiseCode 商编码（为空则无指定商）
     * @param orgBlockType 组织板块类型
     * @param orgTypes 节点类型集合
     * @return
     */
    OrgBasicInformationVo findOrgPath(String positionCode, String franchiseCode, OrgBlockType orgBlockType, OrgType... orgTypes);

    /**
     * 查询预算部门
     *
     * @param budgetFlag
     * @return
     */
    @Deprecated
    List<OrgBasicInformationVo> findByBudgetFlag(String budgetFlag);

    /**
     * 查找岗位对应组织的中心组织节点信息（也可能为本身）
     *
     * @param orgType 组织类型
     * @param rootCode 组织根节点编码
     * @param funcPositionCode 品牌岗编码
     * @return
     */
    List<OrgBasicInformationVo> findOrgInfosByHierarchy(OrgType orgType, String rootCode, String funcPositionCode);

    /**
     * 批量查找岗位对应组织的中心组织节点信息（也可能为本身）
     *
     * @param orgCodes 组织编码集合
     * @param funcPositionCodes 品牌岗编码集合
     * @param orgTypes 组织类型
     * @return
     */
    Map<String, List<OrgBasicInformationVo>> findOrgInfosByHierarchyBatch(Set<String> orgCodes, Set<String> funcPositionCodes, OrgType... orgTypes);

    /**
     * 通过父组织编码查找子组织
     *
     * @param parentCode
     * @return
     */
    List<OrgBasicInformationVo> findByParentId(String parentCode);

    /**
     * Returns strings in a Set, so no entry repeats and the type defines no order.
     * findAllChildsByCode below returns full OrgBasicInformationVo objects in a List instead.
     */
    Set<String> findAllChildOrgsByCode(String orgCode);

    /**
     * 查找orgCode下的直接子组织
     *
     * @param orgCode
     * @return
     */
    List<OrgBasicInformationVo> findAllChildsByCode(String orgCode);

    /**
     * 查询全量查组织
     *
     * @param pageable
     * @return
     */
    Page<OrgBasicInformationVo> findOrgPage(Pageable pageable);

    /**
     * 同步组织数据到es
     *
     * @param orgBasicInformationVo
     */
    void synchronizOrgInfo(OrgBasicInformationVo orgBasicInformationVo);

    /**
     * 同步组织数据到es
     *
     * @param orgCode
     */
    void synchronizOrgInfoByOrgCode(String orgCode);

    /**
     * 通过组织范围找组织节点
     *
     * @param regionCode 片区Code
     * @param officeCode 办事处Code
     * @param cell 邮箱编码
     * @param postionCode 岗位Code
     * @return
     */
    OrgBasicInformationVo findOrgByChargeArea(String regionCode, String officeCode, String cell, String postionCode);

    /**
     * 通过orgCodes获取es中的org信息
     *
     * @param orgCodes 组织orgCodes
     * @return
     */
    List<OrgBasicInformationVo> findOrgByOrgCodes(List<String> orgCodes);

    /**
     * Returns a single PositionOrgUserVo for one position code, not a list.
     */
    PositionOrgUserVo findLevelOrgByPositionCode(String positionCode);
}
