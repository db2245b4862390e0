/*
 * Holds one row of TechMasterSalaryBaseMonth as a jOOQ updatable record and stores each column by
 * its position in the table's field list. The setters and getters read and write those slots
 * through setValue and getValue. The full constructor fills all 33 slots in table order, and key()
 * exposes the two-column primary key that jOOQ uses for update, delete and refresh. Unlike the
 * other two records, it implements no typed RecordN interface, so callers reach its columns only
 * through these accessors, by index, or by Field.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class TechMasterSalaryBaseMonthRecord extends UpdatableRecordImpl<TechMasterSalaryBaseMonthRecord> {

	private static final long serialVersionUID = 446845874;

	/**
	 * 设置 月份
	 */
	public void setMonth(String value) {
		// The index is the column's position in the table definition, and every accessor and the
		// constructor hard-code it. If the table's columns are reordered, all of these indices
		// must be renumbered.
		setValue(0, value);
	}

	/**
	 * 获取 月份
	 */
	public String getMonth() {
		// The cast is not checked at compile time, so if the slot holds a value of another type,
		// the ClassCastException appears here rather than at setValue.
		return (String) getValue(0);
	}

	/**
	 * 设置 员工uid
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 员工uid
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * 设置 职级
	 */
	public void setRank(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 职级
	 */
	public String getRank() {
		return (String) getValue(2);
	}

	/**
	 * 设置 岗位工资
	 */
	public void setPositionMoney(BigDecimal value) {
		// The money columns up to index 16 are BigDecimal, while otherMoney and every column from
		// index 17 to 30 are Integer. Amounts from the two groups need converting before
		// arithmetic, for example new BigDecimal(getOtherMoney()), and need a null check first
		// because any slot may be unset.
		setValue(3, value);
	}

	/**
	 * 获取 岗位工资
	 */
	public BigDecimal getPositionMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * 设置 职级工资
	 */
	public void setRankMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * 获取 职级工资
	 */
	public BigDecimal getRankMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * From here through index 18 the columns come in pairs: an amount at an odd index and its
	 * modify* counterpart at the next even index (5/6, 7/8, 9/10 and so on up to 17/18). Each
	 * setter writes only its own index, so changing one member of a pair leaves the other as it
	 * was.
	 */
	public void setSecondUserKpiMoney(BigDecimal value) {
		setValue(5, value);
	}

	public BigDecimal getSecondUserKpiMoney() {
		return (BigDecimal) getValue(5);
	}

	public void setModifySecondUserKpiMoney(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getModifySecondUserKpiMoney() {
		return (BigDecimal) getValue(6);
	}

	public void setIntroMoneyKpiMoney(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getIntroMoneyKpiMoney() {
		return (BigDecimal) getValue(7);
	}

	public void setModifyIntroMoneyKpiMoney(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getModifyIntroMoneyKpiMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setTotalMoneyKpiMoney(BigDecimal value) {
		setValue(9, value);
	}

	public BigDecimal getTotalMoneyKpiMoney() {
		return (BigDecimal) getValue(9);
	}

	public void setModifyTotalMoneyKpiMoney(BigDecimal value) {
		setValue(10, value);
	}

	public BigDecimal getModifyTotalMoneyKpiMoney() {
		return (BigDecimal) getValue(10);
	}

	public void setRencibiKpiMoney(BigDecimal value) {
		setValue(11, value);
	}

	public BigDecimal getRencibiKpiMoney() {
		return (BigDecimal) getValue(11);
	}

	public void setModifyRencibiKpiMoney(BigDecimal value) {
		setValue(12, value);
	}

	public BigDecimal getModifyRencibiKpiMoney() {
		return (BigDecimal) getValue(12);
	}

	public void setRongjilvKpiMoney(BigDecimal value) {
		setValue(13, value);
	}

	public BigDecimal getRongjilvKpiMoney() {
		return (BigDecimal) getValue(13);
	}

	public void setModifyRongjilvKpiMoney(BigDecimal value) {
		setValue(14, value);
	}

	public BigDecimal getModifyRongjilvKpiMoney() {
		return (BigDecimal) getValue(14);
	}

	public void setQuarterMoney(BigDecimal value) {
		setValue(15, value);
	}

	public BigDecimal getQuarterMoney() {
		return (BigDecimal) getValue(15);
	}

	public void setModifyQuarterMoney(BigDecimal value) {
		setValue(16, value);
	}

	public BigDecimal getModifyQuarterMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * otherMoney and its modify column are whole-number Integers, unlike the BigDecimal amounts
	 * above, so they cannot hold fractional values.
	 */
	public void setOtherMoney(Integer value) {
		setValue(17, value);
	}

	public Integer getOtherMoney() {
		return (Integer) getValue(17);
	}

	public void setModifyOtherMoney(Integer value) {
		setValue(18, value);
	}

	public Integer getModifyOtherMoney() {
		return (Integer) getValue(18);
	}

	/**
	 * Indices 19 to 30 pair a Lt_1Year or Ge_1Year value with a matching *Money value at the next
	 * index. The main groups have both Lt and Ge variants, while the assist groups have only Ge.
	 */
	public void setMainFirstUserLt_1Year(Integer value) {
		setValue(19, value);
	}

	public Integer getMainFirstUserLt_1Year() {
		return (Integer) getValue(19);
	}

	public void setMainFirstUserLt_1YearMoney(Integer value) {
		setValue(20, value);
	}

	public Integer getMainFirstUserLt_1YearMoney() {
		return (Integer) getValue(20);
	}

	public void setMainFirstUserGe_1Year(Integer value) {
		setValue(21, value);
	}

	public Integer getMainFirstUserGe_1Year() {
		return (Integer) getValue(21);
	}

	public void setMainFirstUserGe_1YearMoney(Integer value) {
		setValue(22, value);
	}

	public Integer getMainFirstUserGe_1YearMoney() {
		return (Integer) getValue(22);
	}

	public void setMainIntroUserLt_1Year(Integer value) {
		setValue(23, value);
	}

	public Integer getMainIntroUserLt_1Year() {
		return (Integer) getValue(23);
	}

	public void setMainIntroUserLt_1YearMoney(Integer value) {
		setValue(24, value);
	}

	public Integer getMainIntroUserLt_1YearMoney() {
		return (Integer) getValue(24);
	}

	public void setMainIntroUserGe_1Year(Integer value) {
		setValue(25, value);
	}

	public Integer getMainIntroUserGe_1Year() {
		return (Integer) getValue(25);
	}

	public void setMainIntroUserGe_1YearMoney(Integer value) {
		setValue(26, value);
	}

	public Integer getMainIntroUserGe_1YearMoney() {
		return (Integer) getValue(26);
	}

	public void setAssistFirstUserGe_1Year(Integer value) {
		setValue(27, value);
	}

	public Integer getAssistFirstUserGe_1Year() {
		return (Integer) getValue(27);
	}

	public void setAssistFirstUserGe_1YearMoney(Integer value) {
		setValue(28, value);
	}

	public Integer getAssistFirstUserGe_1YearMoney() {
		return (Integer) getValue(28);
	}

	public void setAssistIntroUserGe_1Year(Integer value) {
		setValue(29, value);
	}

	public Integer getAssistIntroUserGe_1Year() {
		return (Integer) getValue(29);
	}

	public void setAssistIntroUserGe_1YearMoney(Integer value) {
		setValue(30, value);
	}

	public Integer getAssistIntroUserGe_1YearMoney() {
		return (Integer) getValue(30);
	}

	/**
	 * 设置 修改理由
	 */
	public void setModifyReason(String value) {
		// modifyReason and modifyAttach are plain strings, and this class applies no length or
		// format check before storing them.
		setValue(31, value);
	}

	/**
	 * 获取 修改理由
	 */
	public String getModifyReason() {
		return (String) getValue(31);
	}

	/**
	 * 设置 附件
	 */
	public void setModifyAttach(String value) {
		setValue(32, value);
	}

	/**
	 * 获取 附件
	 */
	public String getModifyAttach() {
		return (String) getValue(32);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// This is a raw cast of the key that jOOQ builds from the table's primary key. The
		// Record2<String, String> type holds only if that key has exactly two String columns, in
		// that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TechMasterSalaryBaseMonthRecord
	 */
	public TechMasterSalaryBaseMonthRecord() {
		// Binding to the shared table constant gives the record its field list. The record is
		// detached, so it needs a Configuration, for example through DSLContext.attach, before
		// store(), update() or delete() can run.
		super(TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TechMasterSalaryBaseMonthRecord
	 */
	public TechMasterSalaryBaseMonthRecord(String month, String uid, String rank, BigDecimal positionMoney, BigDecimal rankMoney, BigDecimal secondUserKpiMoney, BigDecimal modifySecondUserKpiMoney, BigDecimal introMoneyKpiMoney, BigDecimal modifyIntroMoneyKpiMoney, BigDecimal totalMoneyKpiMoney, BigDecimal modifyTotalMoneyKpiMoney, BigDecimal rencibiKpiMoney, BigDecimal modifyRencibiKpiMoney, BigDecimal rongjilvKpiMoney, BigDecimal modifyRongjilvKpiMoney, BigDecimal quarterMoney, BigDecimal modifyQuarterMoney, Integer otherMoney, Integer modifyOtherMoney, Integer mainFirstUserLt_1Year, Integer mainFirstUserLt_1YearMoney, Integer mainFirstUserGe_1Year, Integer mainFirstUserGe_1YearMoney, Integer mainIntroUserLt_1Year, Integer mainIntroUserLt_1YearMoney, Integer mainIntroUserGe_1Year, Integer mainIntroUserGe_1YearMoney, Integer assistFirstUserGe_1Year, Integer assistFirstUserGe_1YearMoney, Integer assistIntroUserGe_1Year, Integer assistIntroUserGe_1YearMoney, String modifyReason, String modifyAttach) {
		// The arguments map one-to-one to indices 0 to 32 in table order. Adding or moving a
		// column means changing both this signature and the index sequence below; otherwise values
		// land in the wrong slot.
		super(TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH);

		setValue(0, month);
		setValue(1, uid);
		setValue(2, rank);
		setValue(3, positionMoney);
		setValue(4, rankMoney);
		setValue(5, secondUserKpiMoney);
		setValue(6, modifySecondUserKpiMoney);
		setValue(7, introMoneyKpiMoney);
		setValue(8, modifyIntroMoneyKpiMoney);
		setValue(9, totalMoneyKpiMoney);
		setValue(10, modifyTotalMoneyKpiMoney);
		setValue(11, rencibiKpiMoney);
		setValue(12, modifyRencibiKpiMoney);
		setValue(13, rongjilvKpiMoney);
		setValue(14, modifyRongjilvKpiMoney);
		setValue(15, quarterMoney);
		setValue(16, modifyQuarterMoney);
		setValue(17, otherMoney);
		setValue(18, modifyOtherMoney);
		setValue(19, mainFirstUserLt_1Year);
		setValue(20, mainFirstUserLt_1YearMoney);
		setValue(21, mainFirstUserGe_1Year);
		setValue(22, mainFirstUserGe_1YearMoney);
		setValue(23, mainIntroUserLt_1Year);
		setValue(24, mainIntroUserLt_1YearMoney);
		setValue(25, mainIntroUserGe_1Year);
		setValue(26, mainIntroUserGe_1YearMoney);
		setValue(27, assistFirstUserGe_1Year);
		setValue(28, assistFirstUserGe_1YearMoney);
		setValue(29, assistIntroUserGe_1Year);
		setValue(30, assistIntroUserGe_1YearMoney);
		setValue(31, modifyReason);
		setValue(32, modifyAttach);
	}
}
