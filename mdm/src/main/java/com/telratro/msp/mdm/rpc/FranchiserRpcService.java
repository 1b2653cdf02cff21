package com.telratro.msp.mdm.rpc;

import cn.com.torvevio.cp.common.pagination.Page;
import cn.com.torvevio.cp.common.pagination.Pageable;

import com.telratro.msp.mdm.vo.franchiser.CompanyProductPriceVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiseMaterielVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiseProtocolVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiseSaleAreaVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserDetailInfoReqVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserDetailRespVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserOrgRelationVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserOrgReqVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserPositonVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserProductPriceVo;
import com.telratro.msp.mdm.vo.franchiser.FranchiserVo;
import com.telratro.msp.mdm.vo.franchiser.PositionFranchiseCostRelationInfoVo;
import com.telratro.msp.mdm.vo.franchiser.ProductSettlePriceVo;
import com.telratro.msp.mdm.vo.franchiser.SaleRangeVo;
import com.telratro.msp.mdm.vo.user.UserBasicInformationVo;

import java.util.List;

/**
 * Many overloads here take only String parameters, and their positional order shifts between
 * versions. The three-argument findFranchiseProtocolDetails starts with saleAreaCode, but the
 * five-argument one starts with franchiserCode. The five-argument findFranchiseProductSettlePrice
 * moves productCode from third to fourth place to make room for parentCode. Mixed-up arguments
 * still compile, so check each call against the exact signature.
 */
public interface FranchiserRpcService {

    /**
     * 根据条件查询商、渠道、品牌、区域成本、销售、配送等信息
     * @param franchiserCode
     * @param orgCode
     * @param isSelfSales
     * @return
     */
    @Deprecated
    List<FranchiserVo> findFranchiserDetails(String franchiserCode, String orgCode, Boolean isSelfSales);

    /**
     * 根据条件查询商、渠道、品牌、区域成本、销售、配送等信息
     * @param orgCode
     * @param positionCode
     * @param parentCode
     * @return
     */
    @Deprecated
    List<FranchiserVo> findFranchiserDetailsFromOrg(String orgCode, String positionCode , String parentCode);

    /**
     * 根据条件查询商、渠道、品牌、区域成本、销售、配送等信息
     * @param orgCode
     * @param positionCode
     * @param parentCode
     * @param franchiserCode
     * @return
     */
    @Deprecated
    List<FranchiserVo> findFranchiserDetailsFromOrg(String orgCode, String positionCode, String parentCode, String franchiserCode);

    /**
     * 根据可销售办事处ID查询对应商信息，可根据代码、商名称等进行检索
     * @param pageable
     * @return
     */
    Page<FranchiserVo> findFranchiserDetailsPageFromOrg(Pageable pageable);

    /**
     * 是否包含可销状态：为true时，返回所有；为false时，只返回可销状态数据
     * @param franchiserCode
     * @param salable
     * @return
     */
    @Deprecated
    List<FranchiseSaleAreaVo> findFranchiseSaleAreasByFranchiserCode(String franchiserCode, Boolean salable);

    /**
     * Paged lookup whose only parameter is a Pageable, so any franchiser filter has to travel
     * inside it.
     */
    Page<FranchiseSaleAreaVo> findFranchiseSaleAreasByFranchiserCodePage(Pageable pageable);

    /**
     * 查询商供货范围
     * @param franchiserCode
     * @return
     */
    @Deprecated
    List<SaleRangeVo> findFranchiseSaleRangeByFranchiserCode(String franchiserCode);

    /**
     * 根据职位找对应的商供货范围
     * @param positionCode
     * @return
     */
    List<SaleRangeVo> findSaleRangeByPositionCode(String positionCode);

    /**
     * 查找所对应的供货范围
     * @param positionCode
     * @param productCode
     * @return
     */
    @Deprecated
    List<SaleRangeVo> findSaleRange(String positionCode, String productCode);

    /**
     * 查找所对应的供货范围
     * @param positionCode
     * @param productCode
     * @param parentCode
     * @return
     */
    @Deprecated
    List<SaleRangeVo> findSaleRange(String positionCode, String productCode, String parentCode);

    /**
     * 通过销售范围查找商信息
     * @param pageable
     * @return
     */
    Page<SaleRangeVo> findSaleRangePage(Pageable pageable);

    /**
     * 供货范围
     * @param saleAreaCode
     * @param productCode
     * @param franchiserCode
     * @return
     */
    @Deprecated
    List<FranchiseProtocolVo> findFranchiseProtocolDetails(String saleAreaCode, String productCode, String franchiserCode);

    /**
     * 通过商编码获取品牌赋价信息
     * @param franchiserCode
     * @param positionCode
     * @param parentCode
     * @return
     */
    List<FranchiserProductPriceVo> findFranchiseProductPricesInfoList(String franchiserCode, String positionCode, String parentCode);

    /**
     * 通过商、岗位、上岗编码获取品牌赋价详细信息
     * @param franchiserCode
     * @param positionCode
     * @param parentCode
     * @return
     */
    List<CompanyProductPriceVo> findFranchiseProductPriceDetailList(String franchiserCode, String positionCode, String parentCode);

    /**
     * 销售片区查找合同信息
     * @param saleAreaCode
     * @param productCode
     * @param franchiserCode
     * @param protocolCode
     * @return
     */
    @Deprecated
    List<FranchiseProtocolVo> findFranchiseProtocolDetails(String saleAreaCode, String productCode, String franchiserCode, String protocolCode);

    /**
     * 商编码查找合同明细
     * @param franchiserCode
     * @param positionCode
     * @param saleAreaCode
     * @param productCode
     * @param parentCode
     * @return
     */
    @Deprecated
    List<FranchiseProtocolVo> findFranchiseProtocolDetails(String franchiserCode, String positionCode ,String saleAreaCode, String productCode, String parentCode);

    /**
     * 根据商code、岗位或减缓code查找合同明细
     * @param pageable
     * @return
     */
    Page<FranchiseProtocolVo> findFranchiseProtocolDetailsPage(Pageable pageable);

    /**
     * 根据商、岗位和品牌查询结算价
     * @param franchiserCode
     * @param positionCode
     * @param productCode
     * @return
     */
    ProductSettlePriceVo findFranchiseProductSettlePrice(String franchiserCode, String positionCode, String productCode);

    /**
     * @param franchiserCode
     * @param positionCode
     * @param parentCode
     * @param productCode
     * @param saleAreaCode
     * @return
     */
    ProductSettlePriceVo findFranchiseProductSettlePrice(String franchiserCode, String positionCode, String parentCode, String productCode, String saleAreaCode);

    /**
     * 根据岗位和品牌查询结算价
     * @param positionCode
     * @param productCode
     * @return
     */
    ProductSettlePriceVo findProductSettlePrice(String positionCode, String productCode);

    /**
     * 根据商、岗位、上岗code和品牌查询样品酒结算价
     * @param franchiserCode
     * @param positionCode
     * @param parentCode
     * @param productCode
     * @param saleAreaCode
     * @return
     */
    ProductSettlePriceVo findSampleWineSettlePrice(String franchiserCode, String positionCode, String parentCode, String productCode, String saleAreaCode);

    /**
     * 查询商物资信息
     * @param pageable
     * @return
     */
    Page<FranchiseMaterielVo> findFranchiseMaterielPage(Pageable pageable);

    /**
     * 查询商岗位关联信息
     * @param franchiserCode
     * @param positionCode
     * @return
     */
    FranchiserPositonVo findFranchisePositionRelations(String franchiserCode, String positionCode);

    /**
     * 通过商查找用户信息
     * @param franchiserCode
     * @param roleCodes
     * @return
     */
    List<UserBasicInformationVo> findUserInfoByFranchiseAndRoleCode(String franchiserCode, List<String> roleCodes);

    /**
     * 查询商树
     * @param franchiserCode
     * @return
     */
    List<FranchiserVo> findFranchiserTreeByFranchiserCode(String franchiserCode);

    /***
     * 查询满足条件的商编码数据
     * @return
     */
    List<FranchiserVo> findFranchiserByBetweenDesc(String isSignedVat, String ruleName);

    /**
     * 查询商、渠道、品牌、区域成本、销售、配送、经销商类型等信息
     * @param franchiserOrgReq
     * @return
     */
    List<FranchiserOrgRelationVo> findFranchiserOrgRelation(FranchiserOrgReqVo franchiserOrgReq);

    /**
     * Paged lookup whose only parameter is a Pageable. Its criteria and page settings both come
     * from that one object.
     */
    Page<PositionFranchiseCostRelationInfoVo> findPositionFranchiseCostRelationInfoPage(Pageable pageable);

    /**
     * Takes one franchiser code and returns nothing, so the caller gets no result or count back
     * from this call.
     */
    void syncFranchiserSingle(String franchiserCode);

    /**
     * Takes one franchiser code and returns nothing. Each code needs its own call.
     */
    void syncFranchiseProtocolSingle(String franchiserCode);

    /**
     * Takes one franchiser code and returns nothing, so a caller cannot tell from the return value
     * what was written.
     */
    void syncPositionFranchiserRelToES(String franchiserCode);

    /**
     * 查找商信息，可根据岗位编码、办事处编码、办事处类型编码、商编码等进行精确查找
     * @param franchiserDetailInfoReqVo
     * @return
     */
    List<FranchiserDetailRespVo> queryFranchiserDetailInfo(FranchiserDetailInfoReqVo franchiserDetailInfoReqVo);

    /**
     * 根据商Id查询商信息
     * @param pageable
     * @return
     */
    List<FranchiserVo> queryFrancher(Pageable pageable);

    /**
     * Takes a Pageable but returns a plain List, so the caller receives no total count or page
     * metadata.
     */
    List<FranchiserVo> findFranchisersByPositionCode(Pageable pageable);

    /**
     * Returns a single FranchiserVo for one code, not a list.
     */
    FranchiserVo findFranchiserByCode(String franchiserCode);

    /**
     * Takes a list of codes and returns a List with no declared link between input and output
     * order.
     */
    List<FranchiserVo> findFranchisers(List<String> franchiseCodes);

    /**
     * Returns plain strings rather than FranchiserVo objects.
     */
    List<String> findHierarchyFranchiserByPosition(String positionCode);

    /**
     * Takes several org codes with one position and parent pair, and returns plain strings, not
     * franchiser objects.
     */
    List<String> findAllFranchiserByOrgCode(List<String> orgCodes, String positionCode, String parentCode);
}
