// Stands in for androidx.sqlite.SQLiteConnection (obfuscated: prepare is P).
package e6;

public interface a_2 extends dbaccess.DbConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 P(String sql) {
        return prepare(sql);
    }
}
