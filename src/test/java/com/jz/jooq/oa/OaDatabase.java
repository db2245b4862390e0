package com.jz.jooq.oa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Opens the oa database the tests run against. The URL, user and password come from the system
 * properties oa.db.url, oa.db.user and oa.db.password, else from the environment variables
 * OA_DB_URL, OA_DB_USER and OA_DB_PASSWORD, else this machine's defaults. All tests share one
 * connection, which closes when the test JVM exits.
 */
public final class OaDatabase {

    private OaDatabase() {}

    private static String setting(String property, String variable, String fallback) {
        String value = System.getProperty(property, System.getenv(variable));
        return value != null ? value : fallback;
    }

    private static DSLContext dsl;

    public static synchronized DSLContext dsl() throws SQLException {
        if (dsl == null) {
            Connection connection = DriverManager.getConnection(
                setting("oa.db.url", "OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"),
                setting("oa.db.user", "OA_DB_USER", "root"),
                setting("oa.db.password", "OA_DB_PASSWORD", ""));
            dsl = DSL.using(connection, SQLDialect.MARIADB);
        }
        return dsl;
    }
}
