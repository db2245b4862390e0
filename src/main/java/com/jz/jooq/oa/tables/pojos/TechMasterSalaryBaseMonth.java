/*
 * Carries one month's pay summary for one technical director, identified by a month string and a
 * uid. It holds base position and rank pay, several KPI amounts each paired with a modified
 * figure, and a quarterly bonus. It also holds an other-reward pair, Integer first-sale and
 * recruitment entries split by main or assisting role and by one-year boundary with their reward
 * amounts, and a note and attachment for the final modification. The class computes none of these
 * values, so keeping originals, modified figures and totals consistent is left to callers.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 技术总监角色 + 月份维度 汇总信息表
 */
public class TechMasterSalaryBaseMonth implements Serializable {

    /**
     * Because this number is fixed, adding a field keeps older serialized data readable, with the
     * new field left null. Changing the number makes that data fail with InvalidClassException.
     */
    private static final long      serialVersionUID = -251459379L;

    /**
     * 当前统计对象的月份
     */
    private String                 month;
    /**
     * 当前统计对象的uid
     */
    private String                 uid;
    /**
     * 职称
     */
    private String                 rank;
    /**
     * 职务薪水
     */
    private BigDecimal             positionMoney;
    /**
     * 职称薪水
     */
    private BigDecimal             rankMoney;
    /**
     * 二销KPI工资
     */
    private BigDecimal             secondUserKpiMoney;
    /**
     * 修改后二销kpi工资计算结果
     */
    private BigDecimal             modifySecondUserKpiMoney;
    /**
     * 招聘KPI
     */
    private BigDecimal             introMoneyKpiMoney;
    /**
     * 修改后的招聘KPI
     */
    private BigDecimal             modifyIntroMoneyKpiMoney;
    /**
     * 总KPI
     */
    private BigDecimal             totalMoneyKpiMoney;
    /**
     * 修改总KPI
     */
    private BigDecimal             modifyTotalMoneyKpiMoney;
    /**
     * 人次笔KPI奖励
     */
    private BigDecimal             rencibiKpiMoney;
    /**
     * 修改人次笔KPI
     */
    private BigDecimal             modifyRencibiKpiMoney;
    /**
     * rongjilvKpiMoney and modifyRongjilvKpiMoney form another original and modified KPI pair.
     * They sit between the rencibi pair and the quarter bonus in field, constructor and accessor
     * order, and are copied like the rest.
     */
    private BigDecimal             rongjilvKpiMoney;
    private BigDecimal             modifyRongjilvKpiMoney;
    /**
     * 季度奖
     */
    private BigDecimal             quarterMoney;
    /**
     * 修改季度奖金额
     */
    private BigDecimal             modifyQuarterMoney;
    /**
     * 其他奖励
     */
    private Integer                otherMoney;
    /**
     * 修改其他奖励
     */
    private Integer                modifyOtherMoney;
    /**
     * 一销，主跟单，小于1年
     */
    private Integer                mainFirstUserLt_1Year;
    /**
     * 一销，主跟单，小于1年的奖励
     */
    private Integer                mainFirstUserLt_1YearMoney;
    /**
     * 一销，主跟单，大与等于1年
     */
    private Integer                mainFirstUserGe_1Year;
    /**
     * 一销，主跟单，大与等于1年的奖励
     */
    private Integer                mainFirstUserGe_1YearMoney;
    /**
     * 招聘，主跟单，小于1年
     */
    private Integer                mainIntroUserLt_1Year;
    /**
     * 招聘，主跟单，小于1年的奖励
     */
    private Integer                mainIntroUserLt_1YearMoney;
    /**
     * 招聘，主跟单，大与等于1年
     */
    private Integer                mainIntroUserGe_1Year;
    /**
     * 招聘，主跟单，大与等于1年的奖励
     */
    private Integer                mainIntroUserGe_1YearMoney;
    /**
     * 一销，协跟单，大与等于1年
     */
    private Integer                assistFirstUserGe_1Year;
    /**
     * 一销，协跟单，大于等于1年的奖励
     */
    private Integer                assistFirstUserGe_1YearMoney;
    /**
     * 招聘，协跟单，大与等于1年
     */
    private Integer                assistIntroUserGe_1Year;
    /**
     * 招聘,协跟单，大与等于1年的奖励
     */
    private Integer                assistIntroUserGe_1YearMoney;
    /**
     * 最终修改结果的备注信息
     */
    private String                 modifyReason;
    /**
     * 最终修改结果的附件信息
     */
    private String                 modifyAttach;

    /**
     * Leaves every field null, so a row built this way identifies nothing until month and uid are
     * set. Any Integer field read before it is set throws NullPointerException if auto-unboxed.
     */
    public TechMasterSalaryBaseMonth() {}

    /**
     * Copies all 33 field references from value. String, BigDecimal and Integer are immutable, so
     * the copy and the source can afterwards be changed independently through setters. A null
     * value throws NullPointerException on the first field read.
     */
    public TechMasterSalaryBaseMonth(TechMasterSalaryBaseMonth value) {
        this.month = value.month;
        this.uid = value.uid;
        this.rank = value.rank;
        this.positionMoney = value.positionMoney;
        this.rankMoney = value.rankMoney;
        this.secondUserKpiMoney = value.secondUserKpiMoney;
        this.modifySecondUserKpiMoney = value.modifySecondUserKpiMoney;
        this.introMoneyKpiMoney = value.introMoneyKpiMoney;
        this.modifyIntroMoneyKpiMoney = value.modifyIntroMoneyKpiMoney;
        this.totalMoneyKpiMoney = value.totalMoneyKpiMoney;
        this.modifyTotalMoneyKpiMoney = value.modifyTotalMoneyKpiMoney;
        this.rencibiKpiMoney = value.rencibiKpiMoney;
        this.modifyRencibiKpiMoney = value.modifyRencibiKpiMoney;
        this.rongjilvKpiMoney = value.rongjilvKpiMoney;
        this.modifyRongjilvKpiMoney = value.modifyRongjilvKpiMoney;
        this.quarterMoney = value.quarterMoney;
        this.modifyQuarterMoney = value.modifyQuarterMoney;
        this.otherMoney = value.otherMoney;
        this.modifyOtherMoney = value.modifyOtherMoney;
        this.mainFirstUserLt_1Year = value.mainFirstUserLt_1Year;
        this.mainFirstUserLt_1YearMoney = value.mainFirstUserLt_1YearMoney;
        this.mainFirstUserGe_1Year = value.mainFirstUserGe_1Year;
        this.mainFirstUserGe_1YearMoney = value.mainFirstUserGe_1YearMoney;
        this.mainIntroUserLt_1Year = value.mainIntroUserLt_1Year;
        this.mainIntroUserLt_1YearMoney = value.mainIntroUserLt_1YearMoney;
        this.mainIntroUserGe_1Year = value.mainIntroUserGe_1Year;
        this.mainIntroUserGe_1YearMoney = value.mainIntroUserGe_1YearMoney;
        this.assistFirstUserGe_1Year = value.assistFirstUserGe_1Year;
        this.assistFirstUserGe_1YearMoney = value.assistFirstUserGe_1YearMoney;
        this.assistIntroUserGe_1Year = value.assistIntroUserGe_1Year;
        this.assistIntroUserGe_1YearMoney = value.assistIntroUserGe_1YearMoney;
        this.modifyReason = value.modifyReason;
        this.modifyAttach = value.modifyAttach;
    }

    /**
     * Takes all 33 values positionally, in field declaration order. Fourteen parameters are
     * BigDecimal and fourteen are Integer, many of them adjacent. A swapped argument therefore
     * compiles and silently stores an amount or a count in the wrong field; only the order of this
     * list guards against that.
     */
    public TechMasterSalaryBaseMonth(
        String         month,
        String         uid,
        String         rank,
        BigDecimal     positionMoney,
        BigDecimal     rankMoney,
        BigDecimal     secondUserKpiMoney,
        BigDecimal     modifySecondUserKpiMoney,
        BigDecimal     introMoneyKpiMoney,
        BigDecimal     modifyIntroMoneyKpiMoney,
        BigDecimal     totalMoneyKpiMoney,
        BigDecimal     modifyTotalMoneyKpiMoney,
        BigDecimal     rencibiKpiMoney,
        BigDecimal     modifyRencibiKpiMoney,
        BigDecimal     rongjilvKpiMoney,
        BigDecimal     modifyRongjilvKpiMoney,
        BigDecimal     quarterMoney,
        BigDecimal     modifyQuarterMoney,
        Integer        otherMoney,
        Integer        modifyOtherMoney,
        Integer        mainFirstUserLt_1Year,
        Integer        mainFirstUserLt_1YearMoney,
        Integer        mainFirstUserGe_1Year,
        Integer        mainFirstUserGe_1YearMoney,
        Integer        mainIntroUserLt_1Year,
        Integer        mainIntroUserLt_1YearMoney,
        Integer        mainIntroUserGe_1Year,
        Integer        mainIntroUserGe_1YearMoney,
        Integer        assistFirstUserGe_1Year,
        Integer        assistFirstUserGe_1YearMoney,
        Integer        assistIntroUserGe_1Year,
        Integer        assistIntroUserGe_1YearMoney,
        String         modifyReason,
        String         modifyAttach
    ) {
        // The assignments mirror the parameter list one to one. A new field must go in at the same
        // position here, in the parameter list and in the copy constructor, so that the three stay
        // aligned.
        this.month = month;
        this.uid = uid;
        this.rank = rank;
        this.positionMoney = positionMoney;
        this.rankMoney = rankMoney;
        this.secondUserKpiMoney = secondUserKpiMoney;
        this.modifySecondUserKpiMoney = modifySecondUserKpiMoney;
        this.introMoneyKpiMoney = introMoneyKpiMoney;
        this.modifyIntroMoneyKpiMoney = modifyIntroMoneyKpiMoney;
        this.totalMoneyKpiMoney = totalMoneyKpiMoney;
        this.modifyTotalMoneyKpiMoney = modifyTotalMoneyKpiMoney;
        this.rencibiKpiMoney = rencibiKpiMoney;
        this.modifyRencibiKpiMoney = modifyRencibiKpiMoney;
        this.rongjilvKpiMoney = rongjilvKpiMoney;
        this.modifyRongjilvKpiMoney = modifyRongjilvKpiMoney;
        this.quarterMoney = quarterMoney;
        this.modifyQuarterMoney = modifyQuarterMoney;
        this.otherMoney = otherMoney;
        this.modifyOtherMoney = modifyOtherMoney;
        this.mainFirstUserLt_1Year = mainFirstUserLt_1Year;
        this.mainFirstUserLt_1YearMoney = mainFirstUserLt_1YearMoney;
        this.mainFirstUserGe_1Year = mainFirstUserGe_1Year;
        this.mainFirstUserGe_1YearMoney = mainFirstUserGe_1YearMoney;
        this.mainIntroUserLt_1Year = mainIntroUserLt_1Year;
        this.mainIntroUserLt_1YearMoney = mainIntroUserLt_1YearMoney;
        this.mainIntroUserGe_1Year = mainIntroUserGe_1Year;
        this.mainIntroUserGe_1YearMoney = mainIntroUserGe_1YearMoney;
        this.assistFirstUserGe_1Year = assistFirstUserGe_1Year;
        this.assistFirstUserGe_1YearMoney = assistFirstUserGe_1YearMoney;
        this.assistIntroUserGe_1Year = assistIntroUserGe_1Year;
        this.assistIntroUserGe_1YearMoney = assistIntroUserGe_1YearMoney;
        this.modifyReason = modifyReason;
        this.modifyAttach = modifyAttach;
    }

    /**
     * 当前统计对象的月份
     */
    public String getMonth() {
        // Month is kept as a String with no format check. Comparing or looking up rows by month
        // only works if every writer uses the same text form.
        return this.month;
    }

    /**
     * 当前统计对象的月份
     */
    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * 当前统计对象的uid
     */
    public String getUid() {
        // Together with month, this tells whose summary the row is. Neither value is checked for
        // null or emptiness here.
        return this.uid;
    }

    /**
     * 当前统计对象的uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 职称
     */
    public String getRank() {
        return this.rank;
    }

    /**
     * 职称
     */
    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * 职务薪水
     */
    public BigDecimal getPositionMoney() {
        // Returns the stored BigDecimal with whatever scale it was given. So 100 and 100.00 are
        // unequal under equals but equal under compareTo, which matters when comparing amounts.
        return this.positionMoney;
    }

    /**
     * 职务薪水
     */
    public void setPositionMoney(BigDecimal positionMoney) {
        this.positionMoney = positionMoney;
    }

    /**
     * 职称薪水
     */
    public BigDecimal getRankMoney() {
        return this.rankMoney;
    }

    /**
     * 职称薪水
     */
    public void setRankMoney(BigDecimal rankMoney) {
        this.rankMoney = rankMoney;
    }

    /**
     * 二销KPI工资
     */
    public BigDecimal getSecondUserKpiMoney() {
        return this.secondUserKpiMoney;
    }

    /**
     * 二销KPI工资
     */
    public void setSecondUserKpiMoney(BigDecimal secondUserKpiMoney) {
        this.secondUserKpiMoney = secondUserKpiMoney;
    }

    /**
     * 修改后二销kpi工资计算结果
     */
    public BigDecimal getModifySecondUserKpiMoney() {
        // Returns only the modified figure. Nothing here copies secondUserKpiMoney into it, so it
        // stays null until set, even when the original is present.
        return this.modifySecondUserKpiMoney;
    }

    /**
     * 修改后二销kpi工资计算结果
     */
    public void setModifySecondUserKpiMoney(BigDecimal modifySecondUserKpiMoney) {
        this.modifySecondUserKpiMoney = modifySecondUserKpiMoney;
    }

    /**
     * 招聘KPI
     */
    public BigDecimal getIntroMoneyKpiMoney() {
        return this.introMoneyKpiMoney;
    }

    /**
     * 招聘KPI
     */
    public void setIntroMoneyKpiMoney(BigDecimal introMoneyKpiMoney) {
        this.introMoneyKpiMoney = introMoneyKpiMoney;
    }

    /**
     * 修改后的招聘KPI
     */
    public BigDecimal getModifyIntroMoneyKpiMoney() {
        return this.modifyIntroMoneyKpiMoney;
    }

    /**
     * 修改后的招聘KPI
     */
    public void setModifyIntroMoneyKpiMoney(BigDecimal modifyIntroMoneyKpiMoney) {
        this.modifyIntroMoneyKpiMoney = modifyIntroMoneyKpiMoney;
    }

    /**
     * 总KPI
     */
    public BigDecimal getTotalMoneyKpiMoney() {
        // Holds whatever was last set. It is not recomputed from the second-sale, recruitment,
        // rencibi or rongjilv amounts, so changing one of those leaves this total as it was.
        return this.totalMoneyKpiMoney;
    }

    /**
     * 总KPI
     */
    public void setTotalMoneyKpiMoney(BigDecimal totalMoneyKpiMoney) {
        this.totalMoneyKpiMoney = totalMoneyKpiMoney;
    }

    /**
     * 修改总KPI
     */
    public BigDecimal getModifyTotalMoneyKpiMoney() {
        return this.modifyTotalMoneyKpiMoney;
    }

    /**
     * 修改总KPI
     */
    public void setModifyTotalMoneyKpiMoney(BigDecimal modifyTotalMoneyKpiMoney) {
        // Likewise, this is not derived from the modified KPI figures. Setting a modified
        // component does not update it.
        this.modifyTotalMoneyKpiMoney = modifyTotalMoneyKpiMoney;
    }

    /**
     * 人次笔KPI奖励
     */
    public BigDecimal getRencibiKpiMoney() {
        return this.rencibiKpiMoney;
    }

    /**
     * 人次笔KPI奖励
     */
    public void setRencibiKpiMoney(BigDecimal rencibiKpiMoney) {
        this.rencibiKpiMoney = rencibiKpiMoney;
    }

    /**
     * 修改人次笔KPI
     */
    public BigDecimal getModifyRencibiKpiMoney() {
        return this.modifyRencibiKpiMoney;
    }

    /**
     * 修改人次笔KPI
     */
    public void setModifyRencibiKpiMoney(BigDecimal modifyRencibiKpiMoney) {
        this.modifyRencibiKpiMoney = modifyRencibiKpiMoney;
    }

    /**
     * Like the other KPI getters, this returns the stored reference with no default. Null means
     * the value was never set.
     */
    public BigDecimal getRongjilvKpiMoney() {
        return this.rongjilvKpiMoney;
    }

    public void setRongjilvKpiMoney(BigDecimal rongjilvKpiMoney) {
        this.rongjilvKpiMoney = rongjilvKpiMoney;
    }

    public BigDecimal getModifyRongjilvKpiMoney() {
        return this.modifyRongjilvKpiMoney;
    }

    public void setModifyRongjilvKpiMoney(BigDecimal modifyRongjilvKpiMoney) {
        this.modifyRongjilvKpiMoney = modifyRongjilvKpiMoney;
    }

    /**
     * 季度奖
     */
    public BigDecimal getQuarterMoney() {
        return this.quarterMoney;
    }

    /**
     * 季度奖
     */
    public void setQuarterMoney(BigDecimal quarterMoney) {
        this.quarterMoney = quarterMoney;
    }

    /**
     * 修改季度奖金额
     */
    public BigDecimal getModifyQuarterMoney() {
        // Kept per monthly row like the other amounts. This class does not divide or spread a
        // quarter bonus across months.
        return this.modifyQuarterMoney;
    }

    /**
     * 修改季度奖金额
     */
    public void setModifyQuarterMoney(BigDecimal modifyQuarterMoney) {
        this.modifyQuarterMoney = modifyQuarterMoney;
    }

    /**
     * 其他奖励
     */
    public Integer getOtherMoney() {
        // The other reward is an Integer, unlike the BigDecimal KPI amounts, so it holds whole
        // units only. Adding it to a BigDecimal total needs a null check and BigDecimal.valueOf
        // first.
        return this.otherMoney;
    }

    /**
     * 其他奖励
     */
    public void setOtherMoney(Integer otherMoney) {
        this.otherMoney = otherMoney;
    }

    /**
     * 修改其他奖励
     */
    public Integer getModifyOtherMoney() {
        return this.modifyOtherMoney;
    }

    /**
     * 修改其他奖励
     */
    public void setModifyOtherMoney(Integer modifyOtherMoney) {
        this.modifyOtherMoney = modifyOtherMoney;
    }

    /**
     * 一销，主跟单，小于1年
     */
    public Integer getMainFirstUserLt_1Year() {
        // Per the field comments, this pair splits first-sale, main-role entries at one year: Lt
        // means under one year and Ge means one year or more. The class does not enforce that
        // split.
        return this.mainFirstUserLt_1Year;
    }

    /**
     * 一销，主跟单，小于1年
     */
    public void setMainFirstUserLt_1Year(Integer mainFirstUserLt_1Year) {
        this.mainFirstUserLt_1Year = mainFirstUserLt_1Year;
    }

    /**
     * 一销，主跟单，小于1年的奖励
     */
    public Integer getMainFirstUserLt_1YearMoney() {
        // The reward is stored apart from the count above. Nothing here multiplies the count by a
        // rate, so the two can disagree if only one of them is updated.
        return this.mainFirstUserLt_1YearMoney;
    }

    /**
     * 一销，主跟单，小于1年的奖励
     */
    public void setMainFirstUserLt_1YearMoney(Integer mainFirstUserLt_1YearMoney) {
        this.mainFirstUserLt_1YearMoney = mainFirstUserLt_1YearMoney;
    }

    /**
     * 一销，主跟单，大与等于1年
     */
    public Integer getMainFirstUserGe_1Year() {
        return this.mainFirstUserGe_1Year;
    }

    /**
     * 一销，主跟单，大与等于1年
     */
    public void setMainFirstUserGe_1Year(Integer mainFirstUserGe_1Year) {
        this.mainFirstUserGe_1Year = mainFirstUserGe_1Year;
    }

    /**
     * 一销，主跟单，大与等于1年的奖励
     */
    public Integer getMainFirstUserGe_1YearMoney() {
        return this.mainFirstUserGe_1YearMoney;
    }

    /**
     * 一销，主跟单，大与等于1年的奖励
     */
    public void setMainFirstUserGe_1YearMoney(Integer mainFirstUserGe_1YearMoney) {
        this.mainFirstUserGe_1YearMoney = mainFirstUserGe_1YearMoney;
    }

    /**
     * 招聘，主跟单，小于1年
     */
    public Integer getMainIntroUserLt_1Year() {
        // The same under-one-year versus one-year-or-more split applies here, for recruitment
        // entries in the main role.
        return this.mainIntroUserLt_1Year;
    }

    /**
     * 招聘，主跟单，小于1年
     */
    public void setMainIntroUserLt_1Year(Integer mainIntroUserLt_1Year) {
        this.mainIntroUserLt_1Year = mainIntroUserLt_1Year;
    }

    /**
     * 招聘，主跟单，小于1年的奖励
     */
    public Integer getMainIntroUserLt_1YearMoney() {
        return this.mainIntroUserLt_1YearMoney;
    }

    /**
     * 招聘，主跟单，小于1年的奖励
     */
    public void setMainIntroUserLt_1YearMoney(Integer mainIntroUserLt_1YearMoney) {
        this.mainIntroUserLt_1YearMoney = mainIntroUserLt_1YearMoney;
    }

    /**
     * 招聘，主跟单，大与等于1年
     */
    public Integer getMainIntroUserGe_1Year() {
        return this.mainIntroUserGe_1Year;
    }

    /**
     * 招聘，主跟单，大与等于1年
     */
    public void setMainIntroUserGe_1Year(Integer mainIntroUserGe_1Year) {
        this.mainIntroUserGe_1Year = mainIntroUserGe_1Year;
    }

    /**
     * 招聘，主跟单，大与等于1年的奖励
     */
    public Integer getMainIntroUserGe_1YearMoney() {
        return this.mainIntroUserGe_1YearMoney;
    }

    /**
     * 招聘，主跟单，大与等于1年的奖励
     */
    public void setMainIntroUserGe_1YearMoney(Integer mainIntroUserGe_1YearMoney) {
        this.mainIntroUserGe_1YearMoney = mainIntroUserGe_1YearMoney;
    }

    /**
     * 一销，协跟单，大与等于1年
     */
    public Integer getAssistFirstUserGe_1Year() {
        // Assisting-role fields come only in the one-year-or-more form. Unlike the main-role
        // pairs, there is no Lt counterpart for assist entries.
        return this.assistFirstUserGe_1Year;
    }

    /**
     * 一销，协跟单，大与等于1年
     */
    public void setAssistFirstUserGe_1Year(Integer assistFirstUserGe_1Year) {
        this.assistFirstUserGe_1Year = assistFirstUserGe_1Year;
    }

    /**
     * 一销，协跟单，大于等于1年的奖励
     */
    public Integer getAssistFirstUserGe_1YearMoney() {
        return this.assistFirstUserGe_1YearMoney;
    }

    /**
     * 一销，协跟单，大于等于1年的奖励
     */
    public void setAssistFirstUserGe_1YearMoney(Integer assistFirstUserGe_1YearMoney) {
        this.assistFirstUserGe_1YearMoney = assistFirstUserGe_1YearMoney;
    }

    /**
     * 招聘，协跟单，大与等于1年
     */
    public Integer getAssistIntroUserGe_1Year() {
        return this.assistIntroUserGe_1Year;
    }

    /**
     * 招聘，协跟单，大与等于1年
     */
    public void setAssistIntroUserGe_1Year(Integer assistIntroUserGe_1Year) {
        this.assistIntroUserGe_1Year = assistIntroUserGe_1Year;
    }

    /**
     * 招聘,协跟单，大与等于1年的奖励
     */
    public Integer getAssistIntroUserGe_1YearMoney() {
        return this.assistIntroUserGe_1YearMoney;
    }

    /**
     * 招聘,协跟单，大与等于1年的奖励
     */
    public void setAssistIntroUserGe_1YearMoney(Integer assistIntroUserGe_1YearMoney) {
        this.assistIntroUserGe_1YearMoney = assistIntroUserGe_1YearMoney;
    }

    /**
     * 最终修改结果的备注信息
     */
    public String getModifyReason() {
        // A free-text note for the final modification. Nothing ties it to which modify field
        // changed, or requires it when a modified value is set.
        return this.modifyReason;
    }

    /**
     * 最终修改结果的备注信息
     */
    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    /**
     * 最终修改结果的附件信息
     */
    public String getModifyAttach() {
        // The attachment is kept as a single String with no format or length check.
        return this.modifyAttach;
    }

    /**
     * 最终修改结果的附件信息
     */
    public void setModifyAttach(String modifyAttach) {
        this.modifyAttach = modifyAttach;
    }
}
