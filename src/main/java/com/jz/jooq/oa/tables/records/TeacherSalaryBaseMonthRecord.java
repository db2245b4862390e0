/*
 * Holds one row of main_open.t_teacher_salary_base_month as a jOOQ updatable record and gives each
 * of its 62 values a typed getter and setter. Every accessor reads or writes the record's value
 * array at a fixed position from 0 to 61. Three things must agree: the position inside each
 * method, the parameter order of the full constructor, and the field order of
 * TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH. Values set here live only in memory until a
 * caller stores the record through jOOQ, which needs the record attached to a configuration. The
 * key() override gives the primary key as a pair of strings.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/*
 * 方便常用值的get/set
 */
public class TeacherSalaryBaseMonthRecord extends UpdatableRecordImpl<TeacherSalaryBaseMonthRecord> {

	/**
	 * Serialization stream identifier; a serialized record can only be read back by a class that
	 * carries the same value, so it should stay put while the field layout stays put.
	 */
	private static final long serialVersionUID = 347762474;

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.month</code>. 初始月份
	 */
	public void setMonth(String value) {
		// Index 0 is the first field of the table; setValue records the new value and flags it as
		// changed, so a later store includes this column. No format check on the month text is
		// made here, so any value is accepted as given.
		setValue(0, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.month</code>. 初始月份
	 */
	public String getMonth() {
		// Returns null when the value was never set or was NULL when loaded; the cast relies on
		// index 0 holding a String, which the typed setter guarantees.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.uid</code>.
	 */
	public void setUid(String value) {
		// uid sits at index 1, directly after month, matching the second parameter of the full
		// constructor so both ways of filling the record write the same slot.
		setValue(1, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.uid</code>.
	 */
	public String getUid() {
		// Null when unset; callers comparing ids should guard against that before calling equals
		// on the result.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.degree</code>. 学历
	 */
	public void setDegree(String value) {
		// Degree is stored as free text at index 2; its allowance is kept separately at index 3
		// and is not derived from it here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.degree</code>. 学历
	 */
	public String getDegree() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.degree_money</code>.
	 * 学历补贴
	 */
	public void setDegreeMoney(BigDecimal value) {
		// Most money columns in this record are BigDecimal, so sums must use methods such as add
		// rather than +, and a null value must be handled before any arithmetic.
		setValue(3, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.degree_money</code>.
	 * 学历补贴
	 */
	public BigDecimal getDegreeMoney() {
		// Null for an unset value; calling add or compareTo on it without a check throws
		// NullPointerException.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.modify_degree_money</code>.
	 * 调整学历补贴
	 */
	public void setModifyDegreeMoney(BigDecimal value) {
		// The adjusted allowance at index 4 is a separate column next to the original at index 3;
		// setting one leaves the other untouched, so both can be read and stored independently.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.modify_degree_money</code>.
	 * 调整学历补贴
	 */
	public BigDecimal getModifyDegreeMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.star</code>. 等级
	 */
	public void setStar(Integer value) {
		// Star is an Integer at index 5, while its allowance at index 6 is a BigDecimal, so the
		// two cannot be multiplied or added without converting the Integer first.
		setValue(5, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.star</code>. 等级
	 */
	public Integer getStar() {
		// Null when unset; unboxing to int without a null check throws NullPointerException.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.star_money</code>.
	 * 等级补贴
	 */
	public void setStarMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.star_money</code>.
	 * 等级补贴
	 */
	public BigDecimal getStarMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.modify_star_money</code>.
	 * 调整等级补贴
	 */
	public void setModifyStarMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.modify_star_money</code>.
	 * 调整等级补贴
	 */
	public BigDecimal getModifyStarMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.rank_money</code>.
	 * 职称(执教等级补贴)
	 */
	public void setRankMoney(BigDecimal value) {
		// rank_money at index 8 has no adjustment column of its own, unlike degree, star and
		// guarding money.
		setValue(8, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.rank_money</code>.
	 * 职称(执教等级补贴)
	 */
	public BigDecimal getRankMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.guarding_money</code>.
	 * 带班费
	 */
	public void setGuardingMoney(Integer value) {
		// Unlike most money values here, guarding_money takes an Integer while its adjustment at
		// index 10 takes a BigDecimal. Combining them needs a conversion; for example,
		// BigDecimal.valueOf(300).add(new BigDecimal("50.5")) gives 350.5.
		setValue(9, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.guarding_money</code>.
	 * 带班费
	 */
	public Integer getGuardingMoney() {
		// Returns an Integer that is null when unset; unboxing it to int without a check throws
		// NullPointerException.
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.modify_guarding_money</code>.
	 * 调整带班费
	 */
	public void setModifyGuardingMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.modify_guarding_money</code>.
	 * 调整带班费
	 */
	public BigDecimal getModifyGuardingMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.lesson_money_base</code>. 基础课程补贴
	 */
	public void setLessonMoneyBase(BigDecimal value) {
		// lesson_money_base at index 11 and lesson_money at index 12 are two independent slots.
		// This class never computes one from the other, so any total must be set explicitly by the
		// caller.
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.lesson_money_base</code>. 基础课程补贴
	 */
	public BigDecimal getLessonMoneyBase() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.lesson_money</code>.
	 * 课程补贴(两项相加)
	 */
	public void setLessonMoney(BigDecimal value) {
		// Stores whatever BigDecimal is given at index 12; no sum of the base and other parts is
		// formed here.
		setValue(12, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.lesson_money</code>.
	 * 课程补贴(两项相加)
	 */
	public BigDecimal getLessonMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.modify_lesson_money</code>.
	 * 调整课程补贴（同+力度补贴）
	 */
	public void setModifyLessonMoney(BigDecimal value) {
		// The adjusted lesson money at index 13 is stored as given and does not change index 11 or
		// 12.
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.modify_lesson_money</code>.
	 * 调整课程补贴（同+力度补贴）
	 */
	public BigDecimal getModifyLessonMoney() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.contract_money</code>.
	 * 合同路程补贴
	 */
	public void setContractMoney(Integer value) {
		// Both contract_money at index 14 and its adjustment at index 15 are Integer, so this pair
		// can be summed directly, unlike the BigDecimal pairs around it.
		setValue(14, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.contract_money</code>.
	 * 合同路程补贴
	 */
	public Integer getContractMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.modify_contract_money</code>.
	 * 调整合同路程补贴
	 */
	public void setModifyContractMoney(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.modify_contract_money</code>.
	 * 调整合同路程补贴
	 */
	public Integer getModifyContractMoney() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.youshao_money</code>.
	 * 游少通兵种补贴
	 */
	public void setYoushaoMoney(Integer value) {
		// youshao_money is an Integer at index 16 while its adjustment at index 17 is a
		// BigDecimal, the same mixed typing as guarding money.
		setValue(16, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.youshao_money</code>.
	 * 游少通兵种补贴
	 */
	public Integer getYoushaoMoney() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.modify_youshao_money</code>.
	 * 调整游少通兵种补贴
	 */
	public void setModifyYoushaoMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.modify_youshao_money</code>.
	 * 调整游少通兵种补贴
	 */
	public BigDecimal getModifyYoushaoMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_l1_real_stu_num</code>.
	 * L1折算人数
	 */
	public void setMainL1RealStuNum(Integer value) {
		// Indices 18 to 31 alternate an Integer student count with its BigDecimal amount, the
		// count at an even index and the money at the next odd one: L1 uses 18 and 19, L5 uses 26
		// and 27, and act uses 30 and 31.
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_l1_real_stu_num</code>.
	 * L1折算人数
	 */
	public Integer getMainL1RealStuNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_l1_money</code>.
	 * L1补贴
	 */
	public void setMainL1Money(BigDecimal value) {
		// Money for L1 at index 19; nothing here multiplies the count at index 18 into it, so both
		// must be set by the caller.
		setValue(19, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_l1_money</code>.
	 * L1补贴
	 */
	public BigDecimal getMainL1Money() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_l2_real_stu_num</code>.
	 * L2折算人数
	 */
	public void setMainL2RealStuNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_l2_real_stu_num</code>.
	 * L2折算人数
	 */
	public Integer getMainL2RealStuNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_l2_money</code>.
	 * L2补贴
	 */
	public void setMainL2Money(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_l2_money</code>.
	 * L2补贴
	 */
	public BigDecimal getMainL2Money() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_l3_real_stu_num</code>.
	 * L3折算人数
	 */
	public void setMainL3RealStuNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_l3_real_stu_num</code>.
	 * L3折算人数
	 */
	public Integer getMainL3RealStuNum() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_l3_money</code>.
	 * L3补贴
	 */
	public void setMainL3Money(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_l3_money</code>.
	 * L3补贴
	 */
	public BigDecimal getMainL3Money() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_l4_real_stu_num</code>.
	 * L4折算人数
	 */
	public void setMainL4RealStuNum(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_l4_real_stu_num</code>.
	 * L4折算人数
	 */
	public Integer getMainL4RealStuNum() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_l4_money</code>.
	 * L4补贴
	 */
	public void setMainL4Money(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_l4_money</code>.
	 * L4补贴
	 */
	public BigDecimal getMainL4Money() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_l5_real_stu_num</code>.
	 * L5折算人数
	 */
	public void setMainL5RealStuNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_l5_real_stu_num</code>.
	 * L5折算人数
	 */
	public Integer getMainL5RealStuNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_l5_money</code>.
	 * L5补贴
	 */
	public void setMainL5Money(BigDecimal value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_l5_money</code>.
	 * L5补贴
	 */
	public BigDecimal getMainL5Money() {
		return (BigDecimal) getValue(27);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_hs_real_stu_num</code>.
	 * 高中人数
	 */
	public void setMainHsRealStuNum(Integer value) {
		// The high school pair follows L5 at indices 28 and 29 and keeps the same count then money
		// layout.
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_hs_real_stu_num</code>.
	 * 高中人数
	 */
	public Integer getMainHsRealStuNum() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_hs_money</code>.
	 * 高中补贴
	 */
	public void setMainHsMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_hs_money</code>.
	 * 高中补贴
	 */
	public BigDecimal getMainHsMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_act_real_stu_num</code>. 活动课
	 */
	public void setMainActRealStuNum(Integer value) {
		// The activity class count at index 30 closes the main count and money sequence, with its
		// money at 31.
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_act_real_stu_num</code>. 活动课
	 */
	public Integer getMainActRealStuNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.main_act_money</code>.
	 * 活动课补贴
	 */
	public void setMainActMoney(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.main_act_money</code>.
	 * 活动课补贴
	 */
	public BigDecimal getMainActMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_lt_1year</code>.
	 * 首定小于1年
	 */
	public void setMainFirstUserLt_1Year(Integer value) {
		// Indices 32 to 45 again pair a count with an amount, but both halves are Integer here;
		// for example, 32 pairs with 33 and 44 pairs with 45.
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_lt_1year</code>.
	 * 首定小于1年
	 */
	public Integer getMainFirstUserLt_1Year() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_lt_1year_money</code>.
	 */
	public void setMainFirstUserLt_1YearMoney(Integer value) {
		// Integer money, unlike the BigDecimal amounts for the L bands, so it can be added to the
		// count-type fields without conversion but not to index 31 directly.
		setValue(33, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_lt_1year_money</code>.
	 */
	public Integer getMainFirstUserLt_1YearMoney() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_ge_1year</code>.
	 * 首定大于1年
	 */
	public void setMainFirstUserGe_1Year(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_ge_1year</code>.
	 * 首定大于1年
	 */
	public Integer getMainFirstUserGe_1Year() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_ge_1year_money</code>.
	 */
	public void setMainFirstUserGe_1YearMoney(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_first_user_ge_1year_money</code>.
	 */
	public Integer getMainFirstUserGe_1YearMoney() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_lt_1year</code>.
	 * 介绍人小于1年
	 */
	public void setMainIntroUserLt_1Year(Integer value) {
		// The intro pairs at 36 to 39 mirror the first pairs at 32 to 35, with a lt_1year band
		// followed by a ge_1year band.
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_lt_1year</code>.
	 * 介绍人小于1年
	 */
	public Integer getMainIntroUserLt_1Year() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_lt_1year_money</code>.
	 */
	public void setMainIntroUserLt_1YearMoney(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_lt_1year_money</code>.
	 */
	public Integer getMainIntroUserLt_1YearMoney() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_ge_1year</code>.
	 * 介绍人大于1年
	 */
	public void setMainIntroUserGe_1Year(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_ge_1year</code>.
	 * 介绍人大于1年
	 */
	public Integer getMainIntroUserGe_1Year() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_ge_1year_money</code>.
	 */
	public void setMainIntroUserGe_1YearMoney(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_intro_user_ge_1year_money</code>.
	 */
	public Integer getMainIntroUserGe_1YearMoney() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_1year</code>.
	 * 续频小于1年
	 */
	public void setMainSecondUserLt_1Year(Integer value) {
		// The second user group has three bands, lt_1year at 40, lt_2year at 42 and ge_2year at
		// 44, where the first and intro groups have two.
		setValue(40, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_1year</code>.
	 * 续频小于1年
	 */
	public Integer getMainSecondUserLt_1Year() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_1year_money</code>
	 * .
	 */
	public void setMainSecondUserLt_1YearMoney(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_1year_money</code>
	 * .
	 */
	public Integer getMainSecondUserLt_1YearMoney() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_2year</code>.
	 * 续频小于2年
	 */
	public void setMainSecondUserLt_2Year(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_2year</code>.
	 * 续频小于2年
	 */
	public Integer getMainSecondUserLt_2Year() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_2year_money</code>
	 * .
	 */
	public void setMainSecondUserLt_2YearMoney(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_lt_2year_money</code>
	 * .
	 */
	public Integer getMainSecondUserLt_2YearMoney() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_ge_2year</code>.
	 * 续频大于2年
	 */
	public void setMainSecondUserGe_2Year(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_ge_2year</code>.
	 * 续频大于2年
	 */
	public Integer getMainSecondUserGe_2Year() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_ge_2year_money</code>
	 * .
	 */
	public void setMainSecondUserGe_2YearMoney(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.main_second_user_ge_2year_money</code>
	 * .
	 */
	public Integer getMainSecondUserGe_2YearMoney() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_l2_real_stu_num</code>.
	 * L2折算人数
	 */
	public void setAssistL2RealStuNum(Integer value) {
		// The assist group starts at L2 at index 46 and has no L1 or L5 slots, so its count and
		// money pairs run from 46 to 55 and cannot be indexed by the same offsets as the main
		// group.
		setValue(46, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_l2_real_stu_num</code>.
	 * L2折算人数
	 */
	public Integer getAssistL2RealStuNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.assist_l2_money</code>.
	 * L2补贴
	 */
	public void setAssistL2Money(BigDecimal value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.assist_l2_money</code>.
	 * L2补贴
	 */
	public BigDecimal getAssistL2Money() {
		return (BigDecimal) getValue(47);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_l3_real_stu_num</code>.
	 * L3折算人数
	 */
	public void setAssistL3RealStuNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_l3_real_stu_num</code>.
	 * L3折算人数
	 */
	public Integer getAssistL3RealStuNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.assist_l3_money</code>.
	 * L3补贴
	 */
	public void setAssistL3Money(BigDecimal value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.assist_l3_money</code>.
	 * L3补贴
	 */
	public BigDecimal getAssistL3Money() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_l4_real_stu_num</code>.
	 * L4折算人数
	 */
	public void setAssistL4RealStuNum(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_l4_real_stu_num</code>.
	 * L4折算人数
	 */
	public Integer getAssistL4RealStuNum() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.assist_l4_money</code>.
	 * L4补贴
	 */
	public void setAssistL4Money(BigDecimal value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.assist_l4_money</code>.
	 * L4补贴
	 */
	public BigDecimal getAssistL4Money() {
		return (BigDecimal) getValue(51);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_hs_real_stu_num</code>.
	 * 高中人数
	 */
	public void setAssistHsRealStuNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_hs_real_stu_num</code>.
	 * 高中人数
	 */
	public Integer getAssistHsRealStuNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.assist_hs_money</code>.
	 * 高中补贴
	 */
	public void setAssistHsMoney(BigDecimal value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.assist_hs_money</code>.
	 * 高中补贴
	 */
	public BigDecimal getAssistHsMoney() {
		return (BigDecimal) getValue(53);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_act_real_stu_num</code>.
	 * 活动课人数
	 */
	public void setAssistActRealStuNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_act_real_stu_num</code>.
	 * 活动课人数
	 */
	public Integer getAssistActRealStuNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.assist_act_money</code>.
	 * 活动课补贴
	 */
	public void setAssistActMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.assist_act_money</code>.
	 * 活动课补贴
	 */
	public BigDecimal getAssistActMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_first_user_ge_1year</code>.
	 */
	public void setAssistFirstUserGe_1Year(Integer value) {
		// The assist first and intro groups keep only the ge_1year band, at indices 56 to 59, all
		// Integer.
		setValue(56, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_first_user_ge_1year</code>.
	 */
	public Integer getAssistFirstUserGe_1Year() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_first_user_ge_1year_money</code>
	 * .
	 */
	public void setAssistFirstUserGe_1YearMoney(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_first_user_ge_1year_money</code>
	 * .
	 */
	public Integer getAssistFirstUserGe_1YearMoney() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_intro_user_ge_1year</code>.
	 */
	public void setAssistIntroUserGe_1Year(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_intro_user_ge_1year</code>.
	 */
	public Integer getAssistIntroUserGe_1Year() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for
	 * <code>main_open.t_teacher_salary_base_month.assist_intro_user_ge_1year_money</code>
	 * .
	 */
	public void setAssistIntroUserGe_1YearMoney(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for
	 * <code>main_open.t_teacher_salary_base_month.assist_intro_user_ge_1year_money</code>
	 * .
	 */
	public Integer getAssistIntroUserGe_1YearMoney() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.modify_reason</code>.
	 * 修正理由
	 */
	public void setModifyReason(String value) {
		// modify_reason and modify_attach at indices 60 and 61 are the last two slots and the only
		// String values after index 2.
		setValue(60, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.modify_reason</code>.
	 * 修正理由
	 */
	public String getModifyReason() {
		return (String) getValue(60);
	}

	/**
	 * Setter for <code>main_open.t_teacher_salary_base_month.modify_attach</code>.
	 * 修正附件
	 */
	public void setModifyAttach(String value) {
		// Stored as plain text; no parsing of the attachment value happens in this record.
		setValue(61, value);
	}

	/**
	 * Getter for <code>main_open.t_teacher_salary_base_month.modify_attach</code>.
	 * 修正附件
	 */
	public String getModifyAttach() {
		return (String) getValue(61);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Delegates to jOOQ, which builds the key from the table's primary key fields. The cast to
		// two Strings holds only while that key has exactly two String columns.
		return (Record2<String, String>) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherSalaryBaseMonthRecord
	 */
	public TeacherSalaryBaseMonthRecord() {
		// Binds the record to the table singleton so positions resolve to fields. The record
		// starts detached, so store, update or delete need it attached to a configuration first.
		super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherSalaryBaseMonthRecord
	 */
	public TeacherSalaryBaseMonthRecord(String month, String uid, String degree, BigDecimal degreeMoney,
			BigDecimal modifyDegreeMoney, Integer star, BigDecimal starMoney, BigDecimal modifyStarMoney,
			BigDecimal rankMoney, Integer guardingMoney, BigDecimal modifyGuardingMoney, BigDecimal lessonMoneyBase,
			BigDecimal lessonMoney, BigDecimal modifyLessonMoney, Integer contractMoney, Integer modifyContractMoney,
			Integer youshaoMoney, BigDecimal modifyYoushaoMoney, Integer mainL1RealStuNum, BigDecimal mainL1Money,
			Integer mainL2RealStuNum, BigDecimal mainL2Money, Integer mainL3RealStuNum, BigDecimal mainL3Money,
			Integer mainL4RealStuNum, BigDecimal mainL4Money, Integer mainL5RealStuNum, BigDecimal mainL5Money,
			Integer mainHsRealStuNum, BigDecimal mainHsMoney, Integer mainActRealStuNum, BigDecimal mainActMoney,
			Integer mainFirstUserLt_1Year, Integer mainFirstUserLt_1YearMoney, Integer mainFirstUserGe_1Year,
			Integer mainFirstUserGe_1YearMoney, Integer mainIntroUserLt_1Year, Integer mainIntroUserLt_1YearMoney,
			Integer mainIntroUserGe_1Year, Integer mainIntroUserGe_1YearMoney, Integer mainSecondUserLt_1Year,
			Integer mainSecondUserLt_1YearMoney, Integer mainSecondUserLt_2Year, Integer mainSecondUserLt_2YearMoney,
			Integer mainSecondUserGe_2Year, Integer mainSecondUserGe_2YearMoney, Integer assistL2RealStuNum,
			BigDecimal assistL2Money, Integer assistL3RealStuNum, BigDecimal assistL3Money, Integer assistL4RealStuNum,
			BigDecimal assistL4Money, Integer assistHsRealStuNum, BigDecimal assistHsMoney, Integer assistActRealStuNum,
			BigDecimal assistActMoney, Integer assistFirstUserGe_1Year, Integer assistFirstUserGe_1YearMoney,
			Integer assistIntroUserGe_1Year, Integer assistIntroUserGe_1YearMoney, String modifyReason,
			String modifyAttach) {
		// Takes all 62 values in table order and writes each at its position, so argument n goes
		// to index n-1; for example, the 19th argument, mainL1RealStuNum, lands at 18.
		super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);

		// Month and uid go first at indices 0 and 1, the same slots the key() pair draws from if
		// they form the key.
		setValue(0, month);
		setValue(1, uid);
		setValue(2, degree);
		setValue(3, degreeMoney);
		setValue(4, modifyDegreeMoney);
		setValue(5, star);
		setValue(6, starMoney);
		setValue(7, modifyStarMoney);
		setValue(8, rankMoney);
		// guardingMoney arrives as an Integer and modifyGuardingMoney as a BigDecimal, matching
		// the setter types at indices 9 and 10.
		setValue(9, guardingMoney);
		setValue(10, modifyGuardingMoney);
		setValue(11, lessonMoneyBase);
		setValue(12, lessonMoney);
		setValue(13, modifyLessonMoney);
		setValue(14, contractMoney);
		setValue(15, modifyContractMoney);
		setValue(16, youshaoMoney);
		setValue(17, modifyYoushaoMoney);
		// From here to index 31, each main band writes its count then its money, keeping the even
		// and odd layout of the setters.
		setValue(18, mainL1RealStuNum);
		setValue(19, mainL1Money);
		setValue(20, mainL2RealStuNum);
		setValue(21, mainL2Money);
		setValue(22, mainL3RealStuNum);
		setValue(23, mainL3Money);
		setValue(24, mainL4RealStuNum);
		setValue(25, mainL4Money);
		setValue(26, mainL5RealStuNum);
		setValue(27, mainL5Money);
		setValue(28, mainHsRealStuNum);
		setValue(29, mainHsMoney);
		setValue(30, mainActRealStuNum);
		setValue(31, mainActMoney);
		// Indices 32 to 45 take the Integer count and money pairs for the first, intro and second
		// groups.
		setValue(32, mainFirstUserLt_1Year);
		setValue(33, mainFirstUserLt_1YearMoney);
		setValue(34, mainFirstUserGe_1Year);
		setValue(35, mainFirstUserGe_1YearMoney);
		setValue(36, mainIntroUserLt_1Year);
		setValue(37, mainIntroUserLt_1YearMoney);
		setValue(38, mainIntroUserGe_1Year);
		setValue(39, mainIntroUserGe_1YearMoney);
		setValue(40, mainSecondUserLt_1Year);
		setValue(41, mainSecondUserLt_1YearMoney);
		setValue(42, mainSecondUserLt_2Year);
		setValue(43, mainSecondUserLt_2YearMoney);
		setValue(44, mainSecondUserGe_2Year);
		setValue(45, mainSecondUserGe_2YearMoney);
		// The assist group begins at index 46 with L2, directly after the last main slot at 45.
		setValue(46, assistL2RealStuNum);
		setValue(47, assistL2Money);
		setValue(48, assistL3RealStuNum);
		setValue(49, assistL3Money);
		setValue(50, assistL4RealStuNum);
		setValue(51, assistL4Money);
		setValue(52, assistHsRealStuNum);
		setValue(53, assistHsMoney);
		setValue(54, assistActRealStuNum);
		setValue(55, assistActMoney);
		setValue(56, assistFirstUserGe_1Year);
		setValue(57, assistFirstUserGe_1YearMoney);
		setValue(58, assistIntroUserGe_1Year);
		setValue(59, assistIntroUserGe_1YearMoney);
		// The two text slots close the record at 60 and 61; reordering any argument above would
		// silently shift values into the wrong columns.
		setValue(60, modifyReason);
		setValue(61, modifyAttach);
	}
}
