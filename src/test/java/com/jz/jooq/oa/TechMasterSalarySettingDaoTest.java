/*
 * Exercises the DAO for the tech master setting table, which is keyed on uid alone. The
 * constructor takes uid, rank, rank money, degree, degree money, star and star money in that
 * order. The first test covers lookup by uid, fetching by rank, update and delete. The second
 * shows that a missing rank money falls back to 0 while a missing rank is refused.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.oa.tables.daos.TechMasterSalarySettingDao;
import com.jz.jooq.oa.tables.pojos.TechMasterSalarySetting;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TechMasterSalarySettingDaoTest {

    private static DSLContext dsl;
    private static TechMasterSalarySettingDao dao;

    @BeforeClass
    public static void open() throws Exception {
        dsl = OaDatabase.dsl();
        dao = new TechMasterSalarySettingDao(dsl.configuration());
    }

    @Before
    public void empty() {
        dsl.deleteFrom(TECH_MASTER_SALARY_SETTING).execute();
    }

    @Test
    public void settingsAreFetchedByUidAndRankUpdatedAndDeleted() {
        dao.insert(new TechMasterSalarySetting("u1", "M2", 2000, "本科", 300, 2, 400));
        // The optional columns may be null; only uid, rank and rank money are filled.
        dao.insert(new TechMasterSalarySetting("u2", "M2", 2000, null, null, null, null));

        TechMasterSalarySetting u1 = dao.fetchOneByUid("u1");
        assertEquals("本科", u1.getDegree());
        assertEquals(Integer.valueOf(400), u1.getStarMoney());
        // fetchOneByUid returns null when no row matches.
        assertNull(dao.fetchOneByUid("nobody"));
        assertEquals(2, dao.fetchByRank("M2").size());

        u1.setRank("M3");
        u1.setRankMoney(2500);
        dao.update(u1);
        assertEquals(Integer.valueOf(2500), dao.fetchOneByUid("u1").getRankMoney());
        // After u1 moves to M3, only u2 remains under M2.
        assertEquals(1, dao.fetchByRank("M2").size());

        dao.delete(u1);
        assertNull(dao.fetchOneByUid("u1"));
    }

    @Test
    public void aSettingWithNoRankMoneyTakesTheDefaultAndOneWithNoRankIsRefused() {
        dao.insert(new TechMasterSalarySetting("u1", "M1", null, null, null, null, null));
        // rank money was passed as null yet reads back 0, the column's default.
        assertEquals(Integer.valueOf(0), dao.fetchOneByUid("u1").getRankMoney());

        // A null rank makes the insert throw, and no row for u2 is left behind.
        assertThrows(DataAccessException.class, () -> dao.insert(new TechMasterSalarySetting("u2", null, 1000, null, null, null, null)));
        assertNull(dao.fetchOneByUid("u2"));
    }
}
