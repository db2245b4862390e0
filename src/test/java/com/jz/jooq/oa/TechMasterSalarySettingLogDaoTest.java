/*
 * Inserts two log entries with null ids and checks that each gets its own id. It then checks that
 * looking one up by that id returns the same reason and create time.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TechMasterSalarySettingLog.TECH_MASTER_SALARY_SETTING_LOG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.jz.jooq.oa.tables.daos.TechMasterSalarySettingLogDao;
import com.jz.jooq.oa.tables.pojos.TechMasterSalarySettingLog;

import java.util.List;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TechMasterSalarySettingLogDaoTest {

    private static DSLContext dsl;
    private static TechMasterSalarySettingLogDao dao;

    @BeforeClass
    public static void open() throws Exception {
        dsl = OaDatabase.dsl();
        dao = new TechMasterSalarySettingLogDao(dsl.configuration());
    }

    @Before
    public void empty() {
        dsl.deleteFrom(TECH_MASTER_SALARY_SETTING_LOG).execute();
    }

    @Test
    public void logEntriesInsertedWithoutIdAreNumberedAndFoundById() {
        dao.insert(new TechMasterSalarySettingLog(null, "u1", "M1", "本科", 1, "入职", "admin", 1765900000000L));
        dao.insert(new TechMasterSalarySettingLog(null, "u1", "M2", "本科", 2, "晋升", "admin", 1765990000000L));

        // The test relies on neither entry's position, only on taking whichever comes first.
        List<TechMasterSalarySettingLog> entries = dao.fetchByUid("u1");
        assertEquals(2, entries.size());
        TechMasterSalarySettingLog first = entries.get(0);
        // The identity column numbers each inserted row separately, so the two ids differ.
        assertNotEquals(first.getId(), entries.get(1).getId());

        // The id read back from the fetch is the one the database assigned on insert.
        TechMasterSalarySettingLog found = dao.fetchOneById(first.getId());
        assertEquals(first.getReason(), found.getReason());
        assertEquals(first.getCreateTime(), found.getCreateTime());
    }
}
