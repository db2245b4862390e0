/*
 * Stores one teacher setting through the record's positional values() call. It then reads the row
 * back two ways: into the POJO through named getters, and as a record through indexed accessors.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TeacherSalarySetting.TEACHER_SALARY_SETTING;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.oa.tables.pojos.TeacherSalarySetting;
import com.jz.jooq.oa.tables.records.TeacherSalarySettingRecord;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeacherSalarySettingTest {

    private static DSLContext dsl;

    @BeforeClass
    public static void open() throws Exception {
        dsl = OaDatabase.dsl();
    }

    @Before
    public void empty() {
        dsl.deleteFrom(TEACHER_SALARY_SETTING).execute();
    }

    @Test
    public void aStoredSettingComesBackIntoThePojoWithTypedValues() {
        TeacherSalarySettingRecord record = dsl.newRecord(TEACHER_SALARY_SETTING);
        // values() fills the five columns in table order: uid, degree, degree money, star, star
        // money. So 300 lands in degree money and 4 in star.
        record.values("t1", "硕士", 300, 4, 500).store();

        TeacherSalarySetting setting = dsl.selectFrom(TEACHER_SALARY_SETTING).where(TEACHER_SALARY_SETTING.UID.eq("t1")).fetchOneInto(TeacherSalarySetting.class);
        assertEquals("硕士", setting.getDegree());
        assertEquals(Integer.valueOf(300), setting.getDegreeMoney());
        assertEquals(Integer.valueOf(4), setting.getStar());
        assertEquals(Integer.valueOf(500), setting.getStarMoney());

        TeacherSalarySettingRecord fetched = dsl.fetchOne(TEACHER_SALARY_SETTING, TEACHER_SALARY_SETTING.UID.eq("t1"));
        // Each valueN must match the named getter for the same column. If the column order
        // changes, these pairings break. field5 is checked to be the star money column itself.
        assertEquals(fetched.getUid(), fetched.value1());
        assertEquals(fetched.getDegree(), fetched.value2());
        assertEquals(fetched.getDegreeMoney(), fetched.value3());
        assertEquals(fetched.getStar(), fetched.value4());
        assertEquals(fetched.getStarMoney(), fetched.value5());
        assertEquals(TEACHER_SALARY_SETTING.STAR_MONEY, fetched.field5());
    }
}
