package com.telratro.msp.mdm.rpc.terminal;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.enums.ActivitiState;
import com.telratro.msp.mdm.enums.OptCode;
import com.telratro.msp.mdm.vo.terminal.TmRTermCustPosBGVo;
import com.telratro.msp.mdm.vo.terminal.TmTerminalVo;
import com.telratro.msp.mdm.vo.terminal.req.AddressVo;
import com.telratro.msp.mdm.vo.terminal.req.TerminalAuditApplyVo;
import com.telratro.msp.mdm.vo.terminal.req.TmTerminalApplyVo;
import com.telratro.msp.mdm.vo.terminal.req.TmTerminalReqVo;
import com.telratro.msp.mdm.vo.terminal.resp.SearchTerminalNumRespVo;
import com.telratro.msp.mdm.vo.terminal.resp.TerminalAuditApplyRespVo;
import com.telratro.msp.mdm.vo.terminal.resp.TerminalChannelTypeRatioRespVo;
import com.telratro.msp.mdm.vo.terminal.resp.TerminalRPositionDetailInfoVo;
import com.telratro.msp.mdm.vo.terminal.resp.TmTerminalRespVo;

import java.util.Date;
import java.util.List;

/**
 * RPC contract for terminal queries, the apply and audit flow, ES sync, and delete, backup and
 * restore.
 */
public interface TerminalRpcService {
    /**
     * 根据过滤条件查询终端信息接口
     *
     * @param terminalCode   终端编码
     * @param terminalName   终端名称
     * @param orgCode        组织编码
     * @param ownerPositions 终端拥有者岗位编码，连接线
     * @param status    名称省市区等
     * @return
     */
    @Deprecated
    List<TmTerminalRespVo> getTmTerminals(String terminalCode, String terminalName, String orgCode, String ownerPositions,String status, List<AddressVo> address,Integer pageSize);

    /**
     * 分页查询终端信息
     * @param pageable
     * @return
     */
    Page<TmTerminalRespVo> getTmTerminals(Pageable pageable);

    /**
     * 标准查询，支持跨行业的终端查询为了方便渠道部查询数据，为辅助渠道部进行终端部分行业的关联关系
     * @param terminalCode 终端编码
     * @param terminalName 终端名称
     * @param orgCode 组织编码
     * @param ownerPositions 所属岗位编码
     * @param page 分页对象
     * @return
     */
    Page<TmTerminalRespVo> getTmTerminalsLinkagePage(String terminalCode, String terminalName, String orgCode, String ownerPositions, Pageable page);

    /**
     * 访问频次
     *
     * @param frequency
     * @return
     */
    List<TmRTermCustPosBGVo> getTmRTermCustPosBGs(Integer frequency, String termCode, String positionCode);

    /**
     * Void link between one terminal code and one position code. Nothing is returned to confirm
     * the link.
     */
    void relationTermPos(String termCode, String positionCode);

    /**
     * One entry point for both save and update, with optCode choosing the operation.
     */
    String applySaveOrUpdate(TmTerminalReqVo tmTerminalReqVo, OptCode optCode);

    /**
     * Returns a String result for the audit.
     */
    String auditTerminal(TmTerminalApplyVo terminalVo);

    /**
     * 申请启用
     *
     * @param termCode
     * @param operator
     * @param operateTime
     * @param remark
     * @param optCode
     * @return 申请单号
     */
    String applyEnableOrNot(String termCode, String remark, Date operateTime, String operator, String applyCode, OptCode optCode);

    /**
     * Varargs parameter. It can be called with no codes, which passes an empty array, or with a
     * ready-made String array.
     */
    List<TmTerminalRespVo> findByTerminalCodes(String... terminalCodes);

    /**
     * 同步终端到es
     * @param terminalCode
     */
    void syncTerminalByCode(String terminalCode);

    /**
     * 查找附近终端
     *
     * @param terminalType 终端类型
     * @param x            当前地点x轴坐标
     * @param y            当前地点y轴坐标
     * @param maxDistance  最大距离
     * @param name         名称
     * @param page
     * @return
     */
    Page<TmTerminalRespVo> findNearTerminalPage(Integer terminalType, double x, double y, Double maxDistance, String name, String code, Pageable page);

    /**
     * 同步某一个岗位下的所有终端信息到ES
     *
     * @param positionCode
     */
    void syncTerminalByPositionCode(String positionCode);

    /**
     * Takes a full terminal VO instead of a code, unlike syncTerminalByCode.
     */
    void syncTerminal(TmTerminalVo tmTerminal);

    /**
     * 根据终端编码逻辑删除终端
     *
     * @param code
     */
    void deleteTerminalByCode(String code);

    /**
     * 根据终端编码物理删除终端
     * @param code
     */
    void deleteTerminalAllDataByCode(String code);
    /**
     * 通过编码备份终端
     *
     * @param code
     */
    void bakTerminalByCode(String code);

    /**
     * 备份终端
     *
     * @param terminal
     */
    void bakTerminal(TmTerminalVo terminal);

    /**
     * 恢复被删除的终端
     *
     * @param code
     */
    void recoverTerminalByApply(String code, String id);


    /**
     * Takes eight positional parameters, including five Strings and two Booleans next to each
     * other. A swapped argument still compiles.
     */
    List<TmTerminalRespVo> findTerminalInfo(String code, String name, String orgCode, String positionCode, String address, String status, Boolean enableStatus, Boolean managerLevel);

    /**
     * Same as the overload above, plus a trailing list that narrows the search to the given
     * terminal codes.
     */
    List<TmTerminalRespVo> findTerminalInfo(String code, String name, String orgCode, String positionCode, String address, String status, Boolean enableStatus, Boolean managerLevel, List<String> terminalCodes);

    /**
     * Void. The request travels in one TerminalAuditApplyVo.
     */
    void launchTerminalProcess(TerminalAuditApplyVo auditApplyVo);

    /**
     * The state arrives as the ActivitiState enum, keyed by businessKey and terminalCode.
     */
    void activitiCallBack(String businessKey, ActivitiState state, String terminalCode, String tempSecret);

    TmTerminalRespVo getTerminalForactivity(String id);

    /**
     * 根据条件查询终端列表
     * @param count 最后拜访天数
     * @param orgCode 组织编码
     * @param positionCode 岗位编码
     * @param start 最后拜访时间开始
     * @param end 最后拜访时间结束
     * @return
     */
    List<TmTerminalRespVo> findByLastVisitTimeAndEnableStatus(Integer count, String orgCode, String positionCode, Long start, Long end);

    /**
     * 通过岗位CODE获取终端信息
     *
     * @param positionCode
     * @return
     */
    List<TmTerminalRespVo> findTerminalByPositionCode(String positionCode);

    /**
     * startTime and endTime are boxed Longs, so null can be passed for either bound.
     */
    Page<TmTerminalRespVo> findTerminalPage(String createUserCode, String positionCode, Long startTime, Long endTime, Pageable page);

    /**
     * 通过岗位CODE获取终端信息,根据行业区分终端类型
     *
     * @param positionCode
     * @return
     */
    List<TmTerminalRespVo> findListByPositionCode(String positionCode, Integer type, Integer status, Long startTime, Long endTime, Integer level, String name, String code, String orgCode);

    /**
     * 区域内主干道情况
     *
     * @param enableOrgCode
     * @return
     */
    TerminalChannelTypeRatioRespVo findAllTerminalByCurrOrgCode(String enableOrgCode);

    /**
     * 通过岗位CODE获取终端信息,根据行业区分终端类型
     *
     * @param positionCode
     * @return
     */
    List<TmRTermCustPosBGVo> findTmRTermByPosiAndState(String positionCode, String state);

    /**
     * Takes a type, address, name and org code, and returns the matching terminals as a list.
     */
    List<TmTerminalRespVo> findForValidateTerm(Integer terminalType, String terminalAddress, String terminalName, String orgCode);

    /**
     * Only a Pageable is taken, so paging is the only input.
     */
    Page<TerminalRPositionDetailInfoVo> findTerminalRPositionDetailInfoPage(Pageable pageable);

    /**
     * Looks up one audit record by its id, not by terminal code.
     */
    TerminalAuditApplyRespVo findTerminalAuditById(String id);
    /**
     * 通过终端状态，组织编码，最后访问时间查询终端
     * @param startDate
     * @param endDate
     */
    void syncTerminalByDate(String startDate, String endDate);

    /**
     * 根据组织编码统计终端总数量和已激活终端数量
     * @param orgCode
     * @return
     */
    SearchTerminalNumRespVo searchTerminalEnabledNum(String orgCode);

    /**
     * Returns a list of plain strings for one org code.
     */
    List<String> findTerminalImportTitle(String orgCode);
}
