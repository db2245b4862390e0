/*
 * Holds one TechMasterSalarySetting row as a jOOQ updatable record with seven columns at indices 0
 * to 6: uid, then rank, degree and star, each followed by an Integer money amount. The named
 * accessors read and write those slots. The Record7 members map fieldN to the table's Field
 * constants and valueN to the named accessors, and key() gives the single String primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TechMasterSalarySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TechMasterSalarySettingRecord extends UpdatableRecordImpl<TechMasterSalarySettingRecord> implements Record7<String, String, Integer, String, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1534800755;

	/**
	 * 设置 uid
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 uid
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * 设置 职级
	 */
	public void setRank(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 职级
	 */
	public String getRank() {
		return (String) getValue(1);
	}

	/**
	 * 设置 职级工资
	 */
	public void setRankMoney(Integer value) {
		// rankMoney is an Integer here, whereas the monthly base record stores its rank money as
		// BigDecimal. Copying between the two needs a conversion such as
		// BigDecimal.valueOf(getRankMoney()), after a null check.
		setValue(2, value);
	}

	/**
	 * 获取 职级工资
	 */
	public Integer getRankMoney() {
		return (Integer) getValue(2);
	}

	public void setDegree(String value) {
		setValue(3, value);
	}

	public String getDegree() {
		return (String) getValue(3);
	}

	public void setDegreeMoney(Integer value) {
		setValue(4, value);
	}

	public Integer getDegreeMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * star is an Integer level with its own Integer amount at the next index, mirroring the
	 * rank/rankMoney and degree/degreeMoney pairs.
	 */
	public void setStar(Integer value) {
		setValue(5, value);
	}

	public Integer getStar() {
		return (Integer) getValue(5);
	}

	public void setStarMoney(Integer value) {
		setValue(6, value);
	}

	public Integer getStarMoney() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// This is a raw cast, and the Record1<String> type relies on the table's primary key being
		// one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, Integer, String, Integer, Integer, Integer> fieldsRow() {
		// Both rows are narrowed to Row7 with generics in column order (String, String, Integer,
		// String, Integer, Integer, Integer), matching the Record7 declaration.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, Integer, String, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * fieldN returns the table's Field constant at index N-1. For example, field3 is RANK_MONEY,
	 * and value3 reads the same slot through getRankMoney.
	 */
	public Field<String> field1() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.UID;
	}

	public Field<String> field2() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.RANK;
	}

	public Field<Integer> field3() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.RANK_MONEY;
	}

	public Field<String> field4() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.DEGREE;
	}

	public Field<Integer> field5() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.DEGREE_MONEY;
	}

	public Field<Integer> field6() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.STAR;
	}

	public Field<Integer> field7() {
		return TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.STAR_MONEY;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getRank();
	}

	@Override
	public Integer value3() {
		return getRankMoney();
	}

	@Override
	public String value4() {
		return getDegree();
	}

	@Override
	public Integer value5() {
		return getDegreeMoney();
	}

	@Override
	public Integer value6() {
		return getStar();
	}

	@Override
	public Integer value7() {
		return getStarMoney();
	}

	@Override
	public TechMasterSalarySettingRecord value1(String value) {
		// Each valueN(x) delegates to the named setter and returns this so calls can be chained.
		setUid(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord value2(String value) {
		setRank(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord value3(Integer value) {
		setRankMoney(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord value4(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord value5(Integer value) {
		setDegreeMoney(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord value6(Integer value) {
		setStar(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord value7(Integer value) {
		setStarMoney(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingRecord values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7) {
		// Writes all seven columns in order, so passing null for any argument sets that column to
		// null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TechMasterSalarySettingRecord
	 */
	public TechMasterSalarySettingRecord() {
		// The record is detached, so it must be attached to a Configuration before store(),
		// update() or delete() can run.
		super(TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING);
	}

	/**
	 * Create a detached, initialised TechMasterSalarySettingRecord
	 */
	public TechMasterSalarySettingRecord(String uid, String rank, Integer rankMoney, String degree, Integer degreeMoney, Integer star, Integer starMoney) {
		// Fills indices 0 to 6 by position, in the same order as the Record7 generics and
		// values().
		super(TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING);

		setValue(0, uid);
		setValue(1, rank);
		setValue(2, rankMoney);
		setValue(3, degree);
		setValue(4, degreeMoney);
		setValue(5, star);
		setValue(6, starMoney);
	}
}
