/*
 * Opens the NutDao that the tests and the example use, on the MariaDB named by the system
 * properties jdbc.url, jdbc.user and jdbc.password; the defaults point at a local server.
 */
package io.v.nutz.jdh;

import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;

public class Db {

    public static NutDao dao() {
        SimpleDataSource ds = new SimpleDataSource();
        ds.setJdbcUrl(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/jdh"));
        ds.setUsername(System.getProperty("jdbc.user", "jdh"));
        ds.setPassword(System.getProperty("jdbc.password", "jdh"));
        return new NutDao(ds);
    }
}
