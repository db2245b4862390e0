/*
 * Describes the key metadata of the oa schema's salary tables. There is one identity, on the log
 * table's ID column, and five primary keys. The public constants only re-expose values that two
 * private nested holder classes build. Those holders extend AbstractKeys to reach its protected
 * createIdentity and createUniqueKey factories. Splitting the values across nested classes keeps
 * each static initialiser small. The two base-month tables use a composite key of MONTH then UID.
 * The two setting tables key on UID alone, and the log table keys on ID.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.TeacherSalarySetting;
import com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth;
import com.jz.jooq.oa.tables.TechMasterSalarySetting;
import com.jz.jooq.oa.tables.TechMasterSalarySettingLog;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.TeacherSalarySettingRecord;
import com.jz.jooq.oa.tables.records.TechMasterSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.TechMasterSalarySettingLogRecord;
import com.jz.jooq.oa.tables.records.TechMasterSalarySettingRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>oa</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<TechMasterSalarySettingLogRecord, Integer> IDENTITY_TECH_MASTER_SALARY_SETTING_LOG = Identities0.IDENTITY_TECH_MASTER_SALARY_SETTING_LOG;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<TeacherSalaryBaseMonthRecord> KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY;
	// Keyed on UID alone, so each teacher has at most one setting row.
	public static final UniqueKey<TeacherSalarySettingRecord> KEY_TEACHER_SALARY_SETTING_PRIMARY = UniqueKeys0.KEY_TEACHER_SALARY_SETTING_PRIMARY;
	// Composite key, so the same uid may appear once per month; the DAO test's duplicate insert
	// fails on this.
	public static final UniqueKey<TechMasterSalaryBaseMonthRecord> KEY_TECH_MASTER_SALARY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TECH_MASTER_SALARY_BASE_MONTH_PRIMARY;
	public static final UniqueKey<TechMasterSalarySettingRecord> KEY_TECH_MASTER_SALARY_SETTING_PRIMARY = UniqueKeys0.KEY_TECH_MASTER_SALARY_SETTING_PRIMARY;
	public static final UniqueKey<TechMasterSalarySettingLogRecord> KEY_TECH_MASTER_SALARY_SETTING_LOG_PRIMARY = UniqueKeys0.KEY_TECH_MASTER_SALARY_SETTING_LOG_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Ties the log table to its ID column so that the database, not the caller, numbers new
		 * rows. The log DAO test inserts with a null id and gets distinct ids back.
		 */
		public static Identity<TechMasterSalarySettingLogRecord, Integer> IDENTITY_TECH_MASTER_SALARY_SETTING_LOG = createIdentity(TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG, TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.ID);
	}

	// Each factory call lists the table, the key's name, then the key columns in order.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Column order is MONTH, UID, so a key value passed as a Record2 must carry the month
		 * first, as the DAO test's key helper does.
		 */
		public static final UniqueKey<TeacherSalaryBaseMonthRecord> KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH, "KEY_teacher_salary_base_month_PRIMARY", TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MONTH, TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.UID);
		public static final UniqueKey<TeacherSalarySettingRecord> KEY_TEACHER_SALARY_SETTING_PRIMARY = createUniqueKey(TeacherSalarySetting.TEACHER_SALARY_SETTING, "KEY_teacher_salary_setting_PRIMARY", TeacherSalarySetting.TEACHER_SALARY_SETTING.UID);
		public static final UniqueKey<TechMasterSalaryBaseMonthRecord> KEY_TECH_MASTER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH, "KEY_tech_master_salary_base_month_PRIMARY", TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH.MONTH, TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH.UID);
		public static final UniqueKey<TechMasterSalarySettingRecord> KEY_TECH_MASTER_SALARY_SETTING_PRIMARY = createUniqueKey(TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING, "KEY_tech_master_salary_setting_PRIMARY", TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING.UID);
		/**
		 * The primary key is the identity column itself, so a log entry can only be addressed by
		 * its assigned id.
		 */
		public static final UniqueKey<TechMasterSalarySettingLogRecord> KEY_TECH_MASTER_SALARY_SETTING_LOG_PRIMARY = createUniqueKey(TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG, "KEY_tech_master_salary_setting_log_PRIMARY", TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG.ID);
	}
}
