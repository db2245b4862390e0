/*
 * Holds one TechMasterSalarySettingLog row as a jOOQ updatable record whose eight columns sit at
 * indices 0 to 7. The named setters and getters write and read those slots. The Record8 members
 * (field1 to field8, value1 to value8, and values) are thin mappings onto the table's Field
 * constants and onto those same setters and getters. key() returns the single Integer primary key
 * used for update, delete and refresh.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TechMasterSalarySettingLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class TechMasterSalarySettingLogRecord extends UpdatableRecordImpl<TechMasterSalarySettingLogRecord> implements Record8<Integer, String, String, String, Integer, String, String, Long> {

	private static final long serialVersionUID = -1434827957;

	/**
	 * 设置 ID
	 */
	public void setId(Integer value) {
		// Unlike the other log columns, id is the Integer column whose type matches the
		// Record1<Integer> returned by key().
		setValue(0, value);
	}

	/**
	 * 获取 ID
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * 设置 uid
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 uid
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

	public void setDegree(String value) {
		setValue(3, value);
	}

	public String getDegree() {
		return (String) getValue(3);
	}

	/**
	 * star is an Integer, while rank and degree are strings. It sits at index 4, between degree
	 * and reason, in both the accessor indices and the Record8 type order.
	 */
	public void setStar(Integer value) {
		setValue(4, value);
	}

	public Integer getStar() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 操作理由
	 */
	public void setReason(String value) {
		setValue(5, value);
	}

	/**
	 * 获取 操作理由
	 */
	public String getReason() {
		return (String) getValue(5);
	}

	/**
	 * 设置 操作人
	 */
	public void setOperator(String value) {
		setValue(6, value);
	}

	/**
	 * 获取 操作人
	 */
	public String getOperator() {
		return (String) getValue(6);
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Long value) {
		// createTime is a Long, and nothing in this class fills it automatically, so a caller that
		// wants it recorded has to set it.
		setValue(7, value);
	}

	/**
	 * 获取 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// This is a raw cast, and the Record1<Integer> type relies on the table's primary key
		// being a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, String, Integer, String, String, Long> fieldsRow() {
		// fieldsRow and valuesRow narrow the superclass rows to Row8 so that the column types line
		// up with the Record8 generics, with Integer first and Long last.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, String, Integer, String, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * field1 to field8 return the table's static Field constants in index order, so fieldN always
	 * names the column that valueN reads.
	 */
	public Field<Integer> field1() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.ID;
	}

	public Field<String> field2() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.UID;
	}

	public Field<String> field3() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.RANK;
	}

	public Field<String> field4() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.DEGREE;
	}

	public Field<Integer> field5() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.STAR;
	}

	public Field<String> field6() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.REASON;
	}

	public Field<String> field7() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.OPERATOR;
	}

	public Field<Long> field8() {
		return TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN() goes through the named getter, so it reads the same slot with the same
		// cast as getId and the other getters.
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getRank();
	}

	@Override
	public String value4() {
		return getDegree();
	}

	@Override
	public Integer value5() {
		return getStar();
	}

	@Override
	public String value6() {
		return getReason();
	}

	@Override
	public String value7() {
		return getOperator();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public TechMasterSalarySettingLogRecord value1(Integer value) {
		// Each valueN(x) returns this so calls can be chained, as values() below does.
		setId(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value3(String value) {
		setRank(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value4(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value5(Integer value) {
		setStar(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value6(String value) {
		setReason(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value7(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TechMasterSalarySettingLogRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6, String value7, Long value8) {
		// Assigns all eight columns in index order through the chainable setters. No argument is
		// skipped, so a null argument sets that column to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TechMasterSalarySettingLogRecord
	 */
	public TechMasterSalarySettingLogRecord() {
		super(TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG);
	}

	/**
	 * Create a detached, initialised TechMasterSalarySettingLogRecord
	 */
	public TechMasterSalarySettingLogRecord(Integer id, String uid, String rank, String degree, Integer star, String reason, String operator, Long createTime) {
		// This does the same positional fill as values(), but directly with setValue while
		// constructing a detached record.
		super(TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG);

		setValue(0, id);
		setValue(1, uid);
		setValue(2, rank);
		setValue(3, degree);
		setValue(4, star);
		setValue(5, reason);
		setValue(6, operator);
		setValue(7, createTime);
	}
}
