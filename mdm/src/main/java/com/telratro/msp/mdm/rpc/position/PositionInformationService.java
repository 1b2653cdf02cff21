package com.telratro.msp.mdm.rpc.position;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.vo.position.PositionFranchiserRespVo;
import com.telratro.msp.mdm.vo.position.PositionInformationVo;
import com.telratro.msp.mdm.vo.position.PositionReportRpcVo;
import com.telratro.msp.mdm.vo.position.PositionReqVo;
import com.telratro.msp.mdm.vo.position.PositionUserReqVo;
import com.telratro.msp.mdm.vo.position.PositionUserVo;

import java.util.List;
import java.util.Map;

/**
 * RPC contract for position lookups. Positions, orgs, roles and users are all identified by String
 * codes, and results come back as position VOs, pages of them, or bare code strings.
 */
public interface PositionInformationService {
    /**
     * 根据当前角色 userCode、岗位 positionCode 和岗位状态 status 查询所岗位信息
     * <p>
     * userCode：如果该字段不为空，表示根据用户的唯一编号获取岗位（一个用户可以分配多个岗位）
     * positionCode：如果 userCode 不为空，则该字段取出失效，该字段：表示根据岗位唯一编号获取岗
     * status：岗位状态，0 禁用岗位，1 启用岗位
     *
     * @param userCode     用户编码
     * @param positionCode 岗位编码
     * @param status       岗位状态
     * @return
     */
    List<PositionInformationVo> getPositionMessage(String userCode, String positionCode, Integer status);

    /**
     * Paged overload of findAllPositionByCurrOrg. It is keyed by orgCode, while the two-argument
     * list overload below names its key positionCode. Passing a Pageable is what selects this
     * version.
     */
    Page<PositionInformationVo> findAllPositionByCurrOrg(String orgCode, Integer disabled, Pageable pageable);

    /**
     * The only input is the Pageable, so paging is the only filter this signature offers.
     */
    Page<PositionInformationVo> findPositionSimpleInfoPage(Pageable pageable);

    /**
     * 根据组织编码查询所有岗位的子岗位服务接口 后台服务已过滤重复数据
     *
     * @param positionCode 岗位code
     * @param disabled     disabled 为true表示只查询启用的
     * @return
     */
    List<PositionInformationVo> findAllPositionByCurrOrg(String positionCode, Integer disabled);

    /**
     * Here disabled is a String, while the findAllPositionByCurrOrg overloads take an Integer.
     * Callers must pass the string form.
     */
    List<PositionInformationVo> findAllPositionByCurrOrgAndQuery(String positionCode, String query, String disabled);


    /**
     * 根据岗位编码查询所有岗位的所有子岗位服务接口 后台服务已过滤重复数据
     *
     * @param positionCode 机构code
     * @param isQueryTerm
     * @return
     */
    List<PositionInformationVo> findAllPositionByCurrPosition(String positionCode, boolean isQueryTerm);
    /**
     * Single-argument form of the method above, without the isQueryTerm flag.
     */
    List<PositionInformationVo> findAllPositionByCurrPosition(String positionCode);

    /**
     * 查询单个岗位接口
     *
     * @param positionCode 岗位code
     * @return
     */
    PositionInformationVo findPositionByCode(String positionCode);
    /**
     * A second single-position lookup by code, separate from findPositionByCode. Both return one
     * VO rather than a list.
     */
    PositionInformationVo findPositionInfoByCode(String positionCode);


    /**
     * 查询某个组织机构下对应编码的岗位信息
     *
     * @param orgId
     * @param positionCode
     * @return
     */
    List<PositionInformationVo> findByOrgIdAndAdministation(String orgId, String positionCode);


    /**
     * findEnablePositionsByOrgCode below has the same signature; only the method name separates
     * the two queries.
     */
    List<PositionInformationVo> findPositionsByOrgCode(String orgCode);

    List<PositionInformationVo> findEnablePositionsByOrgCode(String orgCode);

    /**
     * 分页查询已配置权力的岗位列表，因为按服务端分页，根据岗位环化层级来查询，所以暂时不做岗位用户名称或编码查询; 限定查询脱离关系的岗位：positionNature
     * = 1
     *
     * @param positionReqVo
     * @param pageable
     * @return
     */
    Page<PositionInformationVo> findPositionsBySaleRange(PositionReqVo positionReqVo, Pageable pageable);

    /**
     * 根据岗位code分页查询岗位的下级岗位信息，并且保留层级环化
     *
     * @param positionReq
     * @return
     */
    Page<PositionUserVo> findHierarchyPositionsByPositionPage(PositionUserReqVo positionReq, Pageable pageable);

    /**
     * 根据岗位编码查询与该岗位相关联的经销商的信息集合
     * <p>
     * 相关联的定义：该经销商不是在当前岗位下，而是在当前岗位的当前组织下以及当前岗位绑定的管辖 SKU 金额的范围内
     * 以及该经销商的上级岗位当前组织是当前岗位所在的组织，如果这条件满足，那么支持当前岗位进行订单录入操作，这就是关联的真正含义
     * <p>
     * 说明：前端支持根据当前岗位查询与当前岗位相关连的经销商列表，通过该列表为该经销商录入一个订单，支持分页
     * 该接口需要返回分页的经销商基本信息以及管辖经销商的金额范围（该范围是岗位对应的 SKU 的总和）
     *
     * @param positionCode 岗位编码
     * @return 分页的经销商基本信息 VO
     */
    Page<PositionFranchiserRespVo> findPositionFranchiserInfo(String positionCode, String strLevel, Pageable pageable);

    /**
     * 临时用于稽查项目，按角色查询职位
     *
     * @param itemCode
     * @return
     */
    List<String> findSfa53PositionByRole(String itemCode, String orgCode);
    /**
     * Same parameters as findSfa53PositionByRole, and likewise returns position codes as plain
     * strings.
     */
    List<String> findOnLineRetailersByRole(String itemCode, String orgCode);


    /**
     * Batch counterpart of findPositionsByOrgCode, taking several org codes in one call.
     */
    List<PositionInformationVo> findPositionsByOrgCodes(List<String> orgCodes);

    List<PositionInformationVo> findPositionByUserName(String userName);

    /**
     * Both parameters are Strings in the order upper then code. Swapping them still compiles, so
     * argument order matters.
     */
    List<PositionInformationVo> findByParentIdAndAdministation(String upper, String code);


    List<PositionInformationVo> findByRoleCode(String roleCode);

    /**
     * 查询组织及其子组织下定义的岗位
     *
     * @param orgCode
     * @return
     */
    Map<String, String> findPositionCodesByOrgCode(String orgCode,Boolean includeChild,Boolean disabled);

    /**
     * Single-role form. The overload below accepts a list of role codes for the same org.
     */
    List<PositionInformationVo> findPositionByRoleAndOrgCode(String roleCode, String orgCode);

    List<PositionInformationVo> findPositionByRoleAndOrgCodes(List<String> roleCodes, String orgCode);

    Page<PositionReportRpcVo> findPositionReportPage(Pageable pageable);

    /**
     * Batch lookup by a list of position codes. findUserPositionByCodes below adds type and status
     * filters.
     */
    List<PositionInformationVo> findPositionByCodes(List<String> positionCodes);

    /**
     * type and status are boxed Integers, so callers may pass null here.
     */
    List<PositionUserVo> findUserPositionByCodes(List<String> positionCodes,Integer type,Integer status);

    /**
     * Takes no filter at all and returns only position codes, not VOs.
     */
    List<String> findPositionCodeExcludeOrg();
}
