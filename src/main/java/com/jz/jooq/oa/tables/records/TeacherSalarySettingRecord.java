/*
 * Holds one row of main_open.t_teacher_salary_setting as a jOOQ updatable record with five values
 * at positions 0 to 4: uid, degree, degree money, star and star money. It also implements Record5,
 * whose valueN methods go through the named getters and setters and whose fieldN methods return
 * the matching TeacherSalarySetting fields. This lets typed row operations and the named accessors
 * see the same data.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TeacherSalarySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/*
 * 方便常用值的get/set
 */
public class TeacherSalarySettingRecord extends UpdatableRecordImpl<TeacherSalarySettingRecord>
		implements Record5<String, String, Integer, Integer, Integer> {

	private static final long serialVersionUID = 2038689739;

	/**
	 * Setter for <code>main_open.t_teacher_salary_setting.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_setting.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_setting.degree</code>. 学历
	 */
	public void setDegree(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_setting.degree</code>. 学历
	 */
	public String getDegree() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_setting.degree_money</code>.
	 * 学历补贴
	 */
	public void setDegreeMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_setting.degree_money</code>.
	 * 学历补贴
	 */
	public Integer getDegreeMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_setting.star</code>. 等级
	 */
	public void setStar(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_setting.star</code>. 等级
	 */
	public Integer getStar() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_setting.star_money</code>. 等级补贴
	 */
	public void setStarMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_setting.star_money</code>. 等级补贴
	 */
	public Integer getStarMoney() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast to a one-String record holds only while the table's primary key has a
		// single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
		// Row of the five table fields in index order, typed for Record5 callers.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, Integer, Integer, Integer> valuesRow() {
		// Row of the record's current five values, in the same order as fieldsRow.
		return (Row5) super.valuesRow();
	}

	/**
	 * field1 to field5 must name the same columns as indices 0 to 4 used by the setters, or
	 * Record5 reads and writes would disagree with the named accessors.
	 */
	public Field<String> field1() {
		return TeacherSalarySetting.TEACHER_SALARY_SETTING.UID;
	}

	public Field<String> field2() {
		return TeacherSalarySetting.TEACHER_SALARY_SETTING.DEGREE;
	}

	public Field<Integer> field3() {
		return TeacherSalarySetting.TEACHER_SALARY_SETTING.DEGREE_MONEY;
	}

	public Field<Integer> field4() {
		return TeacherSalarySetting.TEACHER_SALARY_SETTING.STAR;
	}

	public Field<Integer> field5() {
		return TeacherSalarySetting.TEACHER_SALARY_SETTING.STAR_MONEY;
	}

	@Override
	public String value1() {
		// value1 to value5 read through the named getters, so they return null for unset slots
		// just as those getters do.
		return getUid();
	}

	@Override
	public String value2() {
		return getDegree();
	}

	@Override
	public Integer value3() {
		return getDegreeMoney();
	}

	@Override
	public Integer value4() {
		return getStar();
	}

	@Override
	public Integer value5() {
		return getStarMoney();
	}

	@Override
	public TeacherSalarySettingRecord value1(String value) {
		// Returns this so calls can be chained, as values() does.
		setUid(value);
		return this;
	}

	@Override
	public TeacherSalarySettingRecord value2(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public TeacherSalarySettingRecord value3(Integer value) {
		setDegreeMoney(value);
		return this;
	}

	@Override
	public TeacherSalarySettingRecord value4(Integer value) {
		setStar(value);
		return this;
	}

	@Override
	public TeacherSalarySettingRecord value5(Integer value) {
		setStarMoney(value);
		return this;
	}

	@Override
	public TeacherSalarySettingRecord values(String value1, String value2, Integer value3, Integer value4,
			Integer value5) {
		// Applies the five values in index order through the single setters; for example,
		// values("u1", "d", 500, 3, 200) sets uid to u1 and star_money to 200.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherSalarySettingRecord
	 */
	public TeacherSalarySettingRecord() {
		// Starts detached, so it must be attached to a configuration before it can be stored.
		super(TeacherSalarySetting.TEACHER_SALARY_SETTING);
	}

	/**
	 * Create a detached, initialised TeacherSalarySettingRecord
	 */
	public TeacherSalarySettingRecord(String uid, String degree, Integer degreeMoney, Integer star, Integer starMoney) {
		super(TeacherSalarySetting.TEACHER_SALARY_SETTING);

		// Writes the five arguments at positions 0 to 4 in the same order as value1 to value5.
		setValue(0, uid);
		setValue(1, degree);
		setValue(2, degreeMoney);
		setValue(3, star);
		setValue(4, starMoney);
	}
}
